/*
 * Drops items at x, y, z on two independent rolls: 20% for ESENCIADEANGEL and 15% for ALADEANGEL,
 * so both can drop together. Nothing spawns unless the world is a ServerLevel.
 */
package ixmevo.procedures;

import ixmevo.init.EfdsesddfModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class QuerubinAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll runs from 1 to 100 inclusive, so values 1 to 20 pass: 20 of 100 outcomes.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 20
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EfdsesddfModItems.ESENCIADEANGEL.get()));
			// The stack waits 10 ticks before it can be picked up.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 15
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EfdsesddfModItems.ALADEANGEL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
