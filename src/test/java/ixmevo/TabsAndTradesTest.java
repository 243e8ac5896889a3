/*
 * Compares the creative tabs and villager trades of the loaded mod against expectations. The mod's
 * own tabs are checked against the entries written in the EfdsesddfModTabs source, and two vanilla
 * tabs against fixed lists. The CRIATAL profession is checked for its trades, its job site and its
 * response to another profession's trade event.
 */
package ixmevo;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;

import ixmevo.init.EfdsesddfModBlocks;
import ixmevo.init.EfdsesddfModItems;
import ixmevo.init.EfdsesddfModVillagerProfessions;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class TabsAndTradesTest {
	static List<Item> tab(String name) {
		// Finds the tab whose m_135782_ text equals name, such as efdsesddf:dimensioncraft; fail
		// throws, so its return only satisfies the compiler.
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> e : LoadedMod.get().tabContents.entrySet())
			if (e.getKey().m_135782_().toString().equals(name))
				return e.getValue().stream().map(ItemStack::m_41720_).toList();
		return fail("no tab " + name);
	}

	/** The entries each mod tab lists, in the order EfdsesddfModTabs writes them. */
	static List<Item> written(String source, String tab) throws ReflectiveOperationException {
		// The tab's register call must be in the source with an m_257652_() after it; if either is
		// missing an index is -1 and substring throws.
		int start = source.indexOf("REGISTRY.register(\"" + tab + "\"");
		int end = source.indexOf("m_257652_()", start);
		// Matches each entry call, e.g. tabData.m_246326_(EfdsesddfModBlocks.MESACRISTALES.get(),
		// capturing the class suffix and the field name.
		Matcher entry = Pattern.compile("tabData\\.m_246326_\\(EfdsesddfMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(source.substring(start, end));
		List<Item> items = new ArrayList<>();
		while (entry.find()) {
			Class<?> owner = entry.group(1).equals("Items") ? EfdsesddfModItems.class : EfdsesddfModBlocks.class;
			// Reads the public static RegistryObject field by reflection; a name with no such
			// field throws NoSuchFieldException.
			Object value = ((RegistryObject<?>) owner.getField(entry.group(2)).get(null)).get();
			// Blocks are compared through their item from m_5456_, since the tab holds item
			// stacks.
			items.add(value instanceof Block block ? block.m_5456_() : (Item) value);
		}
		return items;
	}

	@Test
	void tabsListTheirEntriesInOrder() throws Exception {
		// Relative path: the test must run from the project root.
		String source = Files.readString(Path.of("src/main/java/ixmevo/init/EfdsesddfModTabs.java"));
		for (String tab : new String[] {"dimensioncraft", "dimensioncraftmobs", "dimensioncraftarmas"}) {
			List<Item> expected = written(source, tab);
			// Guards against a pattern that matches nothing, which would make both lists empty and
			// equal.
			assertFalse(expected.isEmpty(), tab);
			assertEquals(expected, tab("efdsesddf:" + tab), tab);
		}
		assertEquals(List.of(EfdsesddfModItems.ENTIDADLIBERADA_SPAWN_EGG.get(), EfdsesddfModItems.ENTIDADINBULNERABLE_SPAWN_EGG.get()), tab("minecraft:spawn_eggs"));
		assertEquals(List.of(EfdsesddfModItems.CRISTALES.get(), EfdsesddfModItems.AVISMO.get(), EfdsesddfModItems.ECODIMENSION.get(), EfdsesddfModItems.CIELO.get(),
				EfdsesddfModItems.DIMENSIONFINAL.get(), EfdsesddfModItems.SCILK.get(), EfdsesddfModItems.ALMADIMENSION.get()), tab("minecraft:tools_and_utilities"));
	}

	static String describe(ItemStack stack) {
		// An empty stack gives "-", others give path, x and count, e.g. cristalazulx15 for
		// fifteen.
		return stack.m_41619_() ? "-" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_() + "x" + stack.m_41613_();
	}

	@Test
	void crystalVillagerTradesLevelByLevel() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = LoadedMod.get().trades.get(EfdsesddfModVillagerProfessions.CRIATAL.get());
		Map<Integer, List<String>> offers = new HashMap<>();
		trades.forEach((level, listings) -> offers.put(level, listings.stream().map(listing -> {
			// Both arguments are null, so each listing must build its offer without them.
			MerchantOffer offer = listing.m_213663_(null, null);
			return describe(offer.m_45352_()) + " " + describe(offer.m_45364_()) + " > " + describe(offer.m_45368_());
		}).toList()));
		// Map equality ignores level order, but within a level the offers must come in listing
		// order; each reads cost, second cost, then result.
		assertEquals(Map.of(1, List.of("palocristalazulx4 - > jeringavaciax1", "cristalazulx15 - > jeringavaciax1"),
				2, List.of("cristalrosax5 - > nadax1", "esenciavidax64 - > nadax1"),
				3, List.of("esenciavidax64 - > cristalrosax1"),
				4, List.of("nadax1 - > oredimensionalx1", "jeringavaciax4 - > esenciavidax32"),
				5, List.of("cristalrosax10 cristalazulx40 > vaciox1", "vaciox2 - > fragmentoabismalx1", "cristalazulx64 - > oredimensionalx1",
						"cristalrosax20 cristalazulx20 > vaciox1")), offers);
	}

	@Test
	void anotherProfessionGetsNoTrades() {
		LoadedMod.get();
		Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			levels.put(level, new ArrayList<>());
		// A new profession outside the mod; after the post every level's list must still be empty,
		// so nothing may be added for it.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, new VillagerProfession("other", h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		levels.values().forEach(listings -> assertTrue(listings.isEmpty()));
	}

	@Test
	void crystalTableIsTheJobSite() {
		LoadedMod.get();
		PoiType poi = EfdsesddfModVillagerProfessions.CRIATAL_POI.get();
		Block table = EfdsesddfModBlocks.MESACRISTALES.get();
		// The POI must cover every state of the table block, not only its default one.
		assertEquals(Set.copyOf(table.m_49965_().m_61056_()), poi.f_27325_());
		assertTrue(poi.m_148692_(table.m_49966_()));
		VillagerProfession profession = EfdsesddfModVillagerProfessions.CRIATAL.get();
		assertTrue(profession.f_219628_().test(new Holder.Reference<>(poi)));
		assertTrue(profession.f_219629_().test(new Holder.Reference<>(poi)));
		// A POI built from the default state of MISIONES must not satisfy the profession, and the
		// crystal POI must not accept that state.
		PoiType other = new PoiType(Set.of(EfdsesddfModBlocks.MISIONES.get().m_49966_()), 1, 1);
		assertFalse(profession.f_219628_().test(new Holder.Reference<>(other)));
		assertFalse(poi.m_148692_(EfdsesddfModBlocks.MISIONES.get().m_49966_()));
	}
}
