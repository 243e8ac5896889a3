/*
 * Renders AngelnivelbajoEntity through GeckoLib, with a new AngelnivelbajoModel built for each
 * renderer instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.AngelnivelbajoEntity;
import ixmevo.entity.model.AngelnivelbajoModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngelnivelbajoRenderer extends GeoEntityRenderer<AngelnivelbajoEntity> {
	public AngelnivelbajoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngelnivelbajoModel());
		// Assigned after super returns, so the inherited f_114477_ is 0.5 whatever the base
		// constructor set.
		this.f_114477_ = 0.5f;
	}
}
