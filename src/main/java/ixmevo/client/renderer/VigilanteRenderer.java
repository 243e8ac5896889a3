/*
 * Renders VigilanteEntity through GeckoLib, using a new VigilanteModel built for each renderer
 * instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.VigilanteEntity;
import ixmevo.entity.model.VigilanteModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VigilanteRenderer extends GeoEntityRenderer<VigilanteEntity> {
	public VigilanteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VigilanteModel());
		// Runs after the base constructor, leaving the inherited field f_114477_ at 0.5 per
		// instance.
		this.f_114477_ = 0.5f;
	}
}
