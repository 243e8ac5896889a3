/*
 * Drops one ESENCIASCULK at x, y, z on a 1-in-10 roll (10%), only in a ServerLevel.
 */
package ixmevo.procedures;

import ixmevo.init.EfdsesddfModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WarfdenesquelnetoAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EfdsesddfModItems.ESENCIASCULK.get()));
			entityToSpawn.m_32010_(10);
			// This drop is made not to despawn, as in the PATAARANA procedure.
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
