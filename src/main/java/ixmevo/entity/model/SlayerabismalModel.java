/*
 * Tells GeckoLib where to find SlayerabismalEntity's animation, geometry and texture. The first
 * two are fixed paths, and the last depends on the entity's texture name.
 */
package ixmevo.entity.model;

import ixmevo.entity.SlayerabismalEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlayerabismalModel extends GeoModel<SlayerabismalEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlayerabismalEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/slayerabismal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlayerabismalEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/slayerabismal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlayerabismalEntity entity) {
		// The path is rebuilt from getTexture each time. For example, a value of x maps to
		// textures/entities/x.png in efdsesddf.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
