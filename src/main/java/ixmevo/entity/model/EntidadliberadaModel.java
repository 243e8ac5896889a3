/*
 * Points GeckoLib at the entidad_liberada geometry and animation for EntidadliberadaEntity, and at
 * a texture the entity names.
 */
package ixmevo.entity.model;

import ixmevo.entity.EntidadliberadaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntidadliberadaModel extends GeoModel<EntidadliberadaEntity> {
	@Override
	public ResourceLocation getAnimationResource(EntidadliberadaEntity entity) {
		// EntidadinbulnerableModel references these same files, so renaming or editing them
		// changes both entities.
		return new ResourceLocation("efdsesddf", "animations/entidad_liberada.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntidadliberadaEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/entidad_liberada.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntidadliberadaEntity entity) {
		// The texture file name is getTexture() plus .png, under textures/entities/.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
