/*
 * Gives GeckoLib the angel_caido model and animation files for every AngelcaidoEntity, plus a
 * texture file whose name the entity supplies.
 */
package ixmevo.entity.model;

import ixmevo.entity.AngelcaidoEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngelcaidoModel extends GeoModel<AngelcaidoEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngelcaidoEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/angel_caido.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngelcaidoEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/angel_caido.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngelcaidoEntity entity) {
		// Only the texture varies by instance: getTexture() fills the file name between
		// textures/entities/ and .png in namespace efdsesddf.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
