/*
 * Defines an arrow-type projectile whose displayed item and pickup item are the same mod item.
 * Each of the three constructors passes straight through to AbstractArrow.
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

public class DisparoangelEntity extends AbstractArrow implements ItemSupplier {
	public DisparoangelEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the registry supplies the type.
		super(EfdsesddfModEntities.DISPAROANGEL.get(), world);
	}

	public DisparoangelEntity(EntityType<? extends DisparoangelEntity> type, Level world) {
		super(type, world);
	}

	public DisparoangelEntity(EntityType<? extends DisparoangelEntity> type, LivingEntity entity, Level world) {
		// This constructor passes the shooter through so the arrow records its owner.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new one-item stack; the pickup override returns the same item.
		return new ItemStack(EfdsesddfModItems.ESENCIADEANGEL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EfdsesddfModItems.ESENCIADEANGEL.get());
	}
}
