// Stand-in of Forge's event bus for building and testing without the game; not the real code.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
