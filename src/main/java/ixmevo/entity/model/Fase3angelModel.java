/*
 * Resolves the GeckoLib assets for Fase3angelEntity, with the same angel_poderoso geometry and
 * animation as the other angel phase models.
 */
package ixmevo.entity.model;

import ixmevo.entity.Fase3angelEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Fase3angelModel extends GeoModel<Fase3angelEntity> {
	@Override
	public ResourceLocation getAnimationResource(Fase3angelEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/angel_poderoso.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Fase3angelEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/angel_poderoso.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Fase3angelEntity entity) {
		// The texture is read from the entity on each call and placed under textures/entities/
		// with a .png suffix.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
