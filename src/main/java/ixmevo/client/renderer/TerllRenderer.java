/*
 * Renders TerllEntity through GeckoLib, using a new TerllModel built for each renderer instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.TerllEntity;
import ixmevo.entity.model.TerllModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TerllRenderer extends GeoEntityRenderer<TerllEntity> {
	public TerllRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TerllModel());
		// Runs after the base constructor, leaving the inherited field f_114477_ at 0.5 per
		// instance.
		this.f_114477_ = 0.5f;
	}
}
