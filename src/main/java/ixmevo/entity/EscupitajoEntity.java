/*
 * A projectile built on AbstractArrow that shows itself as the mod's LAGRIMA item; both item
 * overrides build a new stack on each call, so a caller may change the stack it gets without
 * touching later ones.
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

public class EscupitajoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when spawning from a packet: the packet itself is never read, and the type is taken
	 * from the mod's ESCUPITAJO entry.
	 */
	public EscupitajoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EfdsesddfModEntities.ESCUPITAJO.get(), world);
	}

	public EscupitajoEntity(EntityType<? extends EscupitajoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The LivingEntity goes to AbstractArrow as the arrow's owner.
	 */
	public EscupitajoEntity(EntityType<? extends EscupitajoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EfdsesddfModItems.LAGRIMA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EfdsesddfModItems.LAGRIMA.get());
	}
}
