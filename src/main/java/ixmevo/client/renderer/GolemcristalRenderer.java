/*
 * Renders GolemcristalEntity through GeckoLib, using a new GolemcristalModel built for each
 * renderer instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.GolemcristalEntity;
import ixmevo.entity.model.GolemcristalModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemcristalRenderer extends GeoEntityRenderer<GolemcristalEntity> {
	public GolemcristalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GolemcristalModel());
		// Runs after the base constructor, leaving the inherited field f_114477_ at 0.5 for every
		// instance.
		this.f_114477_ = 0.5f;
	}
}
