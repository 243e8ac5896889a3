/*
 * Defines an arrow-style projectile whose carried and picked-up item is an ESENCIASCULK stack. A
 * procedure receives the owner each time the projectile hits a block. The static shoot builds one
 * from a shooter toward a target, adds lift in proportion to the horizontal distance, and spawns
 * it into the shooter's level.
 */
package ixmevo.entity;

import ixmevo.init.EfdsesddfModEntities;
import ixmevo.init.EfdsesddfModItems;
import ixmevo.procedures.WardenesquletoproyectilCuandoElProyectilAlcanzaUnBloqueProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class WardenesquletoproyectilEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Builds the projectile from the registered type when a spawn message arrives.
	 */
	public WardenesquletoproyectilEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EfdsesddfModEntities.WARDENESQULETOPROYECTIL.get(), world);
	}

	public WardenesquletoproyectilEntity(EntityType<? extends WardenesquletoproyectilEntity> type, Level world) {
		super(type, world);
	}

	public WardenesquletoproyectilEntity(EntityType<? extends WardenesquletoproyectilEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EfdsesddfModItems.ESENCIASCULK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EfdsesddfModItems.ESENCIASCULK.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Block-hit handling runs in the parent first, and only then is the owner from m_19749_
		// passed on.
		super.m_8060_(blockHitResult);
		WardenesquletoproyectilCuandoElProyectilAlcanzaUnBloqueProcedure.execute(this.m_19749_());
	}

	public static WardenesquletoproyectilEntity shoot(LivingEntity entity, LivingEntity target) {
		WardenesquletoproyectilEntity entityarrow = new WardenesquletoproyectilEntity(EfdsesddfModEntities.WARDENESQULETOPROYECTIL.get(), entity, entity.m_9236_());
		// The offsets are measured from the shooter's position to the target's position, not from
		// eye height.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() - entity.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Aim is raised by one fifth of the horizontal distance. For example, dx 6 and dz 8 give
		// hypot 10, so the vertical aim is dy + 2. The last two arguments are 2f and 12f.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 2f, 12f);
		// The projectile exists in the world only after this call, and the returned reference lets
		// the caller adjust it further.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
