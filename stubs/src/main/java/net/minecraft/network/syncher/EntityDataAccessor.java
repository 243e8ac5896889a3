// Stand-in of Minecraft for building and testing without the game; not the real code.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
