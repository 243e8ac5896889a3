/*
 * Supplies the eco_viviente geometry and animation to GeckoLib for each EcovivienteEntity, and a
 * texture the entity names.
 */
package ixmevo.entity.model;

import ixmevo.entity.EcovivienteEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EcovivienteModel extends GeoModel<EcovivienteEntity> {
	@Override
	public ResourceLocation getAnimationResource(EcovivienteEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/eco_viviente.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EcovivienteEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/eco_viviente.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EcovivienteEntity entity) {
		// Only this location depends on the instance. The .png suffix is added here, so
		// getTexture() should return the bare file name.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
