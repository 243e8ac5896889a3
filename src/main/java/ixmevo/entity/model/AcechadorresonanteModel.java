/*
 * Supplies GeckoLib with the locations of the geometry, animation and texture it loads to draw
 * AcechadorresonanteEntity. The first two are fixed, and the texture is chosen per entity on each
 * call.
 */
package ixmevo.entity.model;

import ixmevo.entity.AcechadorresonanteEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcechadorresonanteModel extends GeoModel<AcechadorresonanteEntity> {
	@Override
	public ResourceLocation getAnimationResource(AcechadorresonanteEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/acechador_resonante.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AcechadorresonanteEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/acechador_resonante.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AcechadorresonanteEntity entity) {
		// If getTexture() yields x, the location becomes efdsesddf:textures/entities/x.png.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
