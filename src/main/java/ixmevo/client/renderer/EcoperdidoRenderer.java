/*
 * Renders EcoperdidoEntity through GeckoLib, using a new EcoperdidoModel built for each renderer
 * instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.EcoperdidoEntity;
import ixmevo.entity.model.EcoperdidoModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EcoperdidoRenderer extends GeoEntityRenderer<EcoperdidoEntity> {
	public EcoperdidoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EcoperdidoModel());
		// Runs after the base constructor, leaving the inherited field f_114477_ at 0.5 for every
		// instance.
		this.f_114477_ = 0.5f;
	}
}
