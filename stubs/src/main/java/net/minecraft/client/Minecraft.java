// Stand-in of Minecraft's client for building and testing without the game; not the real code.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client player; tests set it. */
	public Player f_91074_;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** Stand-in of the client's resource reload: layer definitions, then a renderer built from each provider. */
	public void loadRenderers(IEventBus modBus) {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.f_171285_, () -> CreeperModel.m_170526_(CubeDeformation.f_171458_));
		modBus.post(layers);
		layers.layers.forEach((location, definition) -> entityModels.roots.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels);
		providers.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}
}
