/*
 * Links BossmagmaEntity to the boss_de_magma geometry and animation for GeckoLib, and to a texture
 * the entity picks.
 */
package ixmevo.entity.model;

import ixmevo.entity.BossmagmaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BossmagmaModel extends GeoModel<BossmagmaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BossmagmaEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/boss_de_magma.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BossmagmaEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/boss_de_magma.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BossmagmaEntity entity) {
		// The name is read from the entity on each call, so changing what getTexture() returns
		// switches the texture without touching this model.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
