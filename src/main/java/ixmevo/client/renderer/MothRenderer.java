/*
 * Renders MothEntity through GeckoLib, using a new MothModel built for each renderer instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.MothEntity;
import ixmevo.entity.model.MothModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MothRenderer extends GeoEntityRenderer<MothEntity> {
	public MothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MothModel());
		// Runs after the base constructor, leaving the inherited field f_114477_ at 0.5 per
		// instance.
		this.f_114477_ = 0.5f;
	}
}
