/*
 * Defines an arrow-type projectile that shows and returns the same mod item, and adds a static
 * helper that creates, aims and spawns it from a living shooter. The helper sets damage and
 * knockback before adding the arrow to the world.
 */
package ixmevo.entity;

import ixmevo.init.EfdsesddfModEntities;
import ixmevo.init.EfdsesddfModItems;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class BALAEntity extends AbstractArrow implements ItemSupplier {
	public BALAEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from the registry.
		super(EfdsesddfModEntities.BALA.get(), world);
	}

	public BALAEntity(EntityType<? extends BALAEntity> type, Level world) {
		super(type, world);
	}

	public BALAEntity(EntityType<? extends BALAEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new one-item stack, so callers never share an instance; the pickup
		// override below uses the same item.
		return new ItemStack(EfdsesddfModItems.BALADEPLATA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EfdsesddfModItems.BALADEPLATA.get());
	}

	public static BALAEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// The shooter is passed as owner through the three-argument constructor.
		BALAEntity entityarrow = new BALAEntity(EfdsesddfModEntities.BALA.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// The arrow flies along the shooter's view vector with speed power * 2 (power 1.5 gives
		// 3.0) and 0 as the last argument.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before the arrow is added to the world, so it is spawned
		// with its final values.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
