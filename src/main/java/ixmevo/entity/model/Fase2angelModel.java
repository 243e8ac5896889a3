/*
 * Resolves the GeckoLib assets for Fase2angelEntity, using the angel_poderoso geometry and
 * animation.
 */
package ixmevo.entity.model;

import ixmevo.entity.Fase2angelEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Fase2angelModel extends GeoModel<Fase2angelEntity> {
	@Override
	public ResourceLocation getAnimationResource(Fase2angelEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/angel_poderoso.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Fase2angelEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/angel_poderoso.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Fase2angelEntity entity) {
		// The geometry is shared with AngelpoderosoEntity, so the texture from getTexture() is
		// what can make this entity look different.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
