/*
 * Gives GeckoLib the animation and geometry paths for ZombiewardenEntity, plus a texture path
 * built from the entity's own texture name, all under efdsesddf.
 */
package ixmevo.entity.model;

import ixmevo.entity.ZombiewardenEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiewardenModel extends GeoModel<ZombiewardenEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiewardenEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/zombiewarden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiewardenEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/zombiewarden.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiewardenEntity entity) {
		// Evaluated per call, so a getTexture value of "d" yields
		// efdsesddf:textures/entities/d.png; the name must be a valid resource path.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
