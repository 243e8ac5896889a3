/*
 * Points GeckoLib at the moth_-_converted geometry and animation for MothEntity, and at a texture
 * the entity names.
 */
package ixmevo.entity.model;

import ixmevo.entity.MothEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MothModel extends GeoModel<MothEntity> {
	@Override
	public ResourceLocation getAnimationResource(MothEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/moth_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MothEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/moth_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MothEntity entity) {
		// The texture file name is getTexture() plus .png, so the value must be a valid lowercase
		// ResourceLocation path.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
