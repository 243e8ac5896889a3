/*
 * Registers a point-of-interest type and a villager profession, both named criatal under the
 * efdsesddf namespace, through two deferred registers; the profession finds its work sites by
 * comparing against that registered point-of-interest type.
 */
package ixmevo.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import java.util.Set;

public class EfdsesddfModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "efdsesddf");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "efdsesddf");
	/**
	 * The supplier runs only when registration fires, so MESACRISTALES must already be registered
	 * then; Set.copyOf gives an unmodifiable copy of every entry the block's m_61056_() returns,
	 * dropping duplicates.
	 */
	public static final RegistryObject<PoiType> CRIATAL_POI = POI.register("criatal", () -> new PoiType(Set.copyOf(EfdsesddfModBlocks.MESACRISTALES.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates call CRIATAL_POI.get() each time they run and compare by identity, so they
	 * match only the one registered PoiType instance.
	 */
	public static final RegistryObject<VillagerProfession> CRIATAL = PROFESSIONS.register("criatal",
			() -> new VillagerProfession("criatal", holder -> holder.m_203334_() == CRIATAL_POI.get(), holder -> holder.m_203334_() == CRIATAL_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
