/*
 * Renders EcovivienteEntity through GeckoLib, with a new EcovivienteModel built for each renderer
 * instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.EcovivienteEntity;
import ixmevo.entity.model.EcovivienteModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EcovivienteRenderer extends GeoEntityRenderer<EcovivienteEntity> {
	public EcovivienteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EcovivienteModel());
		// Assigned after super returns, so the inherited f_114477_ is 0.5 whatever the base
		// constructor set.
		this.f_114477_ = 0.5f;
	}
}
