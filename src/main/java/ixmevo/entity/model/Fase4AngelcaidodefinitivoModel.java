/*
 * Gives GeckoLib the angel_poderoso geometry and animation for Fase4AngelcaidodefinitivoEntity,
 * plus a texture the entity names.
 */
package ixmevo.entity.model;

import ixmevo.entity.Fase4AngelcaidodefinitivoEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Fase4AngelcaidodefinitivoModel extends GeoModel<Fase4AngelcaidodefinitivoEntity> {
	@Override
	public ResourceLocation getAnimationResource(Fase4AngelcaidodefinitivoEntity entity) {
		// These are the same files AngelpoderosoModel uses, so this entity moves with that
		// animation set.
		return new ResourceLocation("efdsesddf", "animations/angel_poderoso.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Fase4AngelcaidodefinitivoEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/angel_poderoso.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Fase4AngelcaidodefinitivoEntity entity) {
		// The name from getTexture() must use only ResourceLocation path characters, or
		// constructing the location throws.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
