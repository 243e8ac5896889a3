/*
 * Links GolemdebasaltoEntity to the fixed golem_de_basalto geometry and animation for GeckoLib,
 * and to a texture the entity names.
 */
package ixmevo.entity.model;

import ixmevo.entity.GolemdebasaltoEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GolemdebasaltoModel extends GeoModel<GolemdebasaltoEntity> {
	@Override
	public ResourceLocation getAnimationResource(GolemdebasaltoEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/golem_de_basalto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolemdebasaltoEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/golem_de_basalto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GolemdebasaltoEntity entity) {
		// A fresh location is built from getTexture() on each call, with .png added, so the
		// returned name needs no extension.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
