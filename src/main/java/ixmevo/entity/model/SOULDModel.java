/*
 * Points GeckoLib at the resources for SOULDEntity. The animation and geometry paths are constant,
 * while the texture comes from the entity itself.
 */
package ixmevo.entity.model;

import ixmevo.entity.SOULDEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SOULDModel extends GeoModel<SOULDEntity> {
	@Override
	public ResourceLocation getAnimationResource(SOULDEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/sould.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SOULDEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/sould.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SOULDEntity entity) {
		// Reads the entity's current texture name every time. For example, a value of x loads
		// textures/entities/x.png from efdsesddf.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
