/*
 * Resolves TitanEntity's GeckoLib resources: fixed animation and geometry paths under efdsesddf,
 * and a texture derived from the entity's texture name.
 */
package ixmevo.entity.model;

import ixmevo.entity.TitanEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanModel extends GeoModel<TitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitanEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/titan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/titan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitanEntity entity) {
		// Rebuilt from getTexture on each call. For example, a value of x resolves to
		// textures/entities/x.png.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
