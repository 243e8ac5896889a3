/*
 * Defines a zombie-based GeckoLib mob with a texture key and an animation key stored in synced
 * entity data. Spawn rules are registered through the static init, which needs the type already in
 * the mod registry. A single controller calls procedurePredicate. The predicate plays
 * animationprocedure once and goes back to "empty" if the controller stays stopped.
 */
package ixmevo.entity;

import ixmevo.init.EfdsesddfModEntities;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EcovivienteEntity extends Zombie implements GeoEntity {
	/**
	 * Each key gets its own id on this class, both using the string serializer.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(EcovivienteEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(EcovivienteEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field is held only on this side and is not synced; "empty" means idle.
	 */
	public String animationprocedure = "empty";

	public EcovivienteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored; the type comes from the registry.
		this(EfdsesddfModEntities.ECOVIVIENTE.get(), world);
	}

	public EcovivienteEntity(EntityType<EcovivienteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The inherited synced entries are defined by super before the two defaults here.
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "ecoviviente");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// The mob spawns on the ground by the heightmap that ignores leaves, filtered by Monster's
		// spawn predicate.
		SpawnPlacements.m_21754_(EfdsesddfModEntities.ECOVIVIENTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The "procedure" controller uses a 4-tick blend between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState event) {
		AnimationController c = event.getController();
		// A clip is queued only when one is pending and the controller is not playing.
		if (!animationprocedure.equals("empty") && c.getAnimationState() == AnimationController.State.STOPPED) {
			c.setAnimation(RawAnimation.begin().then(animationprocedure, Animation.LoopType.PLAY_ONCE));
			// If the controller still reads stopped after the queue, the name is cleared and the
			// controller reset, so no retry happens on the next update.
			if (c.getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				c.forceAnimationReset();
			}
		}
		// "empty" stops the controller; any other name keeps it running.
		return animationprocedure.equals("empty") ? PlayState.STOP : PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
