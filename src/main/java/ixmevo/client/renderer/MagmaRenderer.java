/*
 * Renders MagmaEntity through GeckoLib, using a new MagmaModel built for each renderer instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.MagmaEntity;
import ixmevo.entity.model.MagmaModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmaRenderer extends GeoEntityRenderer<MagmaEntity> {
	public MagmaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagmaModel());
		// Runs after the base constructor, leaving the inherited field f_114477_ at 0.5 per
		// instance.
		this.f_114477_ = 0.5f;
	}
}
