/*
 * Returns GeckoLib locations for BossvacioEntity: the boss_vacio geometry and animation, and a
 * texture the entity chooses.
 */
package ixmevo.entity.model;

import ixmevo.entity.BossvacioEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BossvacioModel extends GeoModel<BossvacioEntity> {
	@Override
	public ResourceLocation getAnimationResource(BossvacioEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/boss_vacio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BossvacioEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/boss_vacio.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BossvacioEntity entity) {
		// Builds efdsesddf:textures/entities/<name>.png from getTexture(), so the name must be a
		// valid ResourceLocation path.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
