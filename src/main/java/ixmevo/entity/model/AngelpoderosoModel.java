/*
 * Resolves the GeckoLib assets for AngelpoderosoEntity: the fixed angel_poderoso geometry and
 * animation, and a texture chosen per entity.
 */
package ixmevo.entity.model;

import ixmevo.entity.AngelpoderosoEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngelpoderosoModel extends GeoModel<AngelpoderosoEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngelpoderosoEntity entity) {
		// Fase2angelModel, Fase3angelModel and Fase4AngelcaidodefinitivoModel load this same
		// animation and geometry pair, so renaming these files affects all four.
		return new ResourceLocation("efdsesddf", "animations/angel_poderoso.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngelpoderosoEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/angel_poderoso.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngelpoderosoEntity entity) {
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
