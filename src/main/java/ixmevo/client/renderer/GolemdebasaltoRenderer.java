/*
 * Renders GolemdebasaltoEntity through GeckoLib, with a new GolemdebasaltoModel built for each
 * renderer instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.GolemdebasaltoEntity;
import ixmevo.entity.model.GolemdebasaltoModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemdebasaltoRenderer extends GeoEntityRenderer<GolemdebasaltoEntity> {
	public GolemdebasaltoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GolemdebasaltoModel());
		// Assigned after super returns, so the inherited field f_114477_ is 0.5 whatever the base
		// constructor set.
		this.f_114477_ = 0.5f;
	}
}
