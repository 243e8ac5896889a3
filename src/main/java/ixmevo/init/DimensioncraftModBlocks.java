/*
 * Declares the blocks of the "dimensioncraft" namespace through one Forge DeferredRegister. Each
 * static field gives the register a registry path and a supplier, and gets back a RegistryObject
 * handle. That handle is filled in only when Forge fires the block registry event for this
 * register. The suppliers do not run when the class loads; they run when that event reaches the
 * register, which happens only after REGISTRY has been attached to the mod event bus. Other code
 * reads a block through the field's get(), which is valid only after that event has run.
 */
package ixmevo.init;

import ixmevo.block.AlmadimensionPortalBlock;
import ixmevo.block.AlmaportalBlock;
import ixmevo.block.AmastiasgrassBlock;
import ixmevo.block.AmethiysoreBlock;
import ixmevo.block.ArboamatristaBlock;
import ixmevo.block.AvismoPortalBlock;
import ixmevo.block.BloquedimensionBlock;
import ixmevo.block.CarbonamatistaoreBlock;
import ixmevo.block.CarbonecoBlock;
import ixmevo.block.CarbonvaciooreBlock;
import ixmevo.block.CarmesiBlock;
import ixmevo.block.CobreecoBlock;
import ixmevo.block.CobreoreamatistaBlock;
import ixmevo.block.CobrevaciooreBlock;
import ixmevo.block.CristalesPortalBlock;
import ixmevo.block.DarkstoneBlock;
import ixmevo.block.DiamanteecoBlock;
import ixmevo.block.DiamanteoreamatistaBlock;
import ixmevo.block.DiamantevaciooreBlock;
import ixmevo.block.EcodimensionPortalBlock;
import ixmevo.block.EsmeraldaecpBlock;
import ixmevo.block.EsmeraldaoreamatistaBlock;
import ixmevo.block.FragmentoMeteoreitoBlock;
import ixmevo.block.HierroamatistaoreBlock;
import ixmevo.block.HierroecoBlock;
import ixmevo.block.HierrovaciooreBlock;
import ixmevo.block.HojaecoBlock;
import ixmevo.block.InvocacionfinalBlock;
import ixmevo.block.Invocaionfional2Block;
import ixmevo.block.LapizlasuliamatistaoreBlock;
import ixmevo.block.MaderaecoBlock;
import ixmevo.block.MaderavacioBlock;
import ixmevo.block.MesacristalesBlock;
import ixmevo.block.Mineral2Block;
import ixmevo.block.MineralalmaBlock;
import ixmevo.block.MineralecoBlock;
import ixmevo.block.MisionesBlock;
import ixmevo.block.OerdimensionBlock;
import ixmevo.block.OjasamatistaBlock;
import ixmevo.block.OroamatistaoreBlock;
import ixmevo.block.OroecoBlock;
import ixmevo.block.PastoaBlock;
import ixmevo.block.PiedracristalesBlock;
import ixmevo.block.PiedraecoBlock;
import ixmevo.block.PiedravacioBlock;
import ixmevo.block.PlataBlock;
import ixmevo.block.RedstoneecoBlock;
import ixmevo.block.RedstoneorevacioBlock;
import ixmevo.block.SUELOBlock;
import ixmevo.block.ScilkPortalBlock;
import ixmevo.block.SuenodimensionPortalBlock;
import ixmevo.block.TroncoBlock;
import ixmevo.block.TroncoecoBlock;
import ixmevo.block.VaciolapizoreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Nothing here is instantiated and every member is static and shared, so touching any field loads
 * the class and queues every entry below at once.
 */
public class DimensioncraftModBlocks {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, and each field below
	 * calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were still
	 * null. The string is the namespace, so each entry's full id takes the form
	 * dimensioncraft:amethiysore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dimensioncraft");
	/**
	 * The path string, not the field name, is the id stored in saved worlds and used by data
	 * files, so renaming it means blocks saved under the old id no longer match. The lambda delays
	 * new AmethiysoreBlock() until the registry event, so no Block is built when the class loads.
	 */
	public static final RegistryObject<Block> AMETHIYSORE = REGISTRY.register("amethiysore", () -> new AmethiysoreBlock());
	public static final RegistryObject<Block> AMASTIASGRASS = REGISTRY.register("amastiasgrass", () -> new AmastiasgrassBlock());
	public static final RegistryObject<Block> ARBOAMATRISTA = REGISTRY.register("arboamatrista", () -> new ArboamatristaBlock());
	public static final RegistryObject<Block> OJASAMATISTA = REGISTRY.register("ojasamatista", () -> new OjasamatistaBlock());
	public static final RegistryObject<Block> MISIONES = REGISTRY.register("misiones", () -> new MisionesBlock());
	public static final RegistryObject<Block> INVOCACIONFINAL = REGISTRY.register("invocacionfinal", () -> new InvocacionfinalBlock());
	/**
	 * Registry paths may hold only lowercase letters, digits, underscores, hyphens, dots and
	 * slashes, so the class suffix 2 becomes _2 here. A path with an uppercase letter or a space
	 * is rejected with an exception when the id is created.
	 */
	public static final RegistryObject<Block> INVOCAIONFIONAL_2 = REGISTRY.register("invocaionfional_2", () -> new Invocaionfional2Block());
	public static final RegistryObject<Block> OERDIMENSION = REGISTRY.register("oerdimension", () -> new OerdimensionBlock());
	/**
	 * The class name is upper case, but the path stays lowercase as the path rule requires. Field,
	 * class and path need not match each other; only the path must be unique within this register,
	 * and registering the same path twice makes register throw.
	 */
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
	public static final RegistryObject<Block> MINERALALMA = REGISTRY.register("mineralalma", () -> new MineralalmaBlock());
	public static final RegistryObject<Block> BLOQUEDIMENSION = REGISTRY.register("bloquedimension", () -> new BloquedimensionBlock());
	/**
	 * The seven entries from here down to SUENODIMENSION_PORTAL use portal block classes. Each
	 * still gets its own path and handle, and their behaviour lives in those classes, not in this
	 * register.
	 */
	public static final RegistryObject<Block> ALMAPORTAL = REGISTRY.register("almaportal", () -> new AlmaportalBlock());
	public static final RegistryObject<Block> CRISTALES_PORTAL = REGISTRY.register("cristales_portal", () -> new CristalesPortalBlock());
	public static final RegistryObject<Block> AVISMO_PORTAL = REGISTRY.register("avismo_portal", () -> new AvismoPortalBlock());
	public static final RegistryObject<Block> ECODIMENSION_PORTAL = REGISTRY.register("ecodimension_portal", () -> new EcodimensionPortalBlock());
	public static final RegistryObject<Block> SCILK_PORTAL = REGISTRY.register("scilk_portal", () -> new ScilkPortalBlock());
	public static final RegistryObject<Block> ALMADIMENSION_PORTAL = REGISTRY.register("almadimension_portal", () -> new AlmadimensionPortalBlock());
	public static final RegistryObject<Block> SUENODIMENSION_PORTAL = REGISTRY.register("suenodimension_portal", () -> new SuenodimensionPortalBlock());
	public static final RegistryObject<Block> PIEDRACRISTALES = REGISTRY.register("piedracristales", () -> new PiedracristalesBlock());
	public static final RegistryObject<Block> CARBONAMATISTAORE = REGISTRY.register("carbonamatistaore", () -> new CarbonamatistaoreBlock());
	public static final RegistryObject<Block> HIERROAMATISTAORE = REGISTRY.register("hierroamatistaore", () -> new HierroamatistaoreBlock());
	public static final RegistryObject<Block> DIAMANTEOREAMATISTA = REGISTRY.register("diamanteoreamatista", () -> new DiamanteoreamatistaBlock());
	public static final RegistryObject<Block> ESMERALDAOREAMATISTA = REGISTRY.register("esmeraldaoreamatista", () -> new EsmeraldaoreamatistaBlock());
	public static final RegistryObject<Block> COBREOREAMATISTA = REGISTRY.register("cobreoreamatista", () -> new CobreoreamatistaBlock());
	public static final RegistryObject<Block> OROAMATISTAORE = REGISTRY.register("oroamatistaore", () -> new OroamatistaoreBlock());
	/**
	 * Each supplier builds a new instance, and the object it returns becomes the one Block shared
	 * by every placed block of that id. Per-position data therefore cannot live in the fields of
	 * these block classes.
	 */
	public static final RegistryObject<Block> PIEDRAVACIO = REGISTRY.register("piedravacio", () -> new PiedravacioBlock());
	public static final RegistryObject<Block> MADERAVACIO = REGISTRY.register("maderavacio", () -> new MaderavacioBlock());
	public static final RegistryObject<Block> HIERROVACIOORE = REGISTRY.register("hierrovacioore", () -> new HierrovaciooreBlock());
	public static final RegistryObject<Block> DIAMANTEVACIOORE = REGISTRY.register("diamantevacioore", () -> new DiamantevaciooreBlock());
	public static final RegistryObject<Block> CARBONVACIOORE = REGISTRY.register("carbonvacioore", () -> new CarbonvaciooreBlock());
	public static final RegistryObject<Block> LAPIZLASULIAMATISTAORE = REGISTRY.register("lapizlasuliamatistaore", () -> new LapizlasuliamatistaoreBlock());
	public static final RegistryObject<Block> VACIOLAPIZORE = REGISTRY.register("vaciolapizore", () -> new VaciolapizoreBlock());
	public static final RegistryObject<Block> REDSTONEOREVACIO = REGISTRY.register("redstoneorevacio", () -> new RedstoneorevacioBlock());
	public static final RegistryObject<Block> COBREVACIOORE = REGISTRY.register("cobrevacioore", () -> new CobrevaciooreBlock());
	/**
	 * Calling MADERAECO.get(), or any other handle here, before the registry event has filled it
	 * throws instead of returning null. Code that resolves these handles must therefore run after
	 * block registration, not in another class's static initialiser.
	 */
	public static final RegistryObject<Block> MADERAECO = REGISTRY.register("maderaeco", () -> new MaderaecoBlock());
	public static final RegistryObject<Block> TRONCOECO = REGISTRY.register("troncoeco", () -> new TroncoecoBlock());
	public static final RegistryObject<Block> HOJAECO = REGISTRY.register("hojaeco", () -> new HojaecoBlock());
	public static final RegistryObject<Block> CARBONECO = REGISTRY.register("carboneco", () -> new CarbonecoBlock());
	public static final RegistryObject<Block> HIERROECO = REGISTRY.register("hierroeco", () -> new HierroecoBlock());
	public static final RegistryObject<Block> DIAMANTEECO = REGISTRY.register("diamanteeco", () -> new DiamanteecoBlock());
	public static final RegistryObject<Block> ESMERALDAECP = REGISTRY.register("esmeraldaecp", () -> new EsmeraldaecpBlock());
	public static final RegistryObject<Block> COBREECO = REGISTRY.register("cobreeco", () -> new CobreecoBlock());
	public static final RegistryObject<Block> OROECO = REGISTRY.register("oroeco", () -> new OroecoBlock());
	/**
	 * To add a block, append another field in this same form, with its class imported and a path
	 * not already used above.
	 */
	public static final RegistryObject<Block> REDSTONEECO = REGISTRY.register("redstoneeco", () -> new RedstoneecoBlock());
}
