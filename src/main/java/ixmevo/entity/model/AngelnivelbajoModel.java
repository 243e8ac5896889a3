/*
 * Maps each AngelnivelbajoEntity to the angel_de_nivel_bajo geometry and animation and to a
 * texture the entity chooses, for GeckoLib to load.
 */
package ixmevo.entity.model;

import ixmevo.entity.AngelnivelbajoEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngelnivelbajoModel extends GeoModel<AngelnivelbajoEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngelnivelbajoEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/angel_de_nivel_bajo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngelnivelbajoEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/angel_de_nivel_bajo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngelnivelbajoEntity entity) {
		// If getTexture() yields null, string concatenation builds the path
		// textures/entities/null.png instead of failing here.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
