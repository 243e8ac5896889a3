/*
 * Supplies GeckoLib with the goleem.cristal geometry and animation for GolemcristalEntity, and a
 * texture chosen per entity.
 */
package ixmevo.entity.model;

import ixmevo.entity.GolemcristalEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GolemcristalModel extends GeoModel<GolemcristalEntity> {
	@Override
	public ResourceLocation getAnimationResource(GolemcristalEntity entity) {
		// The dot inside goleem.cristal is part of the file name, so the asset must carry exactly
		// this name.
		return new ResourceLocation("efdsesddf", "animations/goleem.cristal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolemcristalEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/goleem.cristal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GolemcristalEntity entity) {
		// The texture name is taken from getTexture() on each call.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
