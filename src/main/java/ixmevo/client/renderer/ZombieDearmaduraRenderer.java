/*
 * Renders ZombieDearmaduraEntity through GeckoLib, using a new ZombieDearmaduraModel built for
 * each renderer instance.
 */
package ixmevo.client.renderer;

import ixmevo.entity.ZombieDearmaduraEntity;
import ixmevo.entity.model.ZombieDearmaduraModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieDearmaduraRenderer extends GeoEntityRenderer<ZombieDearmaduraEntity> {
	public ZombieDearmaduraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieDearmaduraModel());
		// Runs after the base constructor, so the inherited field f_114477_ ends up as 0.5 for
		// every instance.
		this.f_114477_ = 0.5f;
	}
}
