/*
 * Rolls two separate item drops at the given position, one against a threshold of 5 and the other
 * against 10. Each roll uses a newly created RandomSource over the range 1 to 100.
 */
package ixmevo.procedures;

import ixmevo.init.EfdsesddfModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WardenendemrnaAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 5) {
			// Spawning happens only on a ServerLevel. On any other LevelAccessor the roll is still
			// made, but nothing drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(EfdsesddfModItems.ANTENADEENDERMANWARDEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This is a separate roll, so a single call can drop both items, one of them, or neither.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EfdsesddfModItems.ESENCIASCULK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
