/*
 * Renders WardenverdeEntity through GeckoLib, using a new WardenverdeModel built for each renderer
 * instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.WardenverdeEntity;
import ixmevo.entity.model.WardenverdeModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WardenverdeRenderer extends GeoEntityRenderer<WardenverdeEntity> {
	public WardenverdeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WardenverdeModel());
		// Runs after the base constructor, leaving the inherited field f_114477_ at 0.5 for every
		// instance.
		this.f_114477_ = 0.5f;
	}
}
