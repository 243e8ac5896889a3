// Stand-in of Minecraft for building and testing without the game; not the real code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
