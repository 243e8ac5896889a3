/*
 * Renders BOSSEntity through GeckoLib, with a new BOSSModel built for each renderer instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.BOSSEntity;
import ixmevo.entity.model.BOSSModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BOSSRenderer extends GeoEntityRenderer<BOSSEntity> {
	public BOSSRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BOSSModel());
		// Assigned after super returns, so the inherited f_114477_ is 0.5 whatever the base set.
		this.f_114477_ = 0.5f;
	}
}
