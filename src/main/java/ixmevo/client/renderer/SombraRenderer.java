/*
 * Renders SombraEntity through GeckoLib, using a new SombraModel built for each renderer instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.SombraEntity;
import ixmevo.entity.model.SombraModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SombraRenderer extends GeoEntityRenderer<SombraEntity> {
	public SombraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SombraModel());
		// Runs after the base constructor, leaving the inherited field f_114477_ at 0.5 per
		// instance.
		this.f_114477_ = 0.5f;
	}
}
