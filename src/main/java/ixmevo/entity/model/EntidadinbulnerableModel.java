/*
 * Supplies GeckoLib with the geometry, animation and texture locations for
 * EntidadinbulnerableEntity.
 */
package ixmevo.entity.model;

import ixmevo.entity.EntidadinbulnerableEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntidadinbulnerableModel extends GeoModel<EntidadinbulnerableEntity> {
	@Override
	public ResourceLocation getAnimationResource(EntidadinbulnerableEntity entity) {
		// Uses the same entidad_liberada animation and geometry that EntidadliberadaModel loads,
		// so both entities share one skeleton and animation set.
		return new ResourceLocation("efdsesddf", "animations/entidad_liberada.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntidadinbulnerableEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/entidad_liberada.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntidadinbulnerableEntity entity) {
		// Between the two models, only the texture from getTexture() can differ.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
