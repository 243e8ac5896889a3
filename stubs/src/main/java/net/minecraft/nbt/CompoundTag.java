// Stand-in of Minecraft for building and testing without the game; not the real code.
package net.minecraft.nbt;

public class CompoundTag {
}
