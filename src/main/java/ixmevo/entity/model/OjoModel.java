/*
 * Maps each OjoEntity to its GeckoLib resources: a fixed animation file, a fixed geometry file
 * under the efdsesddf namespace, and a texture chosen per entity.
 */
package ixmevo.entity.model;

import ixmevo.entity.OjoEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OjoModel extends GeoModel<OjoEntity> {
	@Override
	public ResourceLocation getAnimationResource(OjoEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/ojo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OjoEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/ojo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OjoEntity entity) {
		// The texture is resolved on each call from the entity's current getTexture value. For
		// example, a value of x gives textures/entities/x.png.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
