/*
 * Renders SlayerabismalEntity through GeckoLib, with a new SlayerabismalModel built for each
 * renderer instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.SlayerabismalEntity;
import ixmevo.entity.model.SlayerabismalModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlayerabismalRenderer extends GeoEntityRenderer<SlayerabismalEntity> {
	public SlayerabismalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlayerabismalModel());
		// Assigned after super returns, so the inherited f_114477_ is 0.5 whatever the base
		// constructor set.
		this.f_114477_ = 0.5f;
	}
}
