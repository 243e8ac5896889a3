/*
 * Drives entity behaviour through ticks and direct calls on test levels. It covers the
 * Wardenverde's Pearl animation and delayed moth, the Wadds effect's damage and renewal, and
 * darkness for the skeleton projectile's owner. It also covers the GeckoLib hand-off from
 * setAnimation to the animationprocedure field and the "procedure" controller. Random outcomes are
 * handled by retrying up to 50 times or by sampling thousands of shots against a tolerance.
 */
package ixmevo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ixmevo.entity.MothEntity;
import ixmevo.entity.WardenesquletoproyectilEntity;
import ixmevo.entity.WardenverdeEntity;
import ixmevo.entity.WarfdenesquelnetoEntity;
import ixmevo.init.EfdsesddfModEntities;
import ixmevo.init.EfdsesddfModItems;
import ixmevo.init.EfdsesddfModMobEffects;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;

class EntityProceduresTest {
	/**
	 * Counts entities in the level that are instances of type, subclasses included.
	 */
	private static long count(ServerLevel level, Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}

	@Test
	void hurtWardenverdeThatRollsTheMothShowsPearlAndAMothComes25TicksLater() {
		// Each attempt calls LoadedMod.level() again and spawns a new warden; the 50th failed
		// attempt trips the assertion instead of looping forever.
		for (int attempt = 0;; attempt++) {
			assertTrue(attempt < 50, "the moth roll never came");
			ServerLevel level = LoadedMod.level();
			WardenverdeEntity warden = EfdsesddfModEntities.WARDENVERDE.get().m_262496_(level, new BlockPos(4, 64, 4), MobSpawnType.SPAWN_EGG);
			// Zero-damage hits repeat, at most 500 times, only until some animation is synced, so
			// the first roll decides the attempt.
			for (int hit = 0; hit < 500 && warden.getSyncedAnimation().equals("undefined"); hit++)
				warden.m_6469_(EntitiesTest.damage(level), 0);
			// A Pearl from the rare second-Wardenverde roll alone brings no moth: try again.
			if (!warden.getSyncedAnimation().equals("Pearl") || count(level, WardenverdeEntity.class) > 1)
				continue;
			// Ticks 1 to 24 must bring no moth and the 25th exactly one, whose m_20185_() is 4.5,
			// in line with the warden's spawn at block x 4.
			for (int tick = 1; tick < 25; tick++) {
				level.m_8793_(() -> true);
				assertEquals(0, count(level, MothEntity.class), "tick " + tick);
			}
			level.m_8793_(() -> true);
			assertEquals(1, count(level, MothEntity.class));
			Entity moth = level.entities.stream().filter(MothEntity.class::isInstance).findFirst().get();
			assertEquals(4.5, moth.m_20185_());
			return;
		}
	}

	@Test
	void waddsDealsTenDamageEachTickAndRenewsItself() {
		ServerLevel level = LoadedMod.level();
		LivingEntity titan = EfdsesddfModEntities.TITAN.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.SPAWN_EGG);
		assertEquals(MobEffectCategory.HARMFUL, EfdsesddfModMobEffects.WADDS.get().m_19483_());
		// Duration 5, amplifier 0. For ten ticks, health must be the maximum minus 10 per tick,
		// e.g. 30 below after tick 3, so the effect outlasts its 5 ticks and the Titan's maximum
		// must be at least 100.
		titan.m_7292_(new MobEffectInstance(EfdsesddfModMobEffects.WADDS.get(), 5, 0, false, true));
		for (int tick = 1; tick <= 10; tick++) {
			level.m_8793_(() -> true);
			assertEquals(titan.m_21233_() - 10 * tick, titan.m_21223_(), 1e-3);
		}
		assertTrue(titan.m_21023_(EfdsesddfModMobEffects.WADDS.get()));
		// After renewing, the instance's m_19564_() reads 1, not the 0 it was added with.
		assertEquals(1, titan.m_21124_(EfdsesddfModMobEffects.WADDS.get()).m_19564_());
	}

	@Test
	void skeletonShootsItsProjectileWhoseBlockHitSometimesDarkensTheShooter() {
		ServerLevel level = LoadedMod.level();
		EntityType<WarfdenesquelnetoEntity> type = EfdsesddfModEntities.WARFDENESQUELNETO.get();
		LivingEntity target = EfdsesddfModEntities.TITAN.get().m_262496_(level, new BlockPos(10, 64, 0), MobSpawnType.SPAWN_EGG);
		WarfdenesquelnetoEntity skeleton = type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		// One call, with the Titan ten blocks along x, must leave a single projectile owned by the
		// skeleton and moving toward positive x.
		skeleton.m_6504_(target, 1);
		List<Entity> shots = level.entities.stream().filter(WardenesquletoproyectilEntity.class::isInstance).toList();
		assertEquals(1, shots.size());
		WardenesquletoproyectilEntity shot = (WardenesquletoproyectilEntity) shots.get(0);
		assertSame(skeleton, shot.m_19749_());
		assertTrue(shot.m_20184_().f_82479_ > 0);
		BlockHitResult hit = new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, new BlockPos(0, 63, 0), false);
		// 2000 shooters built with m_20615_ each fire through the static shoot and feed the
		// projectile one block hit. About one in ten must get MobEffects.f_216964_, with an
		// m_19564_() of 10.
		int darkened = 0, shooters = 2000;
		for (int i = 0; i < shooters; i++) {
			WarfdenesquelnetoEntity shooter = type.m_20615_(level);
			WardenesquletoproyectilEntity.shoot(shooter, target).m_8060_(hit);
			MobEffectInstance darkness = shooter.m_21124_(MobEffects.f_216964_);
			if (darkness != null) {
				darkened++;
				assertEquals(10, darkness.m_19564_());
			}
		}
		// 200 is expected, with a standard deviation of sqrt(2000*0.1*0.9)≈13.4, so ±60 is about
		// 4.5 of them; the target must never receive the effect.
		assertTrue(Math.abs(darkened - 200) <= 60, darkened + " of " + shooters);
		assertTrue(!target.m_21023_(MobEffects.f_216964_));
		// An owner that is not living, or none, gets nothing and breaks nothing.
		WardenesquletoproyectilEntity stray = new WardenesquletoproyectilEntity(EfdsesddfModEntities.WARDENESQULETOPROYECTIL.get(), level);
		// A hundred hits give the one-in-ten branch seen above ample chances to run with this
		// owner.
		stray.m_5602_(new ItemEntity(level, 0, 64, 0, new ItemStack(EfdsesddfModItems.ESENCIASCULK.get())));
		for (int i = 0; i < 100; i++)
			stray.m_8060_(hit);
		new WardenesquletoproyectilEntity(EfdsesddfModEntities.WARDENESQULETOPROYECTIL.get(), level).m_8060_(hit);
	}

	/**
	 * Fetches the controller named "procedure" from the manager for id 0; a missing one gives
	 * null, which the animation test rules out for OJO.
	 */
	private static AnimationController<?> controller(GeoEntity entity) {
		return entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
	}

	/**
	 * Runs one controller step at time zero through raw types, since the wildcard controller
	 * cannot take a typed AnimationState.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void frame(GeoEntity entity) {
		((AnimationController) controller(entity)).process(new AnimationState<>(entity, 0, 0, 0, false));
	}

	@Test
	void requestedAnimationIsHandedOffNextTickAndPlayedOnce() throws Exception {
		ServerLevel level = LoadedMod.level();
		int animated = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Every registered type is instantiated, and only GeoEntity instances are added to the
			// level and checked.
			if (!(type.m_20615_(level) instanceof GeoEntity entity))
				continue;
			animated++;
			level.m_7967_((Entity) entity);
			level.m_8793_(() -> true);
			// After one tick a new entity's animationprocedure is "empty". A setAnimation call
			// plus a tick then moves "attack" into that field while getSyncedAnimation drops back
			// to "undefined", so each request is handed over once.
			assertEquals("empty", entity.getClass().getField("animationprocedure").get(entity), type.toString());
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "attack");
			level.m_8793_(() -> true);
			assertEquals("attack", entity.getClass().getField("animationprocedure").get(entity), type.toString());
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity), type.toString());
		}
		// 38 GeoEntity types, the same number ClientTest counts as GeckoLib renderers.
		assertEquals(38, animated);
		WardenverdeEntity warden = EfdsesddfModEntities.WARDENVERDE.get().m_20615_(level);
		// Two rounds show the controller plays Pearl once and clears the field to "empty" within
		// five more frames. It then stops on the following frame and can start again from the
		// stopped state.
		for (int request = 0; request < 2; request++) {
			warden.animationprocedure = "Pearl";
			frame(warden);
			assertEquals(RawAnimation.begin().then("Pearl", Animation.LoopType.PLAY_ONCE), controller(warden).getCurrentRawAnimation());
			assertNotEquals(AnimationController.State.STOPPED, controller(warden).getAnimationState(), "request " + request);
			for (int frames = 0; frames < 5 && !warden.animationprocedure.equals("empty"); frames++)
				frame(warden);
			assertEquals("empty", warden.animationprocedure);
			frame(warden);
			assertEquals(AnimationController.State.STOPPED, controller(warden).getAnimationState());
		}
		assertNotNull(controller(EfdsesddfModEntities.OJO.get().m_20615_(level)));
	}
}
