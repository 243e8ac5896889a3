/*
 * Renders Fase3angelEntity through GeckoLib, with a new Fase3angelModel built for each renderer
 * instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.Fase3angelEntity;
import ixmevo.entity.model.Fase3angelModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Fase3angelRenderer extends GeoEntityRenderer<Fase3angelEntity> {
	public Fase3angelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Fase3angelModel());
		// Assigned after super returns, so the inherited f_114477_ is 0.5 whatever the base
		// constructor set.
		this.f_114477_ = 0.5f;
	}
}
