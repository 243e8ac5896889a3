/*
 * Gives GeckoLib the maquina geometry and animation for MaquinaanimadaEntity, and a texture
 * location built from the entity.
 */
package ixmevo.entity.model;

import ixmevo.entity.MaquinaanimadaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaquinaanimadaModel extends GeoModel<MaquinaanimadaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaquinaanimadaEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/maquina.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaquinaanimadaEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/maquina.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaquinaanimadaEntity entity) {
		// Only the texture follows the instance. Its name comes from getTexture() and sits under
		// textures/entities/ in namespace efdsesddf.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
