/*
 * Maps TerllEntity to GeckoLib resources: constant animation and geometry paths in efdsesddf, and
 * a texture path built from the entity.
 */
package ixmevo.entity.model;

import ixmevo.entity.TerllEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TerllModel extends GeoModel<TerllEntity> {
	@Override
	public ResourceLocation getAnimationResource(TerllEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/terll.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerllEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/terll.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerllEntity entity) {
		// The texture follows the entity's current getTexture value. For example, a value of x
		// gives textures/entities/x.png.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
