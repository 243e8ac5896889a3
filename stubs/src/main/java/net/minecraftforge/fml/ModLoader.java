// Stand-in of Forge's mod loading (the host's part) for building and testing without the game; not the real code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part of loading one mod, in Forge's order: find it by META-INF/mods.toml, register its
 * @Mod.EventBusSubscriber classes, construct its @Mod class, fire registration, attributes, common setup,
 * (on a client) renderers, creative tab contents and villager trades.
 */
public class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final Object mod;
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	/** Loads the mod found on the class path once; later calls return the same load. */
	public static synchronized ModLoader load(Dist dist) {
		// Only one mod is ever loaded and the first call's dist sticks for later calls; Forge
		// loads every mod found.
		if (loaded == null)
			loaded = new ModLoader(dist);
		return loaded;
	}

	private ModLoader(Dist dist) {
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Matcher id;
			try (InputStream in = toml.openStream()) {
				// Reads only the first modId of the first mods.toml by pattern, not as TOML like
				// Forge, so other mods are ignored.
				id = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			ModLoadingContext.get().activeNamespace = modId;
			Class<?> modClass = null;
			for (Class<?> type : classesBeside(toml)) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
					Class.forName(type.getName(), true, type.getClassLoader());
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			mod = modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
			if (dist == Dist.CLIENT)
				Minecraft.m_91087_().loadRenderers(modBus);
			buildTabs();
			// Levels 1 to 5 start empty, so listeners see none of the game's own trades, which
			// Forge's event already holds.
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
				Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
				for (int level = 1; level <= 5; level++)
					levels.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
				trades.put(profession, levels);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private void buildTabs() {
		// Only these two game tabs and the registered ones get the event; Forge posts it for every
		// tab.
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_));
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().keySet().forEach(name -> keys.add(ResourceKey.m_135785_(ForgeRegistries.CREATIVE_MODE_TABS.getRegistryKey(), name)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
			if (tab != null)
				tab.buildContents(event);
			modBus.post(event);
			tabContents.put(key, event.entries);
		}
	}

	/** Every class in the directory or jar that holds the given mods.toml, sorted by name. */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		String location = toml.toString();
		Path root;
		FileSystem jar = null;
		if (location.startsWith("jar:")) {
			jar = FileSystems.newFileSystem(Path.of(new URL(location.substring(4, location.indexOf("!/"))).toURI()));
			root = jar.getPath("/");
		} else {
			root = Path.of(toml.toURI()).getParent().getParent();
		}
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("module-info")).sorted().toList();
		} finally {
			if (jar != null)
				jar.close();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}
}
