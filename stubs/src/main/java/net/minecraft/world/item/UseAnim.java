// Stand-in of Minecraft for building and testing without the game; not the real code.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW
}
