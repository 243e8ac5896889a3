/*
 * Renders ZombiewardenEntity through GeckoLib, with a new ZombiewardenModel built for each
 * renderer instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.ZombiewardenEntity;
import ixmevo.entity.model.ZombiewardenModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiewardenRenderer extends GeoEntityRenderer<ZombiewardenEntity> {
	public ZombiewardenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiewardenModel());
		// Assigned after super returns, so the inherited f_114477_ is 0.5 whatever the base
		// constructor set.
		this.f_114477_ = 0.5f;
	}
}
