/*
 * Rolls twice independently at x, y, z: 10% to drop LAGRIMADESANGRE and 5% to drop
 * CORAZONENCERRADO, so 0.5% of runs drop both. Items spawn only in a ServerLevel.
 */
package ixmevo.procedures;

import ixmevo.init.EfdsesddfModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WardenverdeAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EfdsesddfModItems.LAGRIMADESANGRE.get()));
			// Each drop waits 10 ticks before it can be picked up.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 5
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EfdsesddfModItems.CORAZONENCERRADO.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
