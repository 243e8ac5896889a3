/*
 * Renders TitanEntity through GeckoLib, with a new TitanModel built for each renderer instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.TitanEntity;
import ixmevo.entity.model.TitanModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanRenderer extends GeoEntityRenderer<TitanEntity> {
	public TitanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanModel());
		// Assigned after super returns, so the inherited f_114477_ is 0.5 whatever the base set.
		this.f_114477_ = 0.5f;
	}
}
