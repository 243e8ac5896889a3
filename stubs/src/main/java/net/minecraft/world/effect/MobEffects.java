// Stand-in of Minecraft for building and testing without the game; not the real code.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 2696993) {
	};
}
