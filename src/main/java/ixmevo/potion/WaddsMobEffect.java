/*
 * Harmful mob effect whose m_6742_ passes the affected entity and its m_9236_() level to
 * WaddsAlEstarActivoProcedure. Its m_6584_ answers true for any duration and amplifier.
 */
package ixmevo.potion;

import ixmevo.procedures.WaddsAlEstarActivoProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WaddsMobEffect extends MobEffect {
	public WaddsMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WaddsAlEstarActivoProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
