/*
 * Renders AlmaenpenaEntity through GeckoLib, with a new AlmaenpenaModel built for each renderer
 * instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.AlmaenpenaEntity;
import ixmevo.entity.model.AlmaenpenaModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlmaenpenaRenderer extends GeoEntityRenderer<AlmaenpenaEntity> {
	public AlmaenpenaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlmaenpenaModel());
		// Assigned after super returns, so the inherited f_114477_ is 0.5 whatever the base
		// constructor set.
		this.f_114477_ = 0.5f;
	}
}
