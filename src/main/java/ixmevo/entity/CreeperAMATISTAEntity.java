/*
 * Defines a creeper variant with no added behaviour, plus a static init that registers its ground
 * spawn rule with the standard monster spawn check. The spawn rule needs the type from the mod
 * registry.
 */
package ixmevo.entity;

import ixmevo.init.EfdsesddfModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CreeperAMATISTAEntity extends Creeper {
	public CreeperAMATISTAEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is taken from the registry.
		this(EfdsesddfModEntities.CREEPER_AMATISTA.get(), world);
	}

	public CreeperAMATISTAEntity(EntityType<CreeperAMATISTAEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The mob is placed on the ground, the heightmap ignores leaves, and Monster's spawn
		// predicate filters each spawn.
		SpawnPlacements.m_21754_(EfdsesddfModEntities.CREEPER_AMATISTA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
