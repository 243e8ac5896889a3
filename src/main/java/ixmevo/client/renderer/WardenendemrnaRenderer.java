/*
 * Renders WardenendemrnaEntity through GeckoLib, with a new WardenendemrnaModel built for each
 * renderer instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.WardenendemrnaEntity;
import ixmevo.entity.model.WardenendemrnaModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WardenendemrnaRenderer extends GeoEntityRenderer<WardenendemrnaEntity> {
	public WardenendemrnaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WardenendemrnaModel());
		// Assigned after super returns, so the inherited field f_114477_ is 0.5 whatever the base
		// constructor set.
		this.f_114477_ = 0.5f;
	}
}
