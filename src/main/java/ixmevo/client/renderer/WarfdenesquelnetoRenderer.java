/*
 * Renders WarfdenesquelnetoEntity through GeckoLib, with a new WarfdenesquelnetoModel built for
 * each renderer instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.WarfdenesquelnetoEntity;
import ixmevo.entity.model.WarfdenesquelnetoModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarfdenesquelnetoRenderer extends GeoEntityRenderer<WarfdenesquelnetoEntity> {
	public WarfdenesquelnetoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarfdenesquelnetoModel());
		// Assigned after super returns, so the inherited field f_114477_ is 0.5 whatever the base
		// constructor set.
		this.f_114477_ = 0.5f;
	}
}
