// Stand-in of Minecraft for building and testing without the game; not the real code.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
