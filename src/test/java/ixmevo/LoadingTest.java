/*
 * Loads the mod and checks how many entries each Forge registry holds under efdsesddf. It then
 * checks the dimension game rule's name, category and default.
 */
package ixmevo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import ixmevo.init.EfdsesddfModGameRules;
import ixmevo.init.EfdsesddfModVillagerProfessions;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest {
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(name -> name.m_135827_().equals("efdsesddf")).count();
	}

	@Test
	void everyRegistryIsFilledUnderTheModId() {
		LoadedMod.get();
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 30, ForgeRegistries.ITEMS, 210, ForgeRegistries.ENTITY_TYPES, 48,
				ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.SOUND_EVENTS, 15, ForgeRegistries.PAINTING_VARIANTS, 1, ForgeRegistries.CREATIVE_MODE_TABS, 3,
				ForgeRegistries.VILLAGER_PROFESSIONS, 1, ForgeRegistries.POI_TYPES, 1, ForgeRegistries.TREE_DECORATOR_TYPES, 6);
		// Each registry is checked on its own with its key as the message, so a failure names the
		// registry whose count is off.
		expected.forEach((registry, count) -> assertEquals((long) count, ours(registry), registry.getRegistryKey().toString()));
		// Not filtered by the mod id: counts item keys in any namespace that BLOCKS also holds.
		assertEquals(23, ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(ForgeRegistries.BLOCKS::containsKey).count());
		assertSame(EfdsesddfModVillagerProfessions.CRIATAL.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("efdsesddf", "criatal")));
	}

	@Test
	void dimensionRuleIsOffInThePlayerCategory() {
		LoadedMod.get();
		assertEquals("dimension", EfdsesddfModGameRules.DIMENSION.m_46328_());
		assertEquals(GameRules.Category.PLAYER, EfdsesddfModGameRules.DIMENSION.m_46331_());
		// A fresh GameRules must give false for the rule.
		assertFalse(new GameRules().m_46207_(EfdsesddfModGameRules.DIMENSION));
	}
}
