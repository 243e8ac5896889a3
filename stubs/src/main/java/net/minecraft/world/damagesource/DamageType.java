// Stand-in of Minecraft for building and testing without the game; not the real code.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
