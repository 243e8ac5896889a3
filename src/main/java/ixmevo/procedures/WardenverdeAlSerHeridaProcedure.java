/*
 * Runs two independent rolls when the entity is hurt. On 10% it plays the Pearl animation on a
 * WardenverdeEntity and summons a MOTH at x, y, z 25 ticks later through the mod's server work
 * queue. On 1% it plays the same animation and summons another WARDENVERDE at once.
 */
package ixmevo.procedures;

import ixmevo.EfdsesddfMod;
import ixmevo.entity.WardenverdeEntity;
import ixmevo.init.EfdsesddfModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WardenverdeAlSerHeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
			if (entity instanceof WardenverdeEntity) {
				((WardenverdeEntity) entity).setAnimation("Pearl");
			}
			// The delayed task captures world and coordinates from this call, so the moth appears
			// where the hit happened, not where the entity stands 25 ticks later.
			EfdsesddfMod.queueServerWork(25, () -> {
				if (world instanceof ServerLevel _level) {
					Entity mothentity = EfdsesddfModEntities.MOTH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// The spawn can return null. A random yaw from 0 to 360 degrees is set only if
					// the spawn succeeded.
					if (mothentity != null)
						mothentity.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			});
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 1) {
			if (entity instanceof WardenverdeEntity) {
				((WardenverdeEntity) entity).setAnimation("Pearl");
			}
			if (world instanceof ServerLevel _level) {
				Entity wardenverdeentity = EfdsesddfModEntities.WARDENVERDE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (wardenverdeentity != null)
					wardenverdeentity.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
	}
}
