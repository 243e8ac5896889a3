// Stand-in of Minecraft for building and testing without the game; not the real code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
