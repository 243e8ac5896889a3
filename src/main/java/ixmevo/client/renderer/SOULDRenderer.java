/*
 * Renders SOULDEntity through GeckoLib, with a new SOULDModel built for each renderer instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.SOULDEntity;
import ixmevo.entity.model.SOULDModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SOULDRenderer extends GeoEntityRenderer<SOULDEntity> {
	public SOULDRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SOULDModel());
		// Assigned after super returns, so the inherited f_114477_ is 0.5 whatever the base set.
		this.f_114477_ = 0.5f;
	}
}
