/*
 * Renders AngelpoderosoEntity through GeckoLib, using a new AngelpoderosoModel built for each
 * renderer instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.AngelpoderosoEntity;
import ixmevo.entity.model.AngelpoderosoModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngelpoderosoRenderer extends GeoEntityRenderer<AngelpoderosoEntity> {
	public AngelpoderosoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngelpoderosoModel());
		// Runs after the base constructor, leaving the inherited field f_114477_ at 0.5 for every
		// instance.
		this.f_114477_ = 0.5f;
	}
}
