// Stand-in of Minecraft's client for building and testing without the game; not the real code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	public ResourceLocation m_171123_() {
		return model;
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
