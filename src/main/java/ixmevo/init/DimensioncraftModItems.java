/*
 * Declares the items of the dimensioncraft namespace through a Forge DeferredRegister. There are
 * four kinds of entry: plain items built from their own item classes, armour pieces built from
 * nested Helmet, Chestplate, Leggings and Boots classes, spawn eggs tied to entity types from
 * DimensioncraftModEntities, and block items wrapping blocks from DimensioncraftModBlocks. Each
 * field initialiser only queues a name and a factory. The factories run later, when Forge fires
 * item registration for a register attached to the mod event bus. Block items depend on the block
 * register having been filled first, which Forge guarantees by registering blocks before items.
 */
package ixmevo.init;

import ixmevo.item.AladeangelItem;
import ixmevo.item.AladeangelcaidoItem;
import ixmevo.item.AlmaItem;
import ixmevo.item.AlmadimensionItem;
import ixmevo.item.AlmapantalonesItem;
import ixmevo.item.AmatistaItem;
import ixmevo.item.AmatistarawItem;
import ixmevo.item.AntenadeendermanwardenItem;
import ixmevo.item.ArcoplataItem;
import ixmevo.item.ArmadiraalmaItem;
import ixmevo.item.ArmadurademagmaItem;
import ixmevo.item.AroeItem;
import ixmevo.item.AvismoItem;
import ixmevo.item.BaladeplataItem;
import ixmevo.item.CapaItem;
import ixmevo.item.CapamagmaItem;
import ixmevo.item.CelestialnuevaItem;
import ixmevo.item.ColumnaItem;
import ixmevo.item.CorazondelbossItem;
import ixmevo.item.CorazondelvacioItem;
import ixmevo.item.CorazondelvaciojefeItem;
import ixmevo.item.CorazondemaquinaItem;
import ixmevo.item.CorazonencerradoItem;
import ixmevo.item.CristalItem;
import ixmevo.item.CristalazulItem;
import ixmevo.item.CristalesItem;
import ixmevo.item.CristalrosaItem;
import ixmevo.item.CristalrosacorruptoItem;
import ixmevo.item.EcoItem;
import ixmevo.item.EcoarmaduraItem;
import ixmevo.item.EcocorruptoItem;
import ixmevo.item.EcodimensionItem;
import ixmevo.item.EcomineralItem;
import ixmevo.item.EsapdaItem;
import ixmevo.item.EsenciasculkItem;
import ixmevo.item.EsenciavidaItem;
import ixmevo.item.EspadacelestialItem;
import ixmevo.item.Espadadelverdugo2Item;
import ixmevo.item.EspadanuevaItem;
import ixmevo.item.EspinaItem;
import ixmevo.item.FlintamatistaItem;
import ixmevo.item.FragmentoabismalItem;
import ixmevo.item.FragmentometeoritoItem;
import ixmevo.item.FragmentosolidificadoItem;
import ixmevo.item.HachademagmaItem;
import ixmevo.item.JeringadelavavaciaItem;
import ixmevo.item.JeringalllenaItem;
import ixmevo.item.JeringaobsllenaItem;
import ixmevo.item.JeringavaciaItem;
import ixmevo.item.LagrimaItem;
import ixmevo.item.LagrimadeojoItem;
import ixmevo.item.LagrimadesangreItem;
import ixmevo.item.LenteItem;
import ixmevo.item.MagmacalienteItem;
import ixmevo.item.MastillorItem;
import ixmevo.item.MineraldealmaItem;
import ixmevo.item.NadaItem;
import ixmevo.item.NucleodemagmaItem;
import ixmevo.item.NucleoerizadoItem;
import ixmevo.item.NucleoerizadorotoItem;
import ixmevo.item.ORE2Item;
import ixmevo.item.OZItem;
import ixmevo.item.OjodelcomdeosItem;
import ixmevo.item.OjodelcomerotoItem;
import ixmevo.item.OredimensionalItem;
import ixmevo.item.OzpedazoItem;
import ixmevo.item.PalocristalazulItem;
import ixmevo.item.PalodeangelItem;
import ixmevo.item.PalodesculkItem;
import ixmevo.item.PalomartilloItem;
import ixmevo.item.PaloreforzadoItem;
import ixmevo.item.PantalonesdemagmaItem;
import ixmevo.item.PantalonesecoItem;
import ixmevo.item.PataaranaItem;
import ixmevo.item.PenademuerteItem;
import ixmevo.item.PicodesangrepicoItem;
import ixmevo.item.PicovacioItem;
import ixmevo.item.PlataPuraItem;
import ixmevo.item.PlatanorefinadaItem;
import ixmevo.item.ReproductorItem;
import ixmevo.item.SangrecontenidaItem;
import ixmevo.item.ScilkItem;
import ixmevo.item.SclucksItem;
import ixmevo.item.SuenodimensionItem;
import ixmevo.item.TentaculosItem;
import ixmevo.item.Totem2Item;
import ixmevo.item.TotemcorruptoItem;
import ixmevo.item.TotemecoItem;
import ixmevo.item.TotemfenixItem;
import ixmevo.item.ToteminvocacionItem;
import ixmevo.item.TotemjefeItem;
import ixmevo.item.TotemjefelavaItem;
import ixmevo.item.VacioItem;
import ixmevo.item.VacioarmorItem;
import ixmevo.item.VaculotntItem;
import ixmevo.item.VaculpItem;
import ixmevo.item.Vida2Item;
import ixmevo.item.VidaItem;
import ixmevo.item.VidapuraItem;
import ixmevo.item.WardecorazaItem;
import ixmevo.item.WardeespaaItem;
import ixmevo.item.WerererfItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and one helper. Loading the class is what queues the entries, because
 * each static initialiser calls REGISTRY.register as the class initialises, top to bottom. Nothing
 * in this class is ever instantiated.
 */
public class DimensioncraftModItems {
	/**
	 * Must stay the first field. Static fields initialise in textual order, and every later
	 * initialiser, including those that go through block(), dereferences REGISTRY. If it were
	 * moved lower it would still be null when they run, and class initialisation would fail. The
	 * second argument is the namespace, so the literal "werererf" below becomes
	 * dimensioncraft:werererf. Names must be valid resource-location paths and unique within this
	 * register; Forge rejects a second entry with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dimensioncraft");
	/**
	 * The lambda is a Supplier, not an item. WerererfItem is constructed only when Forge calls the
	 * supplier during item registration, because items may not be created before the registry is
	 * open. Calling WERERERF.get() before that point fails, since the handle has not been bound
	 * yet. The name literal is the field name in lower case, a pattern followed by the direct
	 * registrations here.
	 */
	public static final RegistryObject<Item> WERERERF = REGISTRY.register("werererf", () -> new WerererfItem());
	/**
	 * Goes through block(), so the item's name is derived from the id of
	 * DimensioncraftModBlocks.AMETHIYSORE rather than written here. Reading that field also forces
	 * DimensioncraftModBlocks to initialise while this class is still loading.
	 */
	public static final RegistryObject<Item> AMETHIYSORE = block(DimensioncraftModBlocks.AMETHIYSORE);
	/**
	 * AMATISTARAW and AMATISTA on the next line are two independent entries with their own item
	 * classes. Nothing in this register links one to the other.
	 */
	public static final RegistryObject<Item> AMATISTARAW = REGISTRY.register("amatistaraw", () -> new AmatistarawItem());
	public static final RegistryObject<Item> AMATISTA = REGISTRY.register("amatista", () -> new AmatistaItem());
	public static final RegistryObject<Item> AMASTIASGRASS = block(DimensioncraftModBlocks.AMASTIASGRASS);
	public static final RegistryObject<Item> ARBOAMATRISTA = block(DimensioncraftModBlocks.ARBOAMATRISTA);
	public static final RegistryObject<Item> OJASAMATISTA = block(DimensioncraftModBlocks.OJASAMATISTA);
	public static final RegistryObject<Item> FLINTAMATISTA = REGISTRY.register("flintamatista", () -> new FlintamatistaItem());
	public static final RegistryObject<Item> AROE = REGISTRY.register("aroe", () -> new AroeItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a Supplier, so
	 * DimensioncraftModEntities.ZOMBIEAMATISTA is not resolved when the egg is constructed. That
	 * lets the egg be built during item registration without the entity type being needed yet. The
	 * two ints are the egg's base and spot colours, here -3407668 and -16776961, and the
	 * properties are left at their defaults.
	 */
	public static final RegistryObject<Item> ZOMBIEAMATISTA_SPAWN_EGG = REGISTRY.register("zombieamatista_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.ZOMBIEAMATISTA, -3407668, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> MISIONES = block(DimensioncraftModBlocks.MISIONES);
	public static final RegistryObject<Item> INVOCACIONFINAL = block(DimensioncraftModBlocks.INVOCACIONFINAL);
	public static final RegistryObject<Item> INVOCAIONFIONAL_2 = block(DimensioncraftModBlocks.INVOCAIONFIONAL_2);
	public static final RegistryObject<Item> TOTEMINVOCACION = REGISTRY.register("toteminvocacion", () -> new ToteminvocacionItem());
	public static final RegistryObject<Item> ESENCIAVIDA = REGISTRY.register("esenciavida", () -> new EsenciavidaItem());
	public static final RegistryObject<Item> JERINGAVACIA = REGISTRY.register("jeringavacia", () -> new JeringavaciaItem());
	public static final RegistryObject<Item> JERINGALLLENA = REGISTRY.register("jeringalllena", () -> new JeringalllenaItem());
	public static final RegistryObject<Item> NADA = REGISTRY.register("nada", () -> new NadaItem());
	public static final RegistryObject<Item> SANGRECONTENIDA = REGISTRY.register("sangrecontenida", () -> new SangrecontenidaItem());
	public static final RegistryObject<Item> CRISTALROSA = REGISTRY.register("cristalrosa", () -> new CristalrosaItem());
	public static final RegistryObject<Item> CRISTALAZUL = REGISTRY.register("cristalazul", () -> new CristalazulItem());
	public static final RegistryObject<Item> PALOCRISTALAZUL = REGISTRY.register("palocristalazul", () -> new PalocristalazulItem());
	public static final RegistryObject<Item> FRAGMENTOABISMAL = REGISTRY.register("fragmentoabismal", () -> new FragmentoabismalItem());
	/**
	 * OERDIMENSION is a block item whose name comes from its block's id, while OREDIMENSIONAL on
	 * the next line is a separate plain item named by the literal oredimensional. The two coexist
	 * only as long as those names differ; if they ever matched, the second registration would be
	 * rejected.
	 */
	public static final RegistryObject<Item> OERDIMENSION = block(DimensioncraftModBlocks.OERDIMENSION);
	public static final RegistryObject<Item> OREDIMENSIONAL = REGISTRY.register("oredimensional", () -> new OredimensionalItem());
	public static final RegistryObject<Item> SUELO = block(DimensioncraftModBlocks.SUELO);
	public static final RegistryObject<Item> PASTOA = block(DimensioncraftModBlocks.PASTOA);
	public static final RegistryObject<Item> TRONCO = block(DimensioncraftModBlocks.TRONCO);
	public static final RegistryObject<Item> CARMESI = block(DimensioncraftModBlocks.CARMESI);
	public static final RegistryObject<Item> TOTEMJEFE = REGISTRY.register("totemjefe", () -> new TotemjefeItem());
	public static final RegistryObject<Item> CORAZONDELVACIOJEFE = REGISTRY.register("corazondelvaciojefe", () -> new CorazondelvaciojefeItem());
	public static final RegistryObject<Item> VACIO = REGISTRY.register("vacio", () -> new VacioItem());
	public static final RegistryObject<Item> DARKSTONE = block(DimensioncraftModBlocks.DARKSTONE);
	public static final RegistryObject<Item> MINERAL_2 = block(DimensioncraftModBlocks.MINERAL_2);
	public static final RegistryObject<Item> MESACRISTALES = block(DimensioncraftModBlocks.MESACRISTALES);
	/**
	 * ORE_2 is a standalone item registered as ore_2. Nothing in the code relates it to the
	 * MINERAL_2 block item two lines up, so no block-to-drop connection is expressed here.
	 */
	public static final RegistryObject<Item> ORE_2 = REGISTRY.register("ore_2", () -> new ORE2Item());
	public static final RegistryObject<Item> PATAARANA = REGISTRY.register("pataarana", () -> new PataaranaItem());
	public static final RegistryObject<Item> OZPEDAZO = REGISTRY.register("ozpedazo", () -> new OzpedazoItem());
	public static final RegistryObject<Item> CORAZONDELVACIO = REGISTRY.register("corazondelvacio", () -> new CorazondelvacioItem());
	public static final RegistryObject<Item> VIDA = REGISTRY.register("vida", () -> new VidaItem());
	public static final RegistryObject<Item> VIDA_2 = REGISTRY.register("vida_2", () -> new Vida2Item());
	public static final RegistryObject<Item> VIDAPURA = REGISTRY.register("vidapura", () -> new VidapuraItem());
	public static final RegistryObject<Item> PIEDRAECO = block(DimensioncraftModBlocks.PIEDRAECO);
	public static final RegistryObject<Item> PENADEMUERTE = REGISTRY.register("penademuerte", () -> new PenademuerteItem());
	public static final RegistryObject<Item> ECO = REGISTRY.register("eco", () -> new EcoItem());
	public static final RegistryObject<Item> CAPA = REGISTRY.register("capa", () -> new CapaItem());
	public static final RegistryObject<Item> LAGRIMADEOJO = REGISTRY.register("lagrimadeojo", () -> new LagrimadeojoItem());
	/**
	 * MINERALECO is the block item, and ECOMINERAL on the next line is an unrelated plain item.
	 * The near-mirrored field names are not tied together by any code in this class.
	 */
	public static final RegistryObject<Item> MINERALECO = block(DimensioncraftModBlocks.MINERALECO);
	public static final RegistryObject<Item> ECOMINERAL = REGISTRY.register("ecomineral", () -> new EcomineralItem());
	public static final RegistryObject<Item> CORAZONDEMAQUINA = REGISTRY.register("corazondemaquina", () -> new CorazondemaquinaItem());
	public static final RegistryObject<Item> PLATANOREFINADA = REGISTRY.register("platanorefinada", () -> new PlatanorefinadaItem());
	public static final RegistryObject<Item> PLATA_PURA = REGISTRY.register("plata_pura", () -> new PlataPuraItem());
	public static final RegistryObject<Item> PALOREFORZADO = REGISTRY.register("paloreforzado", () -> new PaloreforzadoItem());
	public static final RegistryObject<Item> FRAGMENTOMETEORITO = REGISTRY.register("fragmentometeorito", () -> new FragmentometeoritoItem());
	public static final RegistryObject<Item> FRAGMENTOSOLIDIFICADO = REGISTRY.register("fragmentosolidificado", () -> new FragmentosolidificadoItem());
	/**
	 * This is the block item for FRAGMENTO_METEOREITO. The plain item FRAGMENTOMETEORITO two lines
	 * above is spelled differently and is a distinct entry, so referring to one in place of the
	 * other yields a different item.
	 */
	public static final RegistryObject<Item> FRAGMENTO_METEOREITO = block(DimensioncraftModBlocks.FRAGMENTO_METEOREITO);
	public static final RegistryObject<Item> BALADEPLATA = REGISTRY.register("baladeplata", () -> new BaladeplataItem());
	public static final RegistryObject<Item> ALADEANGELCAIDO = REGISTRY.register("aladeangelcaido", () -> new AladeangelcaidoItem());
	public static final RegistryObject<Item> NUCLEODEMAGMA = REGISTRY.register("nucleodemagma", () -> new NucleodemagmaItem());
	public static final RegistryObject<Item> MAGMACALIENTE = REGISTRY.register("magmacaliente", () -> new MagmacalienteItem());
	public static final RegistryObject<Item> TOTEMJEFELAVA = REGISTRY.register("totemjefelava", () -> new TotemjefelavaItem());
	public static final RegistryObject<Item> JERINGADELAVAVACIA = REGISTRY.register("jeringadelavavacia", () -> new JeringadelavavaciaItem());
	public static final RegistryObject<Item> JERINGAOBSLLENA = REGISTRY.register("jeringaobsllena", () -> new JeringaobsllenaItem());
	/**
	 * PLATA is a block item, separate from the plain items PLATANOREFINADA and PLATA_PURA
	 * registered above it.
	 */
	public static final RegistryObject<Item> PLATA = block(DimensioncraftModBlocks.PLATA);
	public static final RegistryObject<Item> ALADEANGEL = REGISTRY.register("aladeangel", () -> new AladeangelItem());
	public static final RegistryObject<Item> PALODEANGEL = REGISTRY.register("palodeangel", () -> new PalodeangelItem());
	public static final RegistryObject<Item> WARDECORAZA = REGISTRY.register("wardecoraza", () -> new WardecorazaItem());
	public static final RegistryObject<Item> ECOCORRUPTO = REGISTRY.register("ecocorrupto", () -> new EcocorruptoItem());
	public static final RegistryObject<Item> CRISTALROSACORRUPTO = REGISTRY.register("cristalrosacorrupto", () -> new CristalrosacorruptoItem());
	public static final RegistryObject<Item> PALODESCULK = REGISTRY.register("palodesculk", () -> new PalodesculkItem());
	public static final RegistryObject<Item> LAGRIMADESANGRE = REGISTRY.register("lagrimadesangre", () -> new LagrimadesangreItem());
	public static final RegistryObject<Item> CORAZONENCERRADO = REGISTRY.register("corazonencerrado", () -> new CorazonencerradoItem());
	public static final RegistryObject<Item> PALOMARTILLO = REGISTRY.register("palomartillo", () -> new PalomartilloItem());
	public static final RegistryObject<Item> ALMA = REGISTRY.register("alma", () -> new AlmaItem());
	/**
	 * MINERALALMA, BLOQUEDIMENSION and ALMAPORTAL are block items, while MINERALDEALMA right after
	 * them is a plain item. Its literal name must not collide with whatever name block() derives
	 * for these blocks.
	 */
	public static final RegistryObject<Item> MINERALALMA = block(DimensioncraftModBlocks.MINERALALMA);
	public static final RegistryObject<Item> BLOQUEDIMENSION = block(DimensioncraftModBlocks.BLOQUEDIMENSION);
	public static final RegistryObject<Item> ALMAPORTAL = block(DimensioncraftModBlocks.ALMAPORTAL);
	public static final RegistryObject<Item> MINERALDEALMA = REGISTRY.register("mineraldealma", () -> new MineraldealmaItem());
	public static final RegistryObject<Item> LENTE = REGISTRY.register("lente", () -> new LenteItem());
	public static final RegistryObject<Item> REPRODUCTOR = REGISTRY.register("reproductor", () -> new ReproductorItem());
	public static final RegistryObject<Item> OJODELCOMDEOS = REGISTRY.register("ojodelcomdeos", () -> new OjodelcomdeosItem());
	public static final RegistryObject<Item> LAGRIMA = REGISTRY.register("lagrima", () -> new LagrimaItem());
	public static final RegistryObject<Item> TENTACULOS = REGISTRY.register("tentaculos", () -> new TentaculosItem());
	public static final RegistryObject<Item> CORAZONDELBOSS = REGISTRY.register("corazondelboss", () -> new CorazondelbossItem());
	public static final RegistryObject<Item> ANTENADEENDERMANWARDEN = REGISTRY.register("antenadeendermanwarden", () -> new AntenadeendermanwardenItem());
	public static final RegistryObject<Item> TOTEMFENIX = REGISTRY.register("totemfenix", () -> new TotemfenixItem());
	public static final RegistryObject<Item> TOTEM_2 = REGISTRY.register("totem_2", () -> new Totem2Item());
	public static final RegistryObject<Item> OJODELCOMEROTO = REGISTRY.register("ojodelcomeroto", () -> new OjodelcomerotoItem());
	public static final RegistryObject<Item> ARCOPLATA = REGISTRY.register("arcoplata", () -> new ArcoplataItem());
	public static final RegistryObject<Item> ESPADANUEVA = REGISTRY.register("espadanueva", () -> new EspadanuevaItem());
	/**
	 * Armour is registered one piece per slot. Each nested class of CristalItem is its own Item
	 * under its own name, so a full set takes four entries and four handles, and each slot can be
	 * looked up separately.
	 */
	public static final RegistryObject<Item> CRISTAL_HELMET = REGISTRY.register("cristal_helmet", () -> new CristalItem.Helmet());
	public static final RegistryObject<Item> CRISTAL_CHESTPLATE = REGISTRY.register("cristal_chestplate", () -> new CristalItem.Chestplate());
	public static final RegistryObject<Item> CRISTAL_LEGGINGS = REGISTRY.register("cristal_leggings", () -> new CristalItem.Leggings());
	public static final RegistryObject<Item> CRISTAL_BOOTS = REGISTRY.register("cristal_boots", () -> new CristalItem.Boots());
	/**
	 * Only a chestplate is registered for ColumnaItem; no other slot of that class appears in this
	 * register.
	 */
	public static final RegistryObject<Item> COLUMNA_CHESTPLATE = REGISTRY.register("columna_chestplate", () -> new ColumnaItem.Chestplate());
	public static final RegistryObject<Item> TOTEMCORRUPTO = REGISTRY.register("totemcorrupto", () -> new TotemcorruptoItem());
	public static final RegistryObject<Item> OZ = REGISTRY.register("oz", () -> new OZItem());
	/**
	 * VacioarmorItem provides all four slots, registered in helmet, chestplate, leggings, boots
	 * order like the Cristal set.
	 */
	public static final RegistryObject<Item> VACIOARMOR_HELMET = REGISTRY.register("vacioarmor_helmet", () -> new VacioarmorItem.Helmet());
	public static final RegistryObject<Item> VACIOARMOR_CHESTPLATE = REGISTRY.register("vacioarmor_chestplate", () -> new VacioarmorItem.Chestplate());
	public static final RegistryObject<Item> VACIOARMOR_LEGGINGS = REGISTRY.register("vacioarmor_leggings", () -> new VacioarmorItem.Leggings());
	public static final RegistryObject<Item> VACIOARMOR_BOOTS = REGISTRY.register("vacioarmor_boots", () -> new VacioarmorItem.Boots());
	public static final RegistryObject<Item> PICOVACIO = REGISTRY.register("picovacio", () -> new PicovacioItem());
	public static final RegistryObject<Item> VACULP = REGISTRY.register("vaculp", () -> new VaculpItem());
	public static final RegistryObject<Item> VACULOTNT = REGISTRY.register("vaculotnt", () -> new VaculotntItem());
	public static final RegistryObject<Item> ESPADADELVERDUGO_2 = REGISTRY.register("espadadelverdugo_2", () -> new Espadadelverdugo2Item());
	/**
	 * This set takes its helmet, chestplate and boots from EcoarmaduraItem, but its leggings come
	 * from a different class, PantalonesecoItem, registered right after under its own name. A
	 * change meant to cover all four pieces has to touch both classes.
	 */
	public static final RegistryObject<Item> ECOARMADURA_HELMET = REGISTRY.register("ecoarmadura_helmet", () -> new EcoarmaduraItem.Helmet());
	public static final RegistryObject<Item> ECOARMADURA_CHESTPLATE = REGISTRY.register("ecoarmadura_chestplate", () -> new EcoarmaduraItem.Chestplate());
	public static final RegistryObject<Item> ECOARMADURA_BOOTS = REGISTRY.register("ecoarmadura_boots", () -> new EcoarmaduraItem.Boots());
	public static final RegistryObject<Item> PANTALONESECO_LEGGINGS = REGISTRY.register("pantaloneseco_leggings", () -> new PantalonesecoItem.Leggings());
	public static final RegistryObject<Item> TOTEMECO = REGISTRY.register("totemeco", () -> new TotemecoItem());
	public static final RegistryObject<Item> HACHADEMAGMA = REGISTRY.register("hachademagma", () -> new HachademagmaItem());
	/**
	 * Same split as the Eco set: ArmadurademagmaItem supplies helmet, chestplate and boots, and
	 * the leggings come from PantalonesdemagmaItem.
	 */
	public static final RegistryObject<Item> ARMADURADEMAGMA_HELMET = REGISTRY.register("armadurademagma_helmet", () -> new ArmadurademagmaItem.Helmet());
	public static final RegistryObject<Item> ARMADURADEMAGMA_CHESTPLATE = REGISTRY.register("armadurademagma_chestplate", () -> new ArmadurademagmaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADEMAGMA_BOOTS = REGISTRY.register("armadurademagma_boots", () -> new ArmadurademagmaItem.Boots());
	public static final RegistryObject<Item> PANTALONESDEMAGMA_LEGGINGS = REGISTRY.register("pantalonesdemagma_leggings", () -> new PantalonesdemagmaItem.Leggings());
	public static final RegistryObject<Item> ESPADACELESTIAL = REGISTRY.register("espadacelestial", () -> new EspadacelestialItem());
	/**
	 * CelestialnuevaItem supplies all four slots from one class, unlike the Eco, magma and soul
	 * sets around it.
	 */
	public static final RegistryObject<Item> CELESTIALNUEVA_HELMET = REGISTRY.register("celestialnueva_helmet", () -> new CelestialnuevaItem.Helmet());
	public static final RegistryObject<Item> CELESTIALNUEVA_CHESTPLATE = REGISTRY.register("celestialnueva_chestplate", () -> new CelestialnuevaItem.Chestplate());
	public static final RegistryObject<Item> CELESTIALNUEVA_LEGGINGS = REGISTRY.register("celestialnueva_leggings", () -> new CelestialnuevaItem.Leggings());
	public static final RegistryObject<Item> CELESTIALNUEVA_BOOTS = REGISTRY.register("celestialnueva_boots", () -> new CelestialnuevaItem.Boots());
	public static final RegistryObject<Item> PICODESANGREPICO = REGISTRY.register("picodesangrepico", () -> new PicodesangrepicoItem());
	public static final RegistryObject<Item> WARDEESPAA = REGISTRY.register("wardeespaa", () -> new WardeespaaItem());
	public static final RegistryObject<Item> SCLUCKS_HELMET = REGISTRY.register("sclucks_helmet", () -> new SclucksItem.Helmet());
	public static final RegistryObject<Item> SCLUCKS_CHESTPLATE = REGISTRY.register("sclucks_chestplate", () -> new SclucksItem.Chestplate());
	public static final RegistryObject<Item> SCLUCKS_LEGGINGS = REGISTRY.register("sclucks_leggings", () -> new SclucksItem.Leggings());
	public static final RegistryObject<Item> SCLUCKS_BOOTS = REGISTRY.register("sclucks_boots", () -> new SclucksItem.Boots());
	public static final RegistryObject<Item> MASTILLOR = REGISTRY.register("mastillor", () -> new MastillorItem());
	/**
	 * ArmadiraalmaItem supplies helmet, chestplate and boots, and the leggings come from
	 * AlmapantalonesItem on the last line of the group. This mirrors the split used for the Eco
	 * and magma sets.
	 */
	public static final RegistryObject<Item> ARMADIRAALMA_HELMET = REGISTRY.register("armadiraalma_helmet", () -> new ArmadiraalmaItem.Helmet());
	public static final RegistryObject<Item> ARMADIRAALMA_CHESTPLATE = REGISTRY.register("armadiraalma_chestplate", () -> new ArmadiraalmaItem.Chestplate());
	public static final RegistryObject<Item> ARMADIRAALMA_BOOTS = REGISTRY.register("armadiraalma_boots", () -> new ArmadiraalmaItem.Boots());
	public static final RegistryObject<Item> ALMAPANTALONES_LEGGINGS = REGISTRY.register("almapantalones_leggings", () -> new AlmapantalonesItem.Leggings());
	/**
	 * From here the spawn eggs follow the same shape as ZOMBIEAMATISTA_SPAWN_EGG: an entity
	 * supplier from DimensioncraftModEntities, a base colour, a spot colour and default
	 * properties. The names all end in _spawn_egg.
	 */
	public static final RegistryObject<Item> CREEPER_AMATISTA_SPAWN_EGG = REGISTRY.register("creeper_amatista_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.CREEPER_AMATISTA, -16776961, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> GOLEMCRISTAL_SPAWN_EGG = REGISTRY.register("golemcristal_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.GOLEMCRISTAL, -52225, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> TITAN_SPAWN_EGG = REGISTRY.register("titan_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.TITAN, -65332, -52276, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_SPAWN_EGG = REGISTRY.register("boss_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.BOSS, -10092442, -65332, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_DEARMADURA_SPAWN_EGG = REGISTRY.register("zombie_dearmadura_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.ZOMBIE_DEARMADURA, -16777216, -3355444, new Item.Properties()));
	/**
	 * Both colour arguments are -16777216, so the base and the spots use the same colour.
	 * MAPACHE_SPAWN_EGG does the same with -6737152.
	 */
	public static final RegistryObject<Item> SOMBRA_SPAWN_EGG = REGISTRY.register("sombra_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.SOMBRA, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SLAYERABISMAL_SPAWN_EGG = REGISTRY.register("slayerabismal_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.SLAYERABISMAL, -13421773, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> ARAAABISMAL_SPAWN_EGG = REGISTRY.register("araaabismal_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.ARAAABISMAL, -13421773, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> SILVERFISHCRISTALES_SPAWN_EGG = REGISTRY.register("silverfishcristales_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.SILVERFISHCRISTALES, -65281, -3355444, new Item.Properties()));
	/**
	 * TERLL_SPAWN_EGG passes the same pair as SLAYERABISMAL_SPAWN_EGG, -13421773 and -13434829.
	 * The two eggs therefore share colours and are told apart only by name and entity.
	 */
	public static final RegistryObject<Item> TERLL_SPAWN_EGG = REGISTRY.register("terll_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.TERLL, -13421773, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> ARANACHICA_SPAWN_EGG = REGISTRY.register("aranachica_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.ARANACHICA, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> BOSSVACIO_SPAWN_EGG = REGISTRY.register("bossvacio_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.BOSSVACIO, -16777216, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> MAQUINAANIMADA_SPAWN_EGG = REGISTRY.register("maquinaanimada_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.MAQUINAANIMADA, -3355444, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> ACECHADORRESONANTE_SPAWN_EGG = REGISTRY.register("acechadorresonante_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.ACECHADORRESONANTE, -16750849, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> OJO_SPAWN_EGG = REGISTRY.register("ojo_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.OJO, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ECOPERDIDO_SPAWN_EGG = REGISTRY.register("ecoperdido_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.ECOPERDIDO, -16711681, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANGELCAIDO_SPAWN_EGG = REGISTRY.register("angelcaido_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.ANGELCAIDO, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> GOLEMDEBASALTO_SPAWN_EGG = REGISTRY.register("golemdebasalto_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.GOLEMDEBASALTO, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_SPAWN_EGG = REGISTRY.register("magma_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.MAGMA, -39373, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BOSSMAGMA_SPAWN_EGG = REGISTRY.register("bossmagma_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.BOSSMAGMA, -39424, -3381760, new Item.Properties()));
	/**
	 * Same colour pair as BOSSMAGMA_SPAWN_EGG on the previous line, -39424 and -3381760. Only the
	 * entity supplier and the name distinguish the two eggs.
	 */
	public static final RegistryObject<Item> FSE_2MAGMA_SPAWN_EGG = REGISTRY.register("fse_2magma_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.FSE_2MAGMA, -39424, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> MOTH_SPAWN_EGG = REGISTRY.register("moth_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.MOTH, -10079488, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> WARFDENESQUELNETO_SPAWN_EGG = REGISTRY.register("warfdenesquelneto_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.WARFDENESQUELNETO, -16777114, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEWARDEN_SPAWN_EGG = REGISTRY.register("zombiewarden_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.ZOMBIEWARDEN, -13421569, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> WARDENENDEMRNA_SPAWN_EGG = REGISTRY.register("wardenendemrna_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.WARDENENDEMRNA, -16777216, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> WARDENVERDE_SPAWN_EGG = REGISTRY.register("wardenverde_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.WARDENVERDE, -10027162, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> SOULSTEALER_SPAWN_EGG = REGISTRY.register("soulstealer_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.SOULSTEALER, -13434880, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> SOULD_SPAWN_EGG = REGISTRY.register("sould_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.SOULD, -13369345, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> VIGILANTE_SPAWN_EGG = REGISTRY.register("vigilante_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.VIGILANTE, -16777216, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> ALMAENPENA_SPAWN_EGG = REGISTRY.register("almaenpena_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.ALMAENPENA, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PERROWARDEN_SPAWN_EGG = REGISTRY.register("perrowarden_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.PERROWARDEN, -16777063, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> SLACKER_SPAWN_EGG = REGISTRY.register("slacker_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.SLACKER, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> VACIOVIVO_SPAWN_EGG = REGISTRY.register("vaciovivo_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.VACIOVIVO, -205, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> INFECTADO_SPAWN_EGG = REGISTRY.register("infectado_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.INFECTADO, -13434880, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ABEJAZOMBIE_SPAWN_EGG = REGISTRY.register("abejazombie_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.ABEJAZOMBIE, -16751104, -256, new Item.Properties()));
	public static final RegistryObject<Item> ARANAACUATICA_SPAWN_EGG = REGISTRY.register("aranaacuatica_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.ARANAACUATICA, -52, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MINOTAURO_SPAWN_EGG = REGISTRY.register("minotauro_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.MINOTAURO, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ARBOLDESABIA_SPAWN_EGG = REGISTRY.register("arboldesabia_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.ARBOLDESABIA, -10079488, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> GOLEMSCULK_SPAWN_EGG = REGISTRY.register("golemsculk_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.GOLEMSCULK, -10066330, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> CREEPERVACIO_SPAWN_EGG = REGISTRY.register("creepervacio_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.CREEPERVACIO, -13434778, -10092289, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEHELADO_SPAWN_EGG = REGISTRY.register("zombiehelado_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.ZOMBIEHELADO, -16751104, -6684724, new Item.Properties()));
	public static final RegistryObject<Item> ENDERREY_SPAWN_EGG = REGISTRY.register("enderrey_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.ENDERREY, -16751002, -10092289, new Item.Properties()));
	public static final RegistryObject<Item> PROTECTORFENIX_SPAWN_EGG = REGISTRY.register("protectorfenix_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.PROTECTORFENIX, -6737152, -26368, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIANDEHIERRO_SPAWN_EGG = REGISTRY.register("guardiandehierro_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.GUARDIANDEHIERRO, -10066330, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> WOLFU_SPAWN_EGG = REGISTRY.register("wolfu_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.WOLFU, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHIQUITITN_SPAWN_EGG = REGISTRY.register("chiquititn_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.CHIQUITITN, -26266, -26215, new Item.Properties()));
	public static final RegistryObject<Item> MAPACHE_SPAWN_EGG = REGISTRY.register("mapache_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.MAPACHE, -6737152, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> THEWATCHER_SPAWN_EGG = REGISTRY.register("thewatcher_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.THEWATCHER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDERFAUN_SPAWN_EGG = REGISTRY.register("enderfaun_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.ENDERFAUN, -16751002, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> ENDERKIN_SPAWN_EGG = REGISTRY.register("enderkin_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.ENDERKIN, -13434880, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> ENDERLOPER_SPAWN_EGG = REGISTRY.register("enderloper_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.ENDERLOPER, -13434829, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> BOMBAMAGMA_SPAWN_EGG = REGISTRY.register("bombamagma_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.BOMBAMAGMA, -6750208, -39424, new Item.Properties()));
	public static final RegistryObject<Item> AMATISTACORRUPTA_SPAWN_EGG = REGISTRY.register("amatistacorrupta_spawn_egg", () -> new ForgeSpawnEggItem(DimensioncraftModEntities.AMATISTACORRUPTA, -16777216, -10092544, new Item.Properties()));
	/**
	 * Plain items resume after the spawn eggs. Position in this list affects only the order in
	 * which entries are queued; code that needs an item should use the handle's get() rather than
	 * depend on that order.
	 */
	public static final RegistryObject<Item> CRISTALES = REGISTRY.register("cristales", () -> new CristalesItem());
	public static final RegistryObject<Item> AVISMO = REGISTRY.register("avismo", () -> new AvismoItem());
	public static final RegistryObject<Item> ECODIMENSION = REGISTRY.register("ecodimension", () -> new EcodimensionItem());
	public static final RegistryObject<Item> SCILK = REGISTRY.register("scilk", () -> new ScilkItem());
	public static final RegistryObject<Item> ALMADIMENSION = REGISTRY.register("almadimension", () -> new AlmadimensionItem());
	public static final RegistryObject<Item> SUENODIMENSION = REGISTRY.register("suenodimension", () -> new SuenodimensionItem());
	public static final RegistryObject<Item> ESAPDA = REGISTRY.register("esapda", () -> new EsapdaItem());
	public static final RegistryObject<Item> ESENCIASCULK = REGISTRY.register("esenciasculk", () -> new EsenciasculkItem());
	/**
	 * In the run of block items below, each block() call needs its DimensioncraftModBlocks field
	 * to be non-null when this line executes. Otherwise getId() throws a NullPointerException and
	 * this whole class fails to initialise.
	 */
	public static final RegistryObject<Item> PIEDRACRISTALES = block(DimensioncraftModBlocks.PIEDRACRISTALES);
	public static final RegistryObject<Item> CARBONAMATISTAORE = block(DimensioncraftModBlocks.CARBONAMATISTAORE);
	public static final RegistryObject<Item> HIERROAMATISTAORE = block(DimensioncraftModBlocks.HIERROAMATISTAORE);
	public static final RegistryObject<Item> DIAMANTEOREAMATISTA = block(DimensioncraftModBlocks.DIAMANTEOREAMATISTA);
	public static final RegistryObject<Item> ESMERALDAOREAMATISTA = block(DimensioncraftModBlocks.ESMERALDAOREAMATISTA);
	public static final RegistryObject<Item> COBREOREAMATISTA = block(DimensioncraftModBlocks.COBREOREAMATISTA);
	public static final RegistryObject<Item> OROAMATISTAORE = block(DimensioncraftModBlocks.OROAMATISTAORE);
	public static final RegistryObject<Item> PIEDRAVACIO = block(DimensioncraftModBlocks.PIEDRAVACIO);
	public static final RegistryObject<Item> MADERAVACIO = block(DimensioncraftModBlocks.MADERAVACIO);
	/**
	 * The HIERROVACIOORE to COBREVACIOORE lines wrap block variants one by one. Each gets a plain
	 * BlockItem with default properties, so none of them carries custom item settings from this
	 * class.
	 */
	public static final RegistryObject<Item> HIERROVACIOORE = block(DimensioncraftModBlocks.HIERROVACIOORE);
	public static final RegistryObject<Item> DIAMANTEVACIOORE = block(DimensioncraftModBlocks.DIAMANTEVACIOORE);
	public static final RegistryObject<Item> CARBONVACIOORE = block(DimensioncraftModBlocks.CARBONVACIOORE);
	public static final RegistryObject<Item> LAPIZLASULIAMATISTAORE = block(DimensioncraftModBlocks.LAPIZLASULIAMATISTAORE);
	public static final RegistryObject<Item> VACIOLAPIZORE = block(DimensioncraftModBlocks.VACIOLAPIZORE);
	public static final RegistryObject<Item> REDSTONEOREVACIO = block(DimensioncraftModBlocks.REDSTONEOREVACIO);
	public static final RegistryObject<Item> COBREVACIOORE = block(DimensioncraftModBlocks.COBREVACIOORE);
	/**
	 * The Eco-named blocks follow the same pattern. Adding a block here requires only its
	 * DimensioncraftModBlocks field, since block() takes the name from that block's id.
	 */
	public static final RegistryObject<Item> MADERAECO = block(DimensioncraftModBlocks.MADERAECO);
	public static final RegistryObject<Item> TRONCOECO = block(DimensioncraftModBlocks.TRONCOECO);
	public static final RegistryObject<Item> HOJAECO = block(DimensioncraftModBlocks.HOJAECO);
	public static final RegistryObject<Item> CARBONECO = block(DimensioncraftModBlocks.CARBONECO);
	public static final RegistryObject<Item> HIERROECO = block(DimensioncraftModBlocks.HIERROECO);
	public static final RegistryObject<Item> DIAMANTEECO = block(DimensioncraftModBlocks.DIAMANTEECO);
	public static final RegistryObject<Item> ESMERALDAECP = block(DimensioncraftModBlocks.ESMERALDAECP);
	public static final RegistryObject<Item> COBREECO = block(DimensioncraftModBlocks.COBREECO);
	public static final RegistryObject<Item> OROECO = block(DimensioncraftModBlocks.OROECO);
	public static final RegistryObject<Item> REDSTONEECO = block(DimensioncraftModBlocks.REDSTONEECO);
	/**
	 * ESPINA, NUCLEOERIZADO and NUCLEOERIZADOROTO are independent plain items; nothing here ties
	 * the broken variant to the whole one.
	 */
	public static final RegistryObject<Item> ESPINA = REGISTRY.register("espina", () -> new EspinaItem());
	public static final RegistryObject<Item> NUCLEOERIZADO = REGISTRY.register("nucleoerizado", () -> new NucleoerizadoItem());
	public static final RegistryObject<Item> NUCLEOERIZADOROTO = REGISTRY.register("nucleoerizadoroto", () -> new NucleoerizadorotoItem());
	/**
	 * CAPAMAGMA is the last queued entry. A new field added after it still registers, because it
	 * runs during the same class initialisation and uses the same REGISTRY.
	 */
	public static final RegistryObject<Item> CAPAMAGMA = REGISTRY.register("capamagma", () -> new CapamagmaItem());

	/**
	 * Builds a plain BlockItem for a block registered elsewhere and files it under the name
	 * derived from that block's id, so block names are not repeated in this class. getId() is read
	 * immediately, which works because a RegistryObject knows its id from creation. block.get() is
	 * deferred into the supplier, because calling it at class load would throw: the block is only
	 * bound once Forge has run block registration, which comes before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is the string m_135815_ returns for the block's id. Only that string is passed
		// on, so the item is filed in this register's dimensioncraft namespace whatever the block
		// id's namespace is. Default Item.Properties means none of the block item's settings are
		// customised here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
