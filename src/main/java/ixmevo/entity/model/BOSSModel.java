/*
 * Supplies GeckoLib with the geometry, animation and per-entity texture locations for BOSSEntity.
 */
package ixmevo.entity.model;

import ixmevo.entity.BOSSEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BOSSModel extends GeoModel<BOSSEntity> {
	@Override
	public ResourceLocation getAnimationResource(BOSSEntity entity) {
		// The animation and geometry file names must match these long strings exactly, because
		// GeckoLib looks them up by location in namespace efdsesddf.
		return new ResourceLocation("efdsesddf", "animations/model.geo_-_converted_-_converted_-_converted_-_converted_-_converted_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BOSSEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/model.geo_-_converted_-_converted_-_converted_-_converted_-_converted_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BOSSEntity entity) {
		// The texture name comes from getTexture() on the entity being drawn.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
