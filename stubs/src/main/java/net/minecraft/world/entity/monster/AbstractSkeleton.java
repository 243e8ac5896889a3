// Stand-in of Minecraft for building and testing without the game; not the real code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class AbstractSkeleton extends Monster implements RangedAttackMob {
	protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_32166_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25);
	}

	/** The vanilla arrow is not stood in. */
	@Override
	public void m_6504_(LivingEntity target, float velocity) {
	}
}
