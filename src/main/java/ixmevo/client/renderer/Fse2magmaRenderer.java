/*
 * Renders Fse2magmaEntity through GeckoLib, with a new Fse2magmaModel built for each renderer
 * instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.Fse2magmaEntity;
import ixmevo.entity.model.Fse2magmaModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Fse2magmaRenderer extends GeoEntityRenderer<Fse2magmaEntity> {
	public Fse2magmaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Fse2magmaModel());
		// Assigned after super returns, so the inherited f_114477_ is 0.5 whatever the base set.
		this.f_114477_ = 0.5f;
	}
}
