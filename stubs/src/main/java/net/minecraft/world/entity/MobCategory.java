// Stand-in of Minecraft for building and testing without the game; not the real code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
