/*
 * Checks the mod's items once it is loaded: armour, tools and spawn eggs against their registry
 * names, the bullet bow against a fresh ServerLevel, and the heart totem against players built
 * with a chosen max health and hand stacks. The totem test also sets the client player held by the
 * Minecraft singleton and leaves it set.
 */
package ixmevo;

import static org.junit.jupiter.api.Assertions.*;

import ixmevo.entity.BALAEntity;
import ixmevo.init.EfdsesddfModEntities;
import ixmevo.init.EfdsesddfModItems;
import ixmevo.procedures.TotemcorazonAlEstarEnLaManoProcedure;

import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * LoadedMod.get() runs first so ITEMS holds the mod's entries; only keys that pass the
	 * efdsesddf check on m_135827_ are kept.
	 */
	static Map<ResourceLocation, Item> ours() {
		LoadedMod.get();
		return ForgeRegistries.ITEMS.getEntries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals("efdsesddf"))
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
	}

	/**
	 * Does not load the mod itself; the test that uses it calls ours() first.
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("efdsesddf", path));
	}

	@Test
	void armourToolsAndEggsAreWhatTheirNamesSay() {
		Map<String, ArmorItem.Type> pieces = Map.of("_helmet", ArmorItem.Type.HELMET, "_chestplate", ArmorItem.Type.CHESTPLATE, "_leggings", ArmorItem.Type.LEGGINGS,
				"_boots", ArmorItem.Type.BOOTS);
		// Keeps names ending in one of the four suffixes. None of the suffixes ends another, so
		// exactly one matches; foo_boots, for example, must be an ArmorItem of type BOOTS. The
		// filter also stops count() from skipping the peek, which a stream may do when it can size
		// itself.
		long armour = ours().entrySet().stream().filter(e -> pieces.keySet().stream().anyMatch(e.getKey().m_135815_()::endsWith)).peek(e -> {
			ArmorItem.Type type = pieces.entrySet().stream().filter(p -> e.getKey().m_135815_().endsWith(p.getKey())).findFirst().get().getValue();
			assertEquals(type, assertInstanceOf(ArmorItem.class, e.getValue(), e.getKey().toString()).m_266204_(), e.getKey().toString());
		}).count();
		assertEquals(33, armour);
		for (String sword : new String[] {"espadanueva", "espadadelverdugo_2", "espadacelestial", "esapda", "wardeespaa", "oz"})
			assertInstanceOf(SwordItem.class, item(sword), sword);
		for (String pickaxe : new String[] {"picovacio", "picodesangrepico", "martillo", "mastillor"})
			assertInstanceOf(PickaxeItem.class, item(pickaxe), pickaxe);
		assertInstanceOf(AxeItem.class, item("hachademagma"));
		// Reverses the entity registry so each type maps back to its name.
		Map<EntityType<?>, ResourceLocation> types = ForgeRegistries.ENTITY_TYPES.getEntries().entrySet().stream()
				.collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
		long eggs = ours().entrySet().stream().filter(e -> e.getValue() instanceof ForgeSpawnEggItem).peek(e -> {
			// An egg for a type named x must be named x_spawn_egg; a type absent from the map
			// gives null and a NullPointerException.
			EntityType<?> type = ((ForgeSpawnEggItem) e.getValue()).m_43228_(null);
			assertEquals(e.getKey().m_135815_(), types.get(type).m_135815_() + "_spawn_egg");
		}).count();
		assertEquals(40, eggs);
		assertSame(EfdsesddfModEntities.TITAN.get(), ((ForgeSpawnEggItem) EfdsesddfModItems.TITAN_SPAWN_EGG.get()).m_43228_(null));
	}

	static long bullets(ServerLevel level) {
		// Counts BALAEntity of any origin, so each test needs its own level.
		return level.entities.stream().filter(BALAEntity.class::isInstance).count();
	}

	@Test
	void silverBowFiresABulletAndSpendsOne() {
		ServerLevel level = LoadedMod.level();
		Player player = LoadedMod.player(level);
		ItemStack bow = new ItemStack(EfdsesddfModItems.ARCOPLATA.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bow);
		// Two bullets, so spending one leaves one instead of none.
		player.m_150109_().m_36054_(new ItemStack(EfdsesddfModItems.BALADEPLATA.get(), 2));
		// m_7203_ must return the same bow stack and leave it as the player's m_21211_ before
		// m_5551_ is called with it.
		assertSame(bow, bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertSame(bow, player.m_21211_());
		bow.m_41720_().m_5551_(bow, level, player, 71990);
		assertEquals(1, bullets(level));
		// Sums BALADEPLATA over every stack in f_35974_, whatever slot the leftover sits in.
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == EfdsesddfModItems.BALADEPLATA.get()).mapToInt(ItemStack::m_41613_).sum());
		Entity bullet = level.entities.stream().filter(BALAEntity.class::isInstance).findFirst().get();
		assertSame(level, bullet.m_9236_());
	}

	@Test
	void silverBowFiresNothingWithoutBullets() {
		ServerLevel level = LoadedMod.level();
		Player player = LoadedMod.player(level);
		ItemStack bow = new ItemStack(EfdsesddfModItems.ARCOPLATA.get());
		bow.m_41720_().m_5551_(bow, level, player, 71990);
		assertEquals(0, bullets(level));
	}

	static Player holder(double maxHealth, ItemStack main, ItemStack off) {
		Player player = LoadedMod.player(LoadedMod.level());
		player.m_21051_(Attributes.f_22276_).m_22100_(maxHealth);
		player.m_21008_(InteractionHand.MAIN_HAND, main);
		player.m_21008_(InteractionHand.OFF_HAND, off);
		return player;
	}

	@Test
	void totemOfHeartsShinesWhenTheHealthMatches() {
		RegistryObject<Item> totem = EfdsesddfModItems.TOTE_MCORAZONES;
		Player plain = holder(20, ItemStack.f_41583_, ItemStack.f_41583_);
		// Expected: true for 20 with nothing held and for 25 with the totem in either hand; false
		// for 25 with nothing held, 20 holding the totem, 25 holding TOTEMECO, and null.
		assertTrue(TotemcorazonAlEstarEnLaManoProcedure.execute(plain));
		// m_5812_ is expected to follow this static client player, so it is set before each call,
		// and it stays set after the test.
		Minecraft.m_91087_().f_91074_ = plain;
		assertTrue(totem.get().m_5812_(new ItemStack(totem.get())));
		Minecraft.m_91087_().f_91074_ = holder(25, ItemStack.f_41583_, ItemStack.f_41583_);
		assertFalse(totem.get().m_5812_(new ItemStack(totem.get())));
		assertTrue(TotemcorazonAlEstarEnLaManoProcedure.execute(holder(25, new ItemStack(totem.get()), ItemStack.f_41583_)));
		assertTrue(TotemcorazonAlEstarEnLaManoProcedure.execute(holder(25, ItemStack.f_41583_, new ItemStack(totem.get()))));
		assertFalse(TotemcorazonAlEstarEnLaManoProcedure.execute(holder(20, new ItemStack(totem.get()), ItemStack.f_41583_)));
		assertFalse(TotemcorazonAlEstarEnLaManoProcedure.execute(holder(25, new ItemStack(EfdsesddfModItems.TOTEMECO.get()), ItemStack.f_41583_)));
		assertFalse(TotemcorazonAlEstarEnLaManoProcedure.execute(null));
	}
}
