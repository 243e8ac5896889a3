/*
 * Tells GeckoLib where the arana_abismal geometry and animation for AraaabismalEntity are, and
 * builds the texture location from the entity.
 */
package ixmevo.entity.model;

import ixmevo.entity.AraaabismalEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AraaabismalModel extends GeoModel<AraaabismalEntity> {
	@Override
	public ResourceLocation getAnimationResource(AraaabismalEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/arana_abismal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AraaabismalEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/arana_abismal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AraaabismalEntity entity) {
		// For example, if getTexture() yields y, the result is efdsesddf:textures/entities/y.png.
		// A fresh ResourceLocation is made on every call.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
