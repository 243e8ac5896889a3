/*
 * When the projectile hits a block, the passed entity has a 1-in-10 chance of a 60-tick effect at
 * amplifier 10, applied on the server only.
 */
package ixmevo.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WardenesquletoproyectilCuandoElProyectilAlcanzaUnBloqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1 && entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
			// The two false flags make the effect non-ambient and hide its particles.
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 10, false, false));
		}
	}
}
