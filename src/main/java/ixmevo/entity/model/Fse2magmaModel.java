/*
 * Gives GeckoLib the fase_2 geometry and animation for Fse2magmaEntity, and a texture named by the
 * entity.
 */
package ixmevo.entity.model;

import ixmevo.entity.Fse2magmaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Fse2magmaModel extends GeoModel<Fse2magmaEntity> {
	@Override
	public ResourceLocation getAnimationResource(Fse2magmaEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/fase_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Fse2magmaEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/fase_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Fse2magmaEntity entity) {
		// For example, if getTexture() yields m, the location is
		// efdsesddf:textures/entities/m.png.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
