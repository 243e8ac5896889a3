/*
 * Defines a plain Zombie variant without GeckoLib animation. Once the parent has handled a damage
 * source, it passes the level and its coordinates to a procedure, and the static init registers
 * on-ground spawning for its type.
 */
package ixmevo.entity;

import ixmevo.init.EfdsesddfModEntities;
import ixmevo.procedures.ZombieamatistaAlMorirProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZombieamatistaEntity extends Zombie {
	public ZombieamatistaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered type when built from a spawn message.
		this(EfdsesddfModEntities.ZOMBIEAMATISTA.get(), world);
	}

	public ZombieamatistaEntity(EntityType<ZombieamatistaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Coordinates are taken after super returns, so they match the position at that moment.
		ZombieamatistaAlMorirProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(EfdsesddfModEntities.ZOMBIEAMATISTA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
