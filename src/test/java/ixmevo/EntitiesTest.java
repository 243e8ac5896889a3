/*
 * Checks the mod's entity types on a test level. Every public RegistryObject field of
 * EfdsesddfModEntities is spawned, and its class, category, attributes and spawn placement are
 * compared. Selected mobs are then killed thousands of times to measure their loot against
 * expected rates. damage supplies the DamageSource both here and in EntityProceduresTest.
 */
package ixmevo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ixmevo.init.EfdsesddfModEntities;
import ixmevo.init.EfdsesddfModItems;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Looks up DamageTypes.f_268515_ in the level's damage-type registry and wraps the holder;
	 * each call builds a new source.
	 */
	static DamageSource damage(ServerLevel level) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_));
	}

	@Test
	void monstersHaveAttributesAndPlacementProjectilesNeither() throws Exception {
		ServerLevel level = LoadedMod.level();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The natural-spawn checks below run at pos with this block set, and again two m_7494_()
		// steps up from pos.
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		int monsters = 0, projectiles = 0;
		for (Field field : EfdsesddfModEntities.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) field.get(null)).get();
			// Takes the entity class from the field's declared generic type, e.g.
			// RegistryObject<EntityType<MothEntity>> yields MothEntity. The spawned entity must be
			// that exact class, not a subclass.
			Class<?> declared = (Class<?>) ((ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0]).getActualTypeArguments()[0];
			Entity spawned = type.m_262496_(level, pos, MobSpawnType.SPAWN_EGG);
			assertSame(declared, spawned.getClass(), type.toString());
			// Each type is either MONSTER or counted as a projectile; only monsters may have
			// default attributes and ON_GROUND placement, and the rest must have NO_RESTRICTIONS.
			boolean monster = type.m_20674_() == MobCategory.MONSTER;
			monsters += monster ? 1 : 0;
			projectiles += monster ? 0 : 1;
			assertEquals(monster, DefaultAttributes.m_22301_(type), type.toString());
			assertEquals(monster ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), type.toString());
			if (monster) {
				assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
				// A monster must pass the NATURAL spawn rule at pos and fail it two m_7494_()
				// steps higher. It must also spawn with m_21223_ equal to m_21233_.
				assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()), type.toString());
				assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos.m_7494_().m_7494_(), level.m_213780_()), type.toString());
				assertEquals(((LivingEntity) spawned).m_21233_(), ((LivingEntity) spawned).m_21223_());
			}
		}
		assertEquals(40, monsters);
		assertEquals(8, projectiles);
	}

	private static void assertDrops(EntityType<?> type, Map<Item, Double> rates) {
		ServerLevel level = LoadedMod.level();
		// Each of the 4000 new mobs takes 1e6 damage in one call; afterwards every ItemEntity in
		// the level counts once for its item, whatever its stack size.
		int deaths = 4000;
		for (int i = 0; i < deaths; i++)
			((LivingEntity) type.m_20615_(level)).m_6469_(damage(level), 1e6f);
		Map<Item, Integer> dropped = new HashMap<>();
		for (Entity entity : level.entities)
			if (entity instanceof ItemEntity item)
				dropped.merge(item.m_32055_().m_41720_(), 1, Integer::sum);
		// Any item outside the rate map fails; an empty map therefore demands no drops at all.
		assertTrue(rates.keySet().containsAll(dropped.keySet()), type + " dropped " + dropped);
		rates.forEach((item, rate) -> {
			// The tolerance is 4.5 binomial standard deviations. Rate 0.2 expects 800 with
			// sqrt(800*0.8)≈25.3, so it accepts 687 to 913; rate 0.01 expects 40 and accepts about
			// 12 to 68.
			double expected = deaths * rate, tolerance = 4.5 * Math.sqrt(expected * (1 - rate));
			int count = dropped.getOrDefault(item, 0);
			assertTrue(Math.abs(count - expected) <= tolerance, type + ": " + item + " dropped " + count + " times, expected about " + expected);
		});
	}

	@Test
	void deathsDropTheirItemsAtTheirRates() {
		// Runs before the map arguments below call get() on registry objects; those arguments are
		// evaluated before assertDrops first calls LoadedMod.level().
		LoadedMod.get();
		assertDrops(EfdsesddfModEntities.QUERUBIN.get(), Map.of(EfdsesddfModItems.ESENCIADEANGEL.get(), 0.2, EfdsesddfModItems.ALADEANGEL.get(), 0.15));
		assertDrops(EfdsesddfModEntities.TERLL.get(), Map.of(EfdsesddfModItems.PATAARANA.get(), 0.2));
		assertDrops(EfdsesddfModEntities.VIGILANTE.get(),
				Map.of(EfdsesddfModItems.REPRODUCTOR.get(), 0.01, EfdsesddfModItems.LENTE.get(), 0.01, EfdsesddfModItems.TENTACULOS.get(), 0.01));
		assertDrops(EfdsesddfModEntities.WARDENVERDE.get(),
				Map.of(EfdsesddfModItems.LAGRIMADESANGRE.get(), 0.1, EfdsesddfModItems.CORAZONENCERRADO.get(), 0.05));
		assertDrops(EfdsesddfModEntities.WARFDENESQUELNETO.get(), Map.of(EfdsesddfModItems.ESENCIASCULK.get(), 0.1));
		assertDrops(EfdsesddfModEntities.ZOMBIEAMATISTA.get(), Map.of(EfdsesddfModItems.CRISTALROSA.get(), 0.2, EfdsesddfModItems.CRISTALAZUL.get(), 0.25));
		assertDrops(EfdsesddfModEntities.WARDENENDEMRNA.get(),
				Map.of(EfdsesddfModItems.ANTENADEENDERMANWARDEN.get(), 0.05, EfdsesddfModItems.ESENCIASCULK.get(), 0.1));
		// TITAN and BOSS must drop nothing over 4000 deaths.
		for (EntityType<?> quiet : List.of(EfdsesddfModEntities.TITAN.get(), EfdsesddfModEntities.BOSS.get()))
			assertDrops(quiet, Map.of());
	}
}
