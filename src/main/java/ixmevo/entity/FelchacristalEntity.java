/*
 * A projectile built on AbstractArrow that also implements ItemSupplier, returning a CRISTALAZUL
 * stack from both of its item hooks.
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

public class FelchacristalEntity extends AbstractArrow implements ItemSupplier {
	public FelchacristalEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EfdsesddfModEntities.FELCHACRISTAL.get(), world);
	}

	public FelchacristalEntity(EntityType<? extends FelchacristalEntity> type, Level world) {
		super(type, world);
	}

	public FelchacristalEntity(EntityType<? extends FelchacristalEntity> type, LivingEntity entity, Level world) {
		// Used when a living entity fires it; the arrow base positions it from that shooter and
		// records the shooter as owner.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EfdsesddfModItems.CRISTALAZUL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a new one-item stack on each call, so no two callers share an instance.
		return new ItemStack(EfdsesddfModItems.CRISTALAZUL.get());
	}
}
