/*
 * Points GeckoLib at fixed animation and geometry files for WardenverdeEntity and at a texture
 * chosen per entity, all in the efdsesddf namespace.
 */
package ixmevo.entity.model;

import ixmevo.entity.WardenverdeEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WardenverdeModel extends GeoModel<WardenverdeEntity> {
	@Override
	public ResourceLocation getAnimationResource(WardenverdeEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/wardenverde.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WardenverdeEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/wardenverde.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WardenverdeEntity entity) {
		// Built per call from entity.getTexture(), so a name "b" gives
		// efdsesddf:textures/entities/b.png; ResourceLocation rejects path characters it does not
		// allow.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
