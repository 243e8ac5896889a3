/*
 * Applies WADDS to a living entity on the server and damages any non-null entity by 10 each time
 * it runs.
 */
package ixmevo.procedures;

import ixmevo.init.EfdsesddfModMobEffects;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WaddsAlEstarActivoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(EfdsesddfModMobEffects.WADDS.get(), 60, 1, true, true));
		// Unlike the effect, the damage is not limited to the server side. The damage type is
		// looked up through the world's registry access.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 10);
	}
}
