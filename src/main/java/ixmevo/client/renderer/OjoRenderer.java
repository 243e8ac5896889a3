/*
 * Renders OjoEntity through GeckoLib, with a new OjoModel built for each renderer instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.OjoEntity;
import ixmevo.entity.model.OjoModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OjoRenderer extends GeoEntityRenderer<OjoEntity> {
	public OjoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OjoModel());
		// Assigned after super returns, so the inherited f_114477_ is 0.5 whatever the base set.
		this.f_114477_ = 0.5f;
	}
}
