// Stand-in of Minecraft for building and testing without the game; not the real code.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = new SimpleParticleType();
	public static final SimpleParticleType f_123815_ = new SimpleParticleType();
}
