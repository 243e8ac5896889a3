/*
 * Supplies GeckoLib with VigilanteEntity's fixed animation and geometry files and a texture path
 * taken from that entity's synced TEXTURE string.
 */
package ixmevo.entity.model;

import ixmevo.entity.VigilanteEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VigilanteModel extends GeoModel<VigilanteEntity> {
	@Override
	public ResourceLocation getAnimationResource(VigilanteEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/vigilante.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VigilanteEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/vigilante.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VigilanteEntity entity) {
		// With VigilanteEntity's starting value "vigilante", this resolves to
		// textures/entities/vigilante.png. A new value set in the synced data changes the file.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
