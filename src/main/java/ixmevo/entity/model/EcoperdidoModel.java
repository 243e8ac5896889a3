/*
 * Gives GeckoLib the fixed eco_perdido geometry and animation for EcoperdidoEntity, and a texture
 * location built from the entity.
 */
package ixmevo.entity.model;

import ixmevo.entity.EcoperdidoEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EcoperdidoModel extends GeoModel<EcoperdidoEntity> {
	@Override
	public ResourceLocation getAnimationResource(EcoperdidoEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/eco_perdido.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EcoperdidoEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/eco_perdido.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EcoperdidoEntity entity) {
		// For example, if getTexture() yields z, the location is
		// efdsesddf:textures/entities/z.png. The value is read again on every call.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
