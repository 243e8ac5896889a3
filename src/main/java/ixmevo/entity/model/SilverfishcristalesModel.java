/*
 * Resolves the GeckoLib resources for SilverfishcristalesEntity: constant animation and geometry
 * files under efdsesddf, and a texture whose file name the entity supplies.
 */
package ixmevo.entity.model;

import ixmevo.entity.SilverfishcristalesEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverfishcristalesModel extends GeoModel<SilverfishcristalesEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilverfishcristalesEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/silverfishcristales.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverfishcristalesEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/silverfishcristales.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilverfishcristalesEntity entity) {
		// The file name comes from getTexture at call time. For example, a value of x becomes
		// textures/entities/x.png, so a changed value switches the texture with no change here.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
