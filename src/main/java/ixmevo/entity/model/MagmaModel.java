/*
 * Returns the magma geometry and animation locations to GeckoLib for MagmaEntity, along with a
 * texture chosen by the entity.
 */
package ixmevo.entity.model;

import ixmevo.entity.MagmaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaModel extends GeoModel<MagmaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmaEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/magma.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/magma.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagmaEntity entity) {
		// If getTexture() yields null, concatenation gives textures/entities/null.png.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
