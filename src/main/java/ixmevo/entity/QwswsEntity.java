/*
 * Defines an arrow-type projectile whose item is FRAGMENTOABISMAL. Both item-returning overrides
 * build a new one-item ItemStack on every call, so callers do not share a stack.
 */
package ixmevo.entity;

import ixmevo.init.EfdsesddfModEntities;
import ixmevo.init.EfdsesddfModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class QwswsEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet constructor ignores the packet and passes the QWSWS type straight to
	 * AbstractArrow. The other two constructors take the type from the caller, and the last one
	 * also takes a LivingEntity.
	 */
	public QwswsEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EfdsesddfModEntities.QWSWS.get(), world);
	}

	public QwswsEntity(EntityType<? extends QwswsEntity> type, Level world) {
		super(type, world);
	}

	public QwswsEntity(EntityType<? extends QwswsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EfdsesddfModItems.FRAGMENTOABISMAL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EfdsesddfModItems.FRAGMENTOABISMAL.get());
	}
}
