/*
 * Draws ZombieamatistaEntity with the Modelzomkbie_cristal model and one fixed texture, and passes
 * both to MobRenderer.
 */
package ixmevo.client.renderer;

import ixmevo.client.model.Modelzomkbie_cristal;
import ixmevo.entity.ZombieamatistaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieamatistaRenderer extends MobRenderer<ZombieamatistaEntity, Modelzomkbie_cristal<ZombieamatistaEntity>> {
	public ZombieamatistaRenderer(EntityRendererProvider.Context context) {
		// The part passed in comes from the model class's own LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new Modelzomkbie_cristal<ZombieamatistaEntity>(context.m_174023_(Modelzomkbie_cristal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieamatistaEntity entity) {
		// Every instance gets this texture. The extra dot in the file name is a legal path
		// character for ResourceLocation.
		return new ResourceLocation("efdsesddf:textures/entities/zombie_cristales.nuevos.png");
	}
}
