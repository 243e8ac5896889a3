/*
 * Renders AraaabismalEntity through GeckoLib, with a new AraaabismalModel built for each renderer
 * instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.AraaabismalEntity;
import ixmevo.entity.model.AraaabismalModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AraaabismalRenderer extends GeoEntityRenderer<AraaabismalEntity> {
	public AraaabismalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AraaabismalModel());
		// Assigned after super returns, so the inherited f_114477_ is 0.5 whatever the base
		// constructor set.
		this.f_114477_ = 0.5f;
	}
}
