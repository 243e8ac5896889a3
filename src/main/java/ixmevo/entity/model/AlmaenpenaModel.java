/*
 * Points GeckoLib at the fixed alma_en_pena geometry and animation files and at a texture that
 * each AlmaenpenaEntity names.
 */
package ixmevo.entity.model;

import ixmevo.entity.AlmaenpenaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlmaenpenaModel extends GeoModel<AlmaenpenaEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlmaenpenaEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/alma_en_pena.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlmaenpenaEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/alma_en_pena.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlmaenpenaEntity entity) {
		// A new location is built on each call. The name from getTexture() must use only
		// ResourceLocation path characters, such as lowercase letters, or construction throws.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
