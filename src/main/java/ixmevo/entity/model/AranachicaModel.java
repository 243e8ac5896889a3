/*
 * Provides the GeckoLib resources for AranachicaEntity: the fixed arana_chiquta geometry and
 * animation files, and a texture the entity names.
 */
package ixmevo.entity.model;

import ixmevo.entity.AranachicaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AranachicaModel extends GeoModel<AranachicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(AranachicaEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/arana_chiquta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AranachicaEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/arana_chiquta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AranachicaEntity entity) {
		// The .png suffix is added here, so getTexture() must yield the bare name without an
		// extension, or the path ends in .png.png.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
