/*
 * Renders EntidadliberadaEntity through GeckoLib, with a new EntidadliberadaModel built for each
 * renderer instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.EntidadliberadaEntity;
import ixmevo.entity.model.EntidadliberadaModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EntidadliberadaRenderer extends GeoEntityRenderer<EntidadliberadaEntity> {
	public EntidadliberadaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EntidadliberadaModel());
		// Assigned after super returns, so the inherited field f_114477_ is 0.5 whatever the base
		// constructor set.
		this.f_114477_ = 0.5f;
	}
}
