/*
 * Gives GeckoLib the resource locations for SoulstealerEntity. The animation and geometry are
 * constant in the efdsesddf namespace, and the texture is chosen per entity.
 */
package ixmevo.entity.model;

import ixmevo.entity.SoulstealerEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulstealerModel extends GeoModel<SoulstealerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulstealerEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/soulstealer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulstealerEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/soulstealer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulstealerEntity entity) {
		// Reads getTexture on every call. For example, a name of x becomes
		// textures/entities/x.png, so changing the entity's value changes its skin.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
