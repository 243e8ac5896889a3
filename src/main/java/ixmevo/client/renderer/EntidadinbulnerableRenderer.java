/*
 * Renders EntidadinbulnerableEntity through GeckoLib, using a new EntidadinbulnerableModel built
 * for each renderer instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.EntidadinbulnerableEntity;
import ixmevo.entity.model.EntidadinbulnerableModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EntidadinbulnerableRenderer extends GeoEntityRenderer<EntidadinbulnerableEntity> {
	public EntidadinbulnerableRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EntidadinbulnerableModel());
		// Runs after the base constructor, so the inherited field f_114477_ ends up as 0.5
		// whatever the base set.
		this.f_114477_ = 0.5f;
	}
}
