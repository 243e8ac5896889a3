/*
 * Supplies GeckoLib with the resources for QuerubinEntity: fixed animation and geometry files in
 * the efdsesddf namespace, and a texture that follows the entity's state.
 */
package ixmevo.entity.model;

import ixmevo.entity.QuerubinEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuerubinModel extends GeoModel<QuerubinEntity> {
	@Override
	public ResourceLocation getAnimationResource(QuerubinEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/querubin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuerubinEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/querubin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuerubinEntity entity) {
		// Built from getTexture on each call, so a changed value switches the texture. For
		// example, a value of x gives textures/entities/x.png.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
