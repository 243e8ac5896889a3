/*
 * Makes three independent rolls, for REPRODUCTOR, LENTE and TENTACULOS. Each roll passes on one
 * exact value out of 1 to 100, so each item has a 1% chance, and any combination may drop at x, y,
 * z in a ServerLevel.
 */
package ixmevo.procedures;

import ixmevo.init.EfdsesddfModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VigilanteAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Matching a single value such as 5 passes 1 of 100 outcomes. Which number is chosen does
		// not change the odds, since each check rolls a fresh random source.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 5
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EfdsesddfModItems.REPRODUCTOR.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 10
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EfdsesddfModItems.LENTE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 5
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EfdsesddfModItems.TENTACULOS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
