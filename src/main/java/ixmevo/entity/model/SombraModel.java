/*
 * Provides GeckoLib with SombraEntity's resources: fixed animation and geometry files, plus a
 * texture selected from the entity's current texture name.
 */
package ixmevo.entity.model;

import ixmevo.entity.SombraEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SombraModel extends GeoModel<SombraEntity> {
	@Override
	public ResourceLocation getAnimationResource(SombraEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/sombra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SombraEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/sombra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SombraEntity entity) {
		// Uses whatever getTexture returns now. For example, a value of x resolves to
		// textures/entities/x.png under efdsesddf.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
