/*
 * Maps ZombieDearmaduraEntity to its GeckoLib animation, geometry and texture files in the
 * efdsesddf namespace, with the texture file named by the entity.
 */
package ixmevo.entity.model;

import ixmevo.entity.ZombieDearmaduraEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieDearmaduraModel extends GeoModel<ZombieDearmaduraEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieDearmaduraEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/zombiedearmadura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieDearmaduraEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/zombiedearmadura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieDearmaduraEntity entity) {
		// The entity's getTexture value is inserted between textures/entities/ and .png, so each
		// instance may show a different file in that folder.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
