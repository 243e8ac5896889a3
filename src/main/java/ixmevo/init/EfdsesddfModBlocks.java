/*
 * Declares the mod's block registry: a Forge DeferredRegister bound to the block registry under
 * the "efdsesddf" namespace, plus one static RegistryObject handle per block. Each register call
 * only records a name and a supplier. The supplier runs, creating the block instance, when Forge
 * fires block registration for a register that has been attached to the mod event bus. Other code
 * reads blocks through these handles with get(), which works only after that registration has
 * happened, so no block is constructed while this class initialises.
 */
package ixmevo.init;

import ixmevo.block.AlmadimensionPortalBlock;
import ixmevo.block.AlmaportalBlock;
import ixmevo.block.AmastiasgrassBlock;
import ixmevo.block.AmethiysoreBlock;
import ixmevo.block.ArboamatristaBlock;
import ixmevo.block.AvismoPortalBlock;
import ixmevo.block.BloquedimensionBlock;
import ixmevo.block.CarmesiBlock;
import ixmevo.block.CarneBlock;
import ixmevo.block.CieloPortalBlock;
import ixmevo.block.CristalesPortalBlock;
import ixmevo.block.DarkstoneBlock;
import ixmevo.block.DimensionfinalPortalBlock;
import ixmevo.block.EcodimensionPortalBlock;
import ixmevo.block.FragmentoMeteoreitoBlock;
import ixmevo.block.InvocacionfinalBlock;
import ixmevo.block.Invocaionfional2Block;
import ixmevo.block.MesacristalesBlock;
import ixmevo.block.Mineral2Block;
import ixmevo.block.MineralalmaBlock;
import ixmevo.block.MineralecoBlock;
import ixmevo.block.MisionesBlock;
import ixmevo.block.OerdimensionBlock;
import ixmevo.block.OjasamatistaBlock;
import ixmevo.block.PastoaBlock;
import ixmevo.block.PiedraecoBlock;
import ixmevo.block.PlataBlock;
import ixmevo.block.SUELOBlock;
import ixmevo.block.ScilkPortalBlock;
import ixmevo.block.TroncoBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and field initialisers run in textual order, so REGISTRY exists before
 * any entry is added to it.
 */
public class EfdsesddfModBlocks {
	/**
	 * The namespace becomes the prefix of every id, so the first entry below is stored as
	 * efdsesddf:amethiysore, and the game looks up that block's models and textures under the same
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "efdsesddf");
	/**
	 * The quoted name is the block's permanent id. It must use lowercase letters, digits,
	 * underscore, dash, dot or slash, and it must not repeat within REGISTRY, because a duplicate
	 * throws as soon as register is called. Saved worlds refer to blocks by this id, so renaming
	 * one leaves blocks already placed under the old id unresolved.
	 */
	public static final RegistryObject<Block> AMETHIYSORE = REGISTRY.register("amethiysore", () -> new AmethiysoreBlock());
	public static final RegistryObject<Block> AMASTIASGRASS = REGISTRY.register("amastiasgrass", () -> new AmastiasgrassBlock());
	public static final RegistryObject<Block> ARBOAMATRISTA = REGISTRY.register("arboamatrista", () -> new ArboamatristaBlock());
	public static final RegistryObject<Block> OJASAMATISTA = REGISTRY.register("ojasamatista", () -> new OjasamatistaBlock());
	public static final RegistryObject<Block> MISIONES = REGISTRY.register("misiones", () -> new MisionesBlock());
	public static final RegistryObject<Block> INVOCACIONFINAL = REGISTRY.register("invocacionfinal", () -> new InvocacionfinalBlock());
	/**
	 * The field name, the quoted name and the class name are spelled independently, and only the
	 * quoted string is the block's id.
	 */
	public static final RegistryObject<Block> INVOCAIONFIONAL_2 = REGISTRY.register("invocaionfional_2", () -> new Invocaionfional2Block());
	public static final RegistryObject<Block> OERDIMENSION = REGISTRY.register("oerdimension", () -> new OerdimensionBlock());
	public static final RegistryObject<Block> SUELO = REGISTRY.register("suelo", () -> new SUELOBlock());
	public static final RegistryObject<Block> PASTOA = REGISTRY.register("pastoa", () -> new PastoaBlock());
	public static final RegistryObject<Block> TRONCO = REGISTRY.register("tronco", () -> new TroncoBlock());
	public static final RegistryObject<Block> CARMESI = REGISTRY.register("carmesi", () -> new CarmesiBlock());
	public static final RegistryObject<Block> DARKSTONE = REGISTRY.register("darkstone", () -> new DarkstoneBlock());
	public static final RegistryObject<Block> MINERAL_2 = REGISTRY.register("mineral_2", () -> new Mineral2Block());
	public static final RegistryObject<Block> MESACRISTALES = REGISTRY.register("mesacristales", () -> new MesacristalesBlock());
	public static final RegistryObject<Block> PIEDRAECO = REGISTRY.register("piedraeco", () -> new PiedraecoBlock());
	public static final RegistryObject<Block> MINERALECO = REGISTRY.register("mineraleco", () -> new MineralecoBlock());
	public static final RegistryObject<Block> FRAGMENTO_METEOREITO = REGISTRY.register("fragmento_meteoreito", () -> new FragmentoMeteoreitoBlock());
	public static final RegistryObject<Block> PLATA = REGISTRY.register("plata", () -> new PlataBlock());
	public static final RegistryObject<Block> CARNE = REGISTRY.register("carne", () -> new CarneBlock());
	public static final RegistryObject<Block> MINERALALMA = REGISTRY.register("mineralalma", () -> new MineralalmaBlock());
	/**
	 * No entry depends on another, so reordering these lines changes only the order in which
	 * blocks are constructed during registration, not their ids.
	 */
	public static final RegistryObject<Block> BLOQUEDIMENSION = REGISTRY.register("bloquedimension", () -> new BloquedimensionBlock());
	public static final RegistryObject<Block> ALMAPORTAL = REGISTRY.register("almaportal", () -> new AlmaportalBlock());
	public static final RegistryObject<Block> CRISTALES_PORTAL = REGISTRY.register("cristales_portal", () -> new CristalesPortalBlock());
	public static final RegistryObject<Block> AVISMO_PORTAL = REGISTRY.register("avismo_portal", () -> new AvismoPortalBlock());
	public static final RegistryObject<Block> ECODIMENSION_PORTAL = REGISTRY.register("ecodimension_portal", () -> new EcodimensionPortalBlock());
	public static final RegistryObject<Block> CIELO_PORTAL = REGISTRY.register("cielo_portal", () -> new CieloPortalBlock());
	public static final RegistryObject<Block> DIMENSIONFINAL_PORTAL = REGISTRY.register("dimensionfinal_portal", () -> new DimensionfinalPortalBlock());
	public static final RegistryObject<Block> SCILK_PORTAL = REGISTRY.register("scilk_portal", () -> new ScilkPortalBlock());
	/**
	 * Adding a block means adding one more field of this form, with a supplier whose class, like
	 * every class in this list, is built with no arguments.
	 */
	public static final RegistryObject<Block> ALMADIMENSION_PORTAL = REGISTRY.register("almadimension_portal", () -> new AlmadimensionPortalBlock());

}
