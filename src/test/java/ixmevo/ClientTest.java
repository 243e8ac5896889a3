/*
 * Loads the mod through LoadedMod once, then reads the shared Minecraft client's renderer map and
 * EntityModelSet. It checks the mod's entities, model layers, GeoModel resources and armour
 * extensions. Reflection ties names to classes: a name from MODELS or ARMOUR becomes
 * ixmevo.client.model.<name>, whose LAYER_LOCATION is read and whose ModelPart constructor is
 * called. The armour test briefly removes layers from the client's roots map and always puts them
 * back.
 */
package ixmevo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ixmevo.client.model.Modelzomkbie_cristal;
import ixmevo.init.EfdsesddfModEntities;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renderers, layer definitions, GeoModels and armour models of the mod loaded as a client. */
class ClientTest {
	/**
	 * Sixteen class names separated by single spaces, split on " " by the layer test; that test
	 * also expects exactly sixteen efdsesddf layers.
	 */
	static final String MODELS = "ModelAlma_pantalones ModelAramdura_celestial ModelArmadura_completa_Converted ModelArmadura_de_magma"
			+ " ModelArmadura_del_vacio_Converted_Converted ModelArmadura_eco ModelArmadura_warden ModelPantalones_celestiales"
			+ " ModelPantalones_del_vacio_Converted_Converted ModelPantalones_finales ModelPantalones_warden Modelarmadura_"
			+ " Modelarmadura_alma Modelpantalones_de_magma Modelpantalones_eco Modelzomkbie_cristal";
	/** Each armour set and the model class it renders with; Cristal and Columna have none. */
	static final Map<String, String> ARMOUR = Map.ofEntries(Map.entry("celestiales", "ModelAramdura_celestial"),
			Map.entry("pantalonescelestiales", "ModelPantalones_celestiales"), Map.entry("ecoarmadura", "ModelArmadura_eco"),
			Map.entry("pantaloneseco", "Modelpantalones_eco"), Map.entry("armadurademagma", "ModelArmadura_de_magma"),
			Map.entry("pantalonesdemagma", "Modelpantalones_de_magma"), Map.entry("vacioarmor", "ModelArmadura_del_vacio_Converted_Converted"),
			Map.entry("pantlaones", "ModelPantalones_del_vacio_Converted_Converted"), Map.entry("sclucks", "ModelArmadura_warden"),
			Map.entry("pantaloneawarden", "ModelPantalones_warden"), Map.entry("armadiraalma", "Modelarmadura_alma"),
			Map.entry("almapantalones", "ModelAlma_pantalones"), Map.entry("armadurafinal", "Modelarmadura_"),
			Map.entry("pantalonesfinales", "ModelPantalones_finales"), Map.entry("pecheraconcapa", "ModelArmadura_completa_Converted"));

	/**
	 * Set once in load and shared by every test; it is read only after LoadedMod.get() has run.
	 */
	static Minecraft client;

	@BeforeAll
	static void load() {
		LoadedMod.get();
		client = Minecraft.m_91087_();
	}

	/**
	 * Loads ixmevo.client.model.<modelClass> by name and reads its public static LAYER_LOCATION,
	 * hence get(null). For example, "ModelArmadura_eco" reads ModelArmadura_eco.LAYER_LOCATION; a
	 * missing class or field throws rather than giving null.
	 */
	static ModelLayerLocation layerOf(String modelClass) throws Exception {
		return (ModelLayerLocation) Class.forName("ixmevo.client.model." + modelClass).getField("LAYER_LOCATION").get(null);
	}

	@Test
	void everyEntityTypeHasTheRendererItsProviderBuilds() {
		Map<String, Long> kinds = new TreeMap<>();
		// Only types in the efdsesddf namespace are checked; each must have a renderer, and the
		// renderer kinds are tallied into a sorted map.
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			if (!id.m_135827_().equals("efdsesddf"))
				return;
			EntityRenderer<?> renderer = client.renderers.get(type);
			assertTrue(renderer != null, "no renderer for " + id);
			// A GeckoLib renderer must pair with the model named like it, e.g. an XRenderer with
			// an XModel, by simple class name.
			if (renderer instanceof GeoEntityRenderer<?> geo)
				assertEquals(renderer.getClass().getSimpleName().replace("Renderer", "Model"), geo.getGeoModel().getClass().getSimpleName());
			// For thrown-item renderers, a new entity of the type is built in a level, and
			// m_41619_ on its supplied stack must come back false.
			if (renderer instanceof ThrownItemRenderer<?>)
				assertFalse(((ItemSupplier) type.m_20615_(LoadedMod.level())).m_7846_().m_41619_(), id + " supplies no item to draw");
			kinds.merge(renderer instanceof GeoEntityRenderer<?> ? "geo" : renderer instanceof ThrownItemRenderer<?> ? "thrown" : "mob", 1L, Long::sum);
		});
		// 48 mod types in all: 38 GeckoLib renderers, 8 thrown-item renderers and 2 others. The
		// next two lines pin those two others: ZOMBIEAMATISTA to Modelzomkbie_cristal and
		// CREEPER_AMATISTA to CreeperModel.
		assertEquals(Map.of("geo", 38L, "mob", 2L, "thrown", 8L), kinds);
		assertInstanceOf(Modelzomkbie_cristal.class, ((LivingEntityRenderer<?, ?>) client.renderers.get(EfdsesddfModEntities.ZOMBIEAMATISTA.get())).m_7200_());
		assertInstanceOf(CreeperModel.class, ((LivingEntityRenderer<?, ?>) client.renderers.get(EfdsesddfModEntities.CREEPER_AMATISTA.get())).m_7200_());
	}

	@Test
	void everyLayerBakesAndEachModelFindsItsParts() throws Exception {
		EntityModelSet models = client.m_167973_();
		// Every registered root layer, from any namespace, is baked first, so a broken definition
		// fails here before the per-class checks.
		for (ModelLayerLocation location : models.roots.keySet())
			models.m_171103_(location);
		for (String name : MODELS.split(" ")) {
			ModelLayerLocation location = layerOf(name);
			// The layer's model id must be the class name in lower case, e.g. Modelzomkbie_cristal
			// gives efdsesddf:modelzomkbie_cristal. The class's ModelPart constructor then runs on
			// the baked part, and any exception it throws fails the test.
			assertEquals(new ResourceLocation("efdsesddf", name.toLowerCase()), location.m_171123_());
			Class.forName("ixmevo.client.model." + name).getConstructor(ModelPart.class).newInstance(models.m_171103_(location));
		}
		// Exactly sixteen efdsesddf layers are registered, the same count as the distinct names in
		// MODELS, so MODELS covers every mod layer.
		assertEquals(16, models.roots.keySet().stream().filter(l -> l.m_171123_().m_135827_().equals("efdsesddf")).count());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void geoModelsGiveTheirAssetsForTheEntitysTexture() throws Exception {
		// Walks every renderer, not only the mod's, but acts only on GeckoLib ones; each key type
		// is instantiated in a level to query the model.
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> e : client.renderers.entrySet()) {
			if (!(e.getValue() instanceof GeoEntityRenderer<?> renderer))
				continue;
			Entity entity = e.getKey().m_20615_(LoadedMod.level());
			GeoModel model = renderer.getGeoModel();
			// The entity must expose a public getTexture method; its string names the PNG, e.g.
			// "foo" must give efdsesddf:textures/entities/foo.png.
			String texture = (String) entity.getClass().getMethod("getTexture").invoke(entity);
			assertEquals(new ResourceLocation("efdsesddf", "textures/entities/" + texture + ".png"), model.getTextureResource((GeoAnimatable) entity));
			ResourceLocation geo = model.getModelResource((GeoAnimatable) entity), animation = model.getAnimationResource((GeoAnimatable) entity);
			// Both namespaces and both path shapes sit in one list, so a failure shows all four
			// under the model class name. Paths must look like geo/<name>.geo.json and
			// animations/<name>.animation.json.
			assertEquals(List.of("efdsesddf", "efdsesddf", true, true), List.of(geo.m_135827_(), animation.m_135827_(),
					geo.m_135815_().matches("geo/.+\\.geo\\.json"), animation.m_135815_().matches("animations/.+\\.animation\\.json")), model.getClass().getName());
		}
	}

	@Test
	void armourPiecesRenderWithTheirModels() throws Exception {
		// One empty part serves as all seven named children handed to HumanoidModel, giving a base
		// with no cubes; a piece that returns this same object has added no model.
		ModelPart none = new ModelPart(List.of(), Map.of());
		HumanoidModel<LivingEntity> plain = new HumanoidModel<>(new ModelPart(List.of(), Stream.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg").collect(Collectors.toMap(n -> n, n -> none))));
		LivingEntity wearer = (LivingEntity) EfdsesddfModEntities.ZOMBIEAMATISTA.get().m_20615_(LoadedMod.level());
		int withModel = 0;
		for (Map.Entry<ResourceLocation, Item> e : ForgeRegistries.ITEMS.getEntries().entrySet()) {
			String id = e.getKey().m_135815_();
			// The slot comes from the text after the last underscore. For example,
			// ecoarmadura_chestplate gives CHEST and the prefix ecoarmadura, which ARMOUR maps to
			// ModelArmadura_eco; other suffixes and items outside efdsesddf are skipped.
			int cut = id.lastIndexOf('_');
			EquipmentSlot slot = switch (id.substring(cut + 1)) {
				case "helmet" -> EquipmentSlot.HEAD;
				case "chestplate" -> EquipmentSlot.CHEST;
				case "leggings" -> EquipmentSlot.LEGS;
				case "boots" -> EquipmentSlot.FEET;
				default -> null;
			};
			if (slot == null || !e.getKey().m_135827_().equals("efdsesddf"))
				continue;
			List<IClientItemExtensions> extensions = new ArrayList<>();
			e.getValue().initializeClient(extensions::add);
			ItemStack stack = new ItemStack(e.getValue());
			String modelClass = ARMOUR.get(id.substring(0, cut));
			if (modelClass == null) {
				// Without a model class every extension must hand back plain itself; with no
				// extensions allMatch is true, so such items pass too.
				assertTrue(extensions.stream().allMatch(x -> x.getHumanoidArmorModel(wearer, stack, slot, plain) == plain), id);
				continue;
			}
			HumanoidModel<?> model = extensions.get(0).getHumanoidArmorModel(wearer, stack, slot, plain);
			assertNotSame(plain, model, id);
			// The worn parts must carry cubes: one part for HEAD, three for CHEST, and two for
			// LEGS and FEET, which share the default case.
			List<ModelPart> worn = switch (slot) {
				case HEAD -> List.of(model.f_102808_);
				case CHEST -> List.of(model.f_102810_, model.f_102811_, model.f_102812_);
				default -> List.of(model.f_102813_, model.f_102814_);
			};
			assertTrue(worn.stream().noneMatch(p -> p.cubes.isEmpty()), id);
			// The model comes from its class's layer: without that layer the piece cannot build it.
			ModelLayerLocation layer = layerOf(modelClass);
			// Removing the layer from roots must make building throw IllegalArgumentException;
			// finally restores it even on failure, so later pieces of the same set and later tests
			// still find it.
			LayerDefinition definition = client.m_167973_().roots.remove(layer);
			try {
				assertThrows(IllegalArgumentException.class, () -> extensions.get(0).getHumanoidArmorModel(wearer, stack, slot, plain), id);
			} finally {
				client.m_167973_().roots.put(layer, definition);
			}
			withModel++;
		}
		// 29 efdsesddf armour pieces in total must have their own model.
		assertEquals(29, withModel);
	}
}
