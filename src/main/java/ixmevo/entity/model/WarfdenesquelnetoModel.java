/*
 * Supplies GeckoLib with the resource locations for WarfdenesquelnetoEntity: two fixed files under
 * efdsesddf and a texture whose file name comes from the entity itself.
 */
package ixmevo.entity.model;

import ixmevo.entity.WarfdenesquelnetoEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarfdenesquelnetoModel extends GeoModel<WarfdenesquelnetoEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarfdenesquelnetoEntity entity) {
		return new ResourceLocation("efdsesddf", "animations/warfdenesquelneto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarfdenesquelnetoEntity entity) {
		return new ResourceLocation("efdsesddf", "geo/warfdenesquelneto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarfdenesquelnetoEntity entity) {
		// Looked up again each render call, so whatever getTexture currently returns picks the
		// file; a name "c" maps to efdsesddf:textures/entities/c.png.
		return new ResourceLocation("efdsesddf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
