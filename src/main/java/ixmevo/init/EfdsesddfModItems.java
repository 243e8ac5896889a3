/*
 * Builds every item of the efdsesddf namespace through one Forge DeferredRegister and keeps each
 * as a static RegistryObject handle that other code reads once registration has run. There are
 * three kinds of entries. Some items are built from their own Item subclasses. BlockItems are made
 * by the private block helper from block handles in EfdsesddfModBlocks. ForgeSpawnEggItems are
 * tied to entity handles in EfdsesddfModEntities. Static fields initialise top to bottom, so each
 * register call queues a name and a supplier in declaration order, and the suppliers run only when
 * the item registry event fires after REGISTRY has been attached to the mod event bus.
 */
package ixmevo.init;

import ixmevo.item.AladeangelItem;
import ixmevo.item.AladeangelcaidoItem;
import ixmevo.item.AlascaidasItem;
import ixmevo.item.AlmaItem;
import ixmevo.item.AlmadimensionItem;
import ixmevo.item.AlmapantalonesItem;
import ixmevo.item.AmatistaItem;
import ixmevo.item.AmatistarawItem;
import ixmevo.item.AntenadeendermanwardenItem;
import ixmevo.item.ArcoplataItem;
import ixmevo.item.ArmadiraalmaItem;
import ixmevo.item.ArmadurademagmaItem;
import ixmevo.item.ArmadurafinalItem;
import ixmevo.item.AroeItem;
import ixmevo.item.AtaduradealasItem;
import ixmevo.item.AvismoItem;
import ixmevo.item.BaladeplataItem;
import ixmevo.item.CabezadelmartilloItem;
import ixmevo.item.CapaItem;
import ixmevo.item.CelestialesItem;
import ixmevo.item.CieloItem;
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
import ixmevo.item.Dia1cieloItem;
import ixmevo.item.Dia1infiernoItem;
import ixmevo.item.DimensionfinalItem;
import ixmevo.item.EcoItem;
import ixmevo.item.EcoarmaduraItem;
import ixmevo.item.EcocorruptoItem;
import ixmevo.item.EcodimensionItem;
import ixmevo.item.EcomineralItem;
import ixmevo.item.EsapdaItem;
import ixmevo.item.EsenciacorruptaItem;
import ixmevo.item.EsenciadeangelItem;
import ixmevo.item.EsenciafinalItem;
import ixmevo.item.EsenciasculkItem;
import ixmevo.item.EsenciavidaItem;
import ixmevo.item.EspadacelestialItem;
import ixmevo.item.Espadadelverdugo2Item;
import ixmevo.item.EspadanuevaItem;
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
import ixmevo.item.MartilloItem;
import ixmevo.item.MastillorItem;
import ixmevo.item.MineraldealmaItem;
import ixmevo.item.Mision2Item;
import ixmevo.item.Mision9Item;
import ixmevo.item.MisiondejulioItem;
import ixmevo.item.MisionsecretaItem;
import ixmevo.item.MisionsegudnoItem;
import ixmevo.item.Misionsemana4Item;
import ixmevo.item.MitaddemecheroItem;
import ixmevo.item.NadaItem;
import ixmevo.item.NucleodemagmaItem;
import ixmevo.item.ORE2Item;
import ixmevo.item.OZItem;
import ixmevo.item.OjodelcomdeosItem;
import ixmevo.item.OredimensionalItem;
import ixmevo.item.OzpedazoItem;
import ixmevo.item.PalocristalazulItem;
import ixmevo.item.PalodeangelItem;
import ixmevo.item.PalodesculkItem;
import ixmevo.item.PalomartilloItem;
import ixmevo.item.PaloreforzadoItem;
import ixmevo.item.PantaloneawardenItem;
import ixmevo.item.PantalonescelestialesItem;
import ixmevo.item.PantalonesdemagmaItem;
import ixmevo.item.PantalonesecoItem;
import ixmevo.item.PantalonesfinalesItem;
import ixmevo.item.PantlaonesItem;
import ixmevo.item.PartederechaItem;
import ixmevo.item.ParteizquierdaItem;
import ixmevo.item.PataaranaItem;
import ixmevo.item.PecheraconcapaItem;
import ixmevo.item.PenademuerteItem;
import ixmevo.item.PicodesangrepicoItem;
import ixmevo.item.PicovacioItem;
import ixmevo.item.PlataPuraItem;
import ixmevo.item.PlatanorefinadaItem;
import ixmevo.item.RecetaSecretaItem;
import ixmevo.item.ReproductorItem;
import ixmevo.item.SangrecontenidaItem;
import ixmevo.item.ScilkItem;
import ixmevo.item.SclucksItem;
import ixmevo.item.Seman5Item;
import ixmevo.item.Semana2Item;
import ixmevo.item.Semana2aItem;
import ixmevo.item.Semana3Item;
import ixmevo.item.Semana3mItem;
import ixmevo.item.Semana4Item;
import ixmevo.item.Semana5Item;
import ixmevo.item.Semana62Item;
import ixmevo.item.Semana6Item;
import ixmevo.item.TentaculosItem;
import ixmevo.item.ToteMcorazonesItem;
import ixmevo.item.TotemcorruptoItem;
import ixmevo.item.TotemecoItem;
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
 * Every member is static, so the first use of this class, such as reading REGISTRY to attach it to
 * the event bus, runs all the register calls below in one pass. It also pulls in
 * EfdsesddfModBlocks and EfdsesddfModEntities, whose static handles the block and spawn-egg
 * entries read.
 */
public class EfdsesddfModItems {
	/**
	 * REGISTRY must stay the first field. Static initialisers run in textual order, and every
	 * later field calls REGISTRY.register, which would throw a NullPointerException if this field
	 * were declared below them. The namespace string is joined with each name passed to register,
	 * so "werererf" on the next line becomes efdsesddf:werererf. Changing this string renames
	 * every item in the file at once, so anything that stored the old IDs no longer finds them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "efdsesddf");
	/**
	 * Within REGISTRY the name passed to register must be unique and a valid resource-location
	 * path. DeferredRegister rejects a repeated name when register is called, which here means
	 * during class initialisation, so a clash stops the class from loading. The supplier is stored
	 * rather than run, so WerererfItem is constructed only when Forge fires the item registry
	 * event. Calling WERERERF.get() before that point fails.
	 */
	public static final RegistryObject<Item> WERERERF = REGISTRY.register("werererf", () -> new WerererfItem());
	public static final RegistryObject<Item> TOTE_MCORAZONES = REGISTRY.register("tote_mcorazones", () -> new ToteMcorazonesItem());
	/**
	 * Block-backed entries go through block() instead of naming themselves, so the item's name is
	 * derived from the block handle's ID and not from a string written here. The Block handle is
	 * read now only for that ID. The Block object itself is fetched later inside the supplier,
	 * once blocks have been registered.
	 */
	public static final RegistryObject<Item> AMETHIYSORE = block(EfdsesddfModBlocks.AMETHIYSORE);
	/**
	 * AMATISTARAW and AMATISTA are separate items with separate IDs. Nothing in this file relates
	 * them to each other or to the AMETHIYSORE block above, so any link between them lives in
	 * their own classes or outside this file.
	 */
	public static final RegistryObject<Item> AMATISTARAW = REGISTRY.register("amatistaraw", () -> new AmatistarawItem());
	public static final RegistryObject<Item> AMATISTA = REGISTRY.register("amatista", () -> new AmatistaItem());
	public static final RegistryObject<Item> AMASTIASGRASS = block(EfdsesddfModBlocks.AMASTIASGRASS);
	public static final RegistryObject<Item> ARBOAMATRISTA = block(EfdsesddfModBlocks.ARBOAMATRISTA);
	public static final RegistryObject<Item> OJASAMATISTA = block(EfdsesddfModBlocks.OJASAMATISTA);
	public static final RegistryObject<Item> FLINTAMATISTA = REGISTRY.register("flintamatista", () -> new FlintamatistaItem());
	public static final RegistryObject<Item> AROE = REGISTRY.register("aroe", () -> new AroeItem());
	/**
	 * ForgeSpawnEggItem receives the entity handle itself rather than an EntityType, so the egg
	 * can be built without the entity type having been resolved yet. The two int arguments are the
	 * egg's two colours, passed through unchanged. Each egg gets its own fresh Item.Properties
	 * with default settings.
	 */
	public static final RegistryObject<Item> ZOMBIEAMATISTA_SPAWN_EGG = REGISTRY.register("zombieamatista_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.ZOMBIEAMATISTA, -3407668, -16776961, new Item.Properties()));
	/**
	 * Field name, registry name and class name do not have to agree. This entry is registered as
	 * mision_1 but constructs a Dia1cieloItem, so lookups by ID use efdsesddf:mision_1 while Java
	 * code reads MISION_1. Renaming only the field leaves saved IDs intact, whereas renaming the
	 * string changes the ID.
	 */
	public static final RegistryObject<Item> MISION_1 = REGISTRY.register("mision_1", () -> new Dia1cieloItem());
	public static final RegistryObject<Item> DIA_1INFIERNO = REGISTRY.register("dia_1infierno", () -> new Dia1infiernoItem());
	/**
	 * Block items can sit anywhere among the plain items. Forge fires the block registry before
	 * the item registry, and block() resolves the Block only inside its supplier, so the block
	 * already exists by then whatever the line's position.
	 */
	public static final RegistryObject<Item> MISIONES = block(EfdsesddfModBlocks.MISIONES);
	public static final RegistryObject<Item> INVOCACIONFINAL = block(EfdsesddfModBlocks.INVOCACIONFINAL);
	public static final RegistryObject<Item> INVOCAIONFIONAL_2 = block(EfdsesddfModBlocks.INVOCAIONFIONAL_2);
	public static final RegistryObject<Item> TOTEMINVOCACION = REGISTRY.register("toteminvocacion", () -> new ToteminvocacionItem());
	public static final RegistryObject<Item> ESENCIAVIDA = REGISTRY.register("esenciavida", () -> new EsenciavidaItem());
	/**
	 * JERINGAVACIA and JERINGALLLENA are two distinct registry entries with their own classes. Any
	 * change from one to the other is handled outside this file; nothing here connects them.
	 */
	public static final RegistryObject<Item> JERINGAVACIA = REGISTRY.register("jeringavacia", () -> new JeringavaciaItem());
	public static final RegistryObject<Item> JERINGALLLENA = REGISTRY.register("jeringalllena", () -> new JeringalllenaItem());
	public static final RegistryObject<Item> NADA = REGISTRY.register("nada", () -> new NadaItem());
	public static final RegistryObject<Item> SANGRECONTENIDA = REGISTRY.register("sangrecontenida", () -> new SangrecontenidaItem());
	public static final RegistryObject<Item> CRISTALROSA = REGISTRY.register("cristalrosa", () -> new CristalrosaItem());
	public static final RegistryObject<Item> CRISTALAZUL = REGISTRY.register("cristalazul", () -> new CristalazulItem());
	public static final RegistryObject<Item> PALOCRISTALAZUL = REGISTRY.register("palocristalazul", () -> new PalocristalazulItem());
	/**
	 * SEMANA_2 and SEMANA_2A differ only by the trailing "a" in their IDs. That is enough to keep
	 * them distinct, so both register without a duplicate-name error.
	 */
	public static final RegistryObject<Item> SEMANA_2 = REGISTRY.register("semana_2", () -> new Semana2Item());
	public static final RegistryObject<Item> SEMANA_2A = REGISTRY.register("semana_2a", () -> new Semana2aItem());
	public static final RegistryObject<Item> FRAGMENTOABISMAL = REGISTRY.register("fragmentoabismal", () -> new FragmentoabismalItem());
	/**
	 * The name for OERDIMENSION comes from the block's ID, while OREDIMENSIONAL on the next line
	 * uses a literal string. If the block's ID path ever equalled a literal name in this file, the
	 * second register call would be rejected as a duplicate during class initialisation.
	 */
	public static final RegistryObject<Item> OERDIMENSION = block(EfdsesddfModBlocks.OERDIMENSION);
	public static final RegistryObject<Item> OREDIMENSIONAL = REGISTRY.register("oredimensional", () -> new OredimensionalItem());
	public static final RegistryObject<Item> SUELO = block(EfdsesddfModBlocks.SUELO);
	public static final RegistryObject<Item> PASTOA = block(EfdsesddfModBlocks.PASTOA);
	public static final RegistryObject<Item> TRONCO = block(EfdsesddfModBlocks.TRONCO);
	public static final RegistryObject<Item> CARMESI = block(EfdsesddfModBlocks.CARMESI);
	/**
	 * TOTEMJEFE and CORAZONDELVACIOJEFE are ordinary entries built from their own classes, like
	 * the rest. Any drop or use behaviour belongs to those classes, not to this registration.
	 */
	public static final RegistryObject<Item> TOTEMJEFE = REGISTRY.register("totemjefe", () -> new TotemjefeItem());
	public static final RegistryObject<Item> CORAZONDELVACIOJEFE = REGISTRY.register("corazondelvaciojefe", () -> new CorazondelvaciojefeItem());
	public static final RegistryObject<Item> SEMANA_3 = REGISTRY.register("semana_3", () -> new Semana3Item());
	public static final RegistryObject<Item> SEMANA_3M = REGISTRY.register("semana_3m", () -> new Semana3mItem());
	public static final RegistryObject<Item> VACIO = REGISTRY.register("vacio", () -> new VacioItem());
	public static final RegistryObject<Item> DARKSTONE = block(EfdsesddfModBlocks.DARKSTONE);
	/**
	 * MINERAL_2 is a block item whose name comes from its block, and ORE_2 two lines below is a
	 * separate item registered as "ore_2" with class ORE2Item. The two names only avoid colliding
	 * as long as the block's ID path is not "ore_2".
	 */
	public static final RegistryObject<Item> MINERAL_2 = block(EfdsesddfModBlocks.MINERAL_2);
	public static final RegistryObject<Item> MESACRISTALES = block(EfdsesddfModBlocks.MESACRISTALES);
	public static final RegistryObject<Item> ORE_2 = REGISTRY.register("ore_2", () -> new ORE2Item());
	public static final RegistryObject<Item> PATAARANA = REGISTRY.register("pataarana", () -> new PataaranaItem());
	public static final RegistryObject<Item> OZPEDAZO = REGISTRY.register("ozpedazo", () -> new OzpedazoItem());
	public static final RegistryObject<Item> CORAZONDELVACIO = REGISTRY.register("corazondelvacio", () -> new CorazondelvacioItem());
	public static final RegistryObject<Item> VIDA = REGISTRY.register("vida", () -> new VidaItem());
	public static final RegistryObject<Item> VIDA_2 = REGISTRY.register("vida_2", () -> new Vida2Item());
	public static final RegistryObject<Item> VIDAPURA = REGISTRY.register("vidapura", () -> new VidapuraItem());
	public static final RegistryObject<Item> PIEDRAECO = block(EfdsesddfModBlocks.PIEDRAECO);
	public static final RegistryObject<Item> PENADEMUERTE = REGISTRY.register("penademuerte", () -> new PenademuerteItem());
	public static final RegistryObject<Item> MISIONSEMANA_4 = REGISTRY.register("misionsemana_4", () -> new Misionsemana4Item());
	public static final RegistryObject<Item> SEMANA_4 = REGISTRY.register("semana_4", () -> new Semana4Item());
	public static final RegistryObject<Item> ECO = REGISTRY.register("eco", () -> new EcoItem());
	public static final RegistryObject<Item> CAPA = REGISTRY.register("capa", () -> new CapaItem());
	public static final RegistryObject<Item> LAGRIMADEOJO = REGISTRY.register("lagrimadeojo", () -> new LagrimadeojoItem());
	/**
	 * MINERALECO takes its name from the block handle, while ECOMINERAL is a plain item named
	 * "ecomineral". They are separate entries even though their names hold the same words.
	 */
	public static final RegistryObject<Item> MINERALECO = block(EfdsesddfModBlocks.MINERALECO);
	public static final RegistryObject<Item> ECOMINERAL = REGISTRY.register("ecomineral", () -> new EcomineralItem());
	public static final RegistryObject<Item> CORAZONDEMAQUINA = REGISTRY.register("corazondemaquina", () -> new CorazondemaquinaItem());
	public static final RegistryObject<Item> PLATANOREFINADA = REGISTRY.register("platanorefinada", () -> new PlatanorefinadaItem());
	public static final RegistryObject<Item> PLATA_PURA = REGISTRY.register("plata_pura", () -> new PlataPuraItem());
	public static final RegistryObject<Item> PALOREFORZADO = REGISTRY.register("paloreforzado", () -> new PaloreforzadoItem());
	/**
	 * PARTEIZQUIERDA, PARTEDERECHA, CABEZADELMARTILLO and PALOREFORZADO are registered as
	 * independent items alongside MARTILLO. Nothing in this register combines them, so any way
	 * they come together is defined outside this file.
	 */
	public static final RegistryObject<Item> PARTEIZQUIERDA = REGISTRY.register("parteizquierda", () -> new ParteizquierdaItem());
	public static final RegistryObject<Item> PARTEDERECHA = REGISTRY.register("partederecha", () -> new PartederechaItem());
	public static final RegistryObject<Item> CABEZADELMARTILLO = REGISTRY.register("cabezadelmartillo", () -> new CabezadelmartilloItem());
	public static final RegistryObject<Item> MARTILLO = REGISTRY.register("martillo", () -> new MartilloItem());
	public static final RegistryObject<Item> FRAGMENTOMETEORITO = REGISTRY.register("fragmentometeorito", () -> new FragmentometeoritoItem());
	public static final RegistryObject<Item> FRAGMENTOSOLIDIFICADO = REGISTRY.register("fragmentosolidificado", () -> new FragmentosolidificadoItem());
	/**
	 * FRAGMENTO_METEOREITO is a block item whose name comes from the block's ID.
	 * FRAGMENTOMETEORITO two lines above is a plain item with the literal name
	 * "fragmentometeorito", so the two stay distinct only while those names differ.
	 */
	public static final RegistryObject<Item> FRAGMENTO_METEOREITO = block(EfdsesddfModBlocks.FRAGMENTO_METEOREITO);
	public static final RegistryObject<Item> BALADEPLATA = REGISTRY.register("baladeplata", () -> new BaladeplataItem());
	public static final RegistryObject<Item> ALADEANGELCAIDO = REGISTRY.register("aladeangelcaido", () -> new AladeangelcaidoItem());
	/**
	 * SEMANA_5 ("semana_5") and SEMAN_5 ("seman_5") are two entries with different classes and
	 * IDs. Changing either string to match the other would make DeferredRegister reject the second
	 * one as a duplicate.
	 */
	public static final RegistryObject<Item> SEMANA_5 = REGISTRY.register("semana_5", () -> new Semana5Item());
	public static final RegistryObject<Item> SEMAN_5 = REGISTRY.register("seman_5", () -> new Seman5Item());
	public static final RegistryObject<Item> NUCLEODEMAGMA = REGISTRY.register("nucleodemagma", () -> new NucleodemagmaItem());
	public static final RegistryObject<Item> MAGMACALIENTE = REGISTRY.register("magmacaliente", () -> new MagmacalienteItem());
	public static final RegistryObject<Item> TOTEMJEFELAVA = REGISTRY.register("totemjefelava", () -> new TotemjefelavaItem());
	public static final RegistryObject<Item> JERINGADELAVAVACIA = REGISTRY.register("jeringadelavavacia", () -> new JeringadelavavaciaItem());
	public static final RegistryObject<Item> JERINGAOBSLLENA = REGISTRY.register("jeringaobsllena", () -> new JeringaobsllenaItem());
	public static final RegistryObject<Item> MITADDEMECHERO = REGISTRY.register("mitaddemechero", () -> new MitaddemecheroItem());
	/**
	 * PLATA is the block form, while PLATANOREFINADA, PLATA_PURA and BALADEPLATA above are plain
	 * items. The block item's name comes from the block's ID, so it cannot be renamed here.
	 */
	public static final RegistryObject<Item> PLATA = block(EfdsesddfModBlocks.PLATA);
	public static final RegistryObject<Item> ESENCIADEANGEL = REGISTRY.register("esenciadeangel", () -> new EsenciadeangelItem());
	public static final RegistryObject<Item> ALADEANGEL = REGISTRY.register("aladeangel", () -> new AladeangelItem());
	public static final RegistryObject<Item> ESENCIACORRUPTA = REGISTRY.register("esenciacorrupta", () -> new EsenciacorruptaItem());
	public static final RegistryObject<Item> PALODEANGEL = REGISTRY.register("palodeangel", () -> new PalodeangelItem());
	public static final RegistryObject<Item> SEMANA_6 = REGISTRY.register("semana_6", () -> new Semana6Item());
	public static final RegistryObject<Item> SEMANA_62 = REGISTRY.register("semana_62", () -> new Semana62Item());
	public static final RegistryObject<Item> MISIONSECRETA = REGISTRY.register("misionsecreta", () -> new MisionsecretaItem());
	public static final RegistryObject<Item> ESENCIAFINAL = REGISTRY.register("esenciafinal", () -> new EsenciafinalItem());
	/**
	 * Like every block() entry, CARNE gets a bare BlockItem with default Item.Properties. A block
	 * item that needs custom properties or behaviour would have to be registered directly with its
	 * own class, as the plain items are.
	 */
	public static final RegistryObject<Item> CARNE = block(EfdsesddfModBlocks.CARNE);
	public static final RegistryObject<Item> WARDECORAZA = REGISTRY.register("wardecoraza", () -> new WardecorazaItem());
	public static final RegistryObject<Item> ECOCORRUPTO = REGISTRY.register("ecocorrupto", () -> new EcocorruptoItem());
	public static final RegistryObject<Item> CRISTALROSACORRUPTO = REGISTRY.register("cristalrosacorrupto", () -> new CristalrosacorruptoItem());
	public static final RegistryObject<Item> PALODESCULK = REGISTRY.register("palodesculk", () -> new PalodesculkItem());
	public static final RegistryObject<Item> MISIONDEJULIO = REGISTRY.register("misiondejulio", () -> new MisiondejulioItem());
	public static final RegistryObject<Item> LAGRIMADESANGRE = REGISTRY.register("lagrimadesangre", () -> new LagrimadesangreItem());
	public static final RegistryObject<Item> CORAZONENCERRADO = REGISTRY.register("corazonencerrado", () -> new CorazonencerradoItem());
	public static final RegistryObject<Item> PALOMARTILLO = REGISTRY.register("palomartillo", () -> new PalomartilloItem());
	public static final RegistryObject<Item> ALMA = REGISTRY.register("alma", () -> new AlmaItem());
	/**
	 * MINERALALMA, BLOQUEDIMENSION and ALMAPORTAL are block items, and MINERALDEALMA is a plain
	 * item with the literal name "mineraldealma". The block names depend on EfdsesddfModBlocks, so
	 * renaming a block there also renames its item here.
	 */
	public static final RegistryObject<Item> MINERALALMA = block(EfdsesddfModBlocks.MINERALALMA);
	public static final RegistryObject<Item> BLOQUEDIMENSION = block(EfdsesddfModBlocks.BLOQUEDIMENSION);
	public static final RegistryObject<Item> ALMAPORTAL = block(EfdsesddfModBlocks.ALMAPORTAL);
	public static final RegistryObject<Item> MINERALDEALMA = REGISTRY.register("mineraldealma", () -> new MineraldealmaItem());
	public static final RegistryObject<Item> LENTE = REGISTRY.register("lente", () -> new LenteItem());
	public static final RegistryObject<Item> REPRODUCTOR = REGISTRY.register("reproductor", () -> new ReproductorItem());
	public static final RegistryObject<Item> OJODELCOMDEOS = REGISTRY.register("ojodelcomdeos", () -> new OjodelcomdeosItem());
	public static final RegistryObject<Item> LAGRIMA = REGISTRY.register("lagrima", () -> new LagrimaItem());
	public static final RegistryObject<Item> TENTACULOS = REGISTRY.register("tentaculos", () -> new TentaculosItem());
	public static final RegistryObject<Item> MISION_2 = REGISTRY.register("mision_2", () -> new Mision2Item());
	public static final RegistryObject<Item> MISIONSEGUDNO = REGISTRY.register("misionsegudno", () -> new MisionsegudnoItem());
	public static final RegistryObject<Item> MISION_9 = REGISTRY.register("mision_9", () -> new Mision9Item());
	public static final RegistryObject<Item> ESPADANUEVA = REGISTRY.register("espadanueva", () -> new EspadanuevaItem());
	/**
	 * Each armour piece is a nested class of one outer item class and is registered under its own
	 * name. A set is only as complete as the entries listed. For CristalItem this register has
	 * helmet, chestplate and leggings entries, and no boots entry.
	 */
	public static final RegistryObject<Item> CRISTAL_HELMET = REGISTRY.register("cristal_helmet", () -> new CristalItem.Helmet());
	public static final RegistryObject<Item> CRISTAL_CHESTPLATE = REGISTRY.register("cristal_chestplate", () -> new CristalItem.Chestplate());
	public static final RegistryObject<Item> CRISTAL_LEGGINGS = REGISTRY.register("cristal_leggings", () -> new CristalItem.Leggings());
	public static final RegistryObject<Item> TOTEMCORRUPTO = REGISTRY.register("totemcorrupto", () -> new TotemcorruptoItem());
	/**
	 * COLUMNA_CHESTPLATE is the only ColumnaItem piece registered in this file.
	 */
	public static final RegistryObject<Item> COLUMNA_CHESTPLATE = REGISTRY.register("columna_chestplate", () -> new ColumnaItem.Chestplate());
	public static final RegistryObject<Item> OZ = REGISTRY.register("oz", () -> new OZItem());
	/**
	 * The VacioarmorItem entries cover helmet, chestplate and boots. The leggings entry registered
	 * next to them comes from a different outer class, PantlaonesItem, so changing the armour
	 * classes may mean editing both.
	 */
	public static final RegistryObject<Item> VACIOARMOR_HELMET = REGISTRY.register("vacioarmor_helmet", () -> new VacioarmorItem.Helmet());
	public static final RegistryObject<Item> VACIOARMOR_CHESTPLATE = REGISTRY.register("vacioarmor_chestplate", () -> new VacioarmorItem.Chestplate());
	public static final RegistryObject<Item> VACIOARMOR_BOOTS = REGISTRY.register("vacioarmor_boots", () -> new VacioarmorItem.Boots());
	public static final RegistryObject<Item> PANTLAONES_LEGGINGS = REGISTRY.register("pantlaones_leggings", () -> new PantlaonesItem.Leggings());
	public static final RegistryObject<Item> VACULP = REGISTRY.register("vaculp", () -> new VaculpItem());
	public static final RegistryObject<Item> PICOVACIO = REGISTRY.register("picovacio", () -> new PicovacioItem());
	public static final RegistryObject<Item> VACULOTNT = REGISTRY.register("vaculotnt", () -> new VaculotntItem());
	public static final RegistryObject<Item> ESPADADELVERDUGO_2 = REGISTRY.register("espadadelverdugo_2", () -> new Espadadelverdugo2Item());
	/**
	 * Same layout as the VacioarmorItem group. EcoarmaduraItem supplies helmet, chestplate and
	 * boots, and the leggings entry alongside is built from PantalonesecoItem.Leggings.
	 */
	public static final RegistryObject<Item> ECOARMADURA_HELMET = REGISTRY.register("ecoarmadura_helmet", () -> new EcoarmaduraItem.Helmet());
	public static final RegistryObject<Item> ECOARMADURA_CHESTPLATE = REGISTRY.register("ecoarmadura_chestplate", () -> new EcoarmaduraItem.Chestplate());
	public static final RegistryObject<Item> ECOARMADURA_BOOTS = REGISTRY.register("ecoarmadura_boots", () -> new EcoarmaduraItem.Boots());
	public static final RegistryObject<Item> PANTALONESECO_LEGGINGS = REGISTRY.register("pantaloneseco_leggings", () -> new PantalonesecoItem.Leggings());
	/**
	 * PECHERACONCAPA_CHESTPLATE is a standalone chestplate from PecheraconcapaItem. No other piece
	 * of that class is registered in this file.
	 */
	public static final RegistryObject<Item> PECHERACONCAPA_CHESTPLATE = REGISTRY.register("pecheraconcapa_chestplate", () -> new PecheraconcapaItem.Chestplate());
	public static final RegistryObject<Item> TOTEMECO = REGISTRY.register("totemeco", () -> new TotemecoItem());
	public static final RegistryObject<Item> ARCOPLATA = REGISTRY.register("arcoplata", () -> new ArcoplataItem());
	/**
	 * ArmadurademagmaItem supplies helmet, chestplate and boots, and PantalonesdemagmaItem
	 * supplies the leggings entry that follows. The same split between an outer armour class and a
	 * separate leggings class repeats for the Celestiales, Armadurafinal, Sclucks and Armadiraalma
	 * groups below.
	 */
	public static final RegistryObject<Item> ARMADURADEMAGMA_HELMET = REGISTRY.register("armadurademagma_helmet", () -> new ArmadurademagmaItem.Helmet());
	public static final RegistryObject<Item> ARMADURADEMAGMA_CHESTPLATE = REGISTRY.register("armadurademagma_chestplate", () -> new ArmadurademagmaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADEMAGMA_BOOTS = REGISTRY.register("armadurademagma_boots", () -> new ArmadurademagmaItem.Boots());
	public static final RegistryObject<Item> PANTALONESDEMAGMA_LEGGINGS = REGISTRY.register("pantalonesdemagma_leggings", () -> new PantalonesdemagmaItem.Leggings());
	public static final RegistryObject<Item> HACHADEMAGMA = REGISTRY.register("hachademagma", () -> new HachademagmaItem());
	public static final RegistryObject<Item> CELESTIALES_HELMET = REGISTRY.register("celestiales_helmet", () -> new CelestialesItem.Helmet());
	public static final RegistryObject<Item> CELESTIALES_CHESTPLATE = REGISTRY.register("celestiales_chestplate", () -> new CelestialesItem.Chestplate());
	public static final RegistryObject<Item> CELESTIALES_BOOTS = REGISTRY.register("celestiales_boots", () -> new CelestialesItem.Boots());
	public static final RegistryObject<Item> PANTALONESCELESTIALES_LEGGINGS = REGISTRY.register("pantalonescelestiales_leggings", () -> new PantalonescelestialesItem.Leggings());
	public static final RegistryObject<Item> ESPADACELESTIAL = REGISTRY.register("espadacelestial", () -> new EspadacelestialItem());
	public static final RegistryObject<Item> ARMADURAFINAL_HELMET = REGISTRY.register("armadurafinal_helmet", () -> new ArmadurafinalItem.Helmet());
	public static final RegistryObject<Item> ARMADURAFINAL_CHESTPLATE = REGISTRY.register("armadurafinal_chestplate", () -> new ArmadurafinalItem.Chestplate());
	public static final RegistryObject<Item> ARMADURAFINAL_BOOTS = REGISTRY.register("armadurafinal_boots", () -> new ArmadurafinalItem.Boots());
	public static final RegistryObject<Item> PANTALONESFINALES_LEGGINGS = REGISTRY.register("pantalonesfinales_leggings", () -> new PantalonesfinalesItem.Leggings());
	public static final RegistryObject<Item> PICODESANGREPICO = REGISTRY.register("picodesangrepico", () -> new PicodesangrepicoItem());
	public static final RegistryObject<Item> WARDEESPAA = REGISTRY.register("wardeespaa", () -> new WardeespaaItem());
	public static final RegistryObject<Item> SCLUCKS_HELMET = REGISTRY.register("sclucks_helmet", () -> new SclucksItem.Helmet());
	public static final RegistryObject<Item> SCLUCKS_CHESTPLATE = REGISTRY.register("sclucks_chestplate", () -> new SclucksItem.Chestplate());
	public static final RegistryObject<Item> SCLUCKS_BOOTS = REGISTRY.register("sclucks_boots", () -> new SclucksItem.Boots());
	public static final RegistryObject<Item> PANTALONEAWARDEN_LEGGINGS = REGISTRY.register("pantaloneawarden_leggings", () -> new PantaloneawardenItem.Leggings());
	public static final RegistryObject<Item> MASTILLOR = REGISTRY.register("mastillor", () -> new MastillorItem());
	public static final RegistryObject<Item> ARMADIRAALMA_HELMET = REGISTRY.register("armadiraalma_helmet", () -> new ArmadiraalmaItem.Helmet());
	public static final RegistryObject<Item> ARMADIRAALMA_CHESTPLATE = REGISTRY.register("armadiraalma_chestplate", () -> new ArmadiraalmaItem.Chestplate());
	public static final RegistryObject<Item> ARMADIRAALMA_BOOTS = REGISTRY.register("armadiraalma_boots", () -> new ArmadiraalmaItem.Boots());
	public static final RegistryObject<Item> ALMAPANTALONES_LEGGINGS = REGISTRY.register("almapantalones_leggings", () -> new AlmapantalonesItem.Leggings());
	/**
	 * The remaining spawn eggs follow the pattern of ZOMBIEAMATISTA_SPAWN_EGG. Each one needs a
	 * matching handle in EfdsesddfModEntities, and reading that field here also triggers that
	 * class's static initialisation.
	 */
	public static final RegistryObject<Item> CREEPER_AMATISTA_SPAWN_EGG = REGISTRY.register("creeper_amatista_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.CREEPER_AMATISTA, -16776961, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> GOLEMCRISTAL_SPAWN_EGG = REGISTRY.register("golemcristal_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.GOLEMCRISTAL, -52225, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> TITAN_SPAWN_EGG = REGISTRY.register("titan_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.TITAN, -65332, -52276, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_SPAWN_EGG = REGISTRY.register("boss_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.BOSS, -10092442, -65332, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_DEARMADURA_SPAWN_EGG = REGISTRY.register("zombie_dearmadura_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.ZOMBIE_DEARMADURA, -16777216, -3355444, new Item.Properties()));
	/**
	 * Both colour arguments are equal here, so the egg uses one colour for both layers. Several
	 * later eggs, such as ENTIDADLIBERADA_SPAWN_EGG, do the same.
	 */
	public static final RegistryObject<Item> SOMBRA_SPAWN_EGG = REGISTRY.register("sombra_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.SOMBRA, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SLAYERABISMAL_SPAWN_EGG = REGISTRY.register("slayerabismal_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.SLAYERABISMAL, -13421773, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> ARAAABISMAL_SPAWN_EGG = REGISTRY.register("araaabismal_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.ARAAABISMAL, -13421773, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> SILVERFISHCRISTALES_SPAWN_EGG = REGISTRY.register("silverfishcristales_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.SILVERFISHCRISTALES, -65281, -3355444, new Item.Properties()));
	/**
	 * TERLL_SPAWN_EGG uses the same colour pair as SLAYERABISMAL_SPAWN_EGG, so the two eggs can
	 * only be told apart by name.
	 */
	public static final RegistryObject<Item> TERLL_SPAWN_EGG = REGISTRY.register("terll_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.TERLL, -13421773, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> ARANACHICA_SPAWN_EGG = REGISTRY.register("aranachica_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.ARANACHICA, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> BOSSVACIO_SPAWN_EGG = REGISTRY.register("bossvacio_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.BOSSVACIO, -16777216, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> MAQUINAANIMADA_SPAWN_EGG = REGISTRY.register("maquinaanimada_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.MAQUINAANIMADA, -3355444, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> ACECHADORRESONANTE_SPAWN_EGG = REGISTRY.register("acechadorresonante_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.ACECHADORRESONANTE, -16750849, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> OJO_SPAWN_EGG = REGISTRY.register("ojo_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.OJO, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ECOPERDIDO_SPAWN_EGG = REGISTRY.register("ecoperdido_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.ECOPERDIDO, -16711681, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANGELCAIDO_SPAWN_EGG = REGISTRY.register("angelcaido_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.ANGELCAIDO, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> GOLEMDEBASALTO_SPAWN_EGG = REGISTRY.register("golemdebasalto_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.GOLEMDEBASALTO, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_SPAWN_EGG = REGISTRY.register("magma_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.MAGMA, -39373, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BOSSMAGMA_SPAWN_EGG = REGISTRY.register("bossmagma_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.BOSSMAGMA, -39424, -3381760, new Item.Properties()));
	/**
	 * FSE_2MAGMA_SPAWN_EGG uses the same colour pair as BOSSMAGMA_SPAWN_EGG on the line above, so
	 * they show the same colours while pointing at different entity handles.
	 */
	public static final RegistryObject<Item> FSE_2MAGMA_SPAWN_EGG = REGISTRY.register("fse_2magma_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.FSE_2MAGMA, -39424, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> QUERUBIN_SPAWN_EGG = REGISTRY.register("querubin_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.QUERUBIN, -1, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> ANGELNIVELBAJO_SPAWN_EGG = REGISTRY.register("angelnivelbajo_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.ANGELNIVELBAJO, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MOTH_SPAWN_EGG = REGISTRY.register("moth_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.MOTH, -10079488, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> WARFDENESQUELNETO_SPAWN_EGG = REGISTRY.register("warfdenesquelneto_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.WARFDENESQUELNETO, -16777114, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEWARDEN_SPAWN_EGG = REGISTRY.register("zombiewarden_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.ZOMBIEWARDEN, -13421569, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> WARDENENDEMRNA_SPAWN_EGG = REGISTRY.register("wardenendemrna_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.WARDENENDEMRNA, -16777216, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> WARDENVERDE_SPAWN_EGG = REGISTRY.register("wardenverde_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.WARDENVERDE, -10027162, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> SOULSTEALER_SPAWN_EGG = REGISTRY.register("soulstealer_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.SOULSTEALER, -13434880, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> SOULD_SPAWN_EGG = REGISTRY.register("sould_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.SOULD, -13369345, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> VIGILANTE_SPAWN_EGG = REGISTRY.register("vigilante_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.VIGILANTE, -16777216, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> ALMAENPENA_SPAWN_EGG = REGISTRY.register("almaenpena_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.ALMAENPENA, -1, -3355444, new Item.Properties()));
	/**
	 * CRISTALES, AVISMO, ECODIMENSION, CIELO, DIMENSIONFINAL, SCILK and ALMADIMENSION are ordinary
	 * items built from their own classes. Whatever they do is defined in those classes, and this
	 * file only gives each an ID.
	 */
	public static final RegistryObject<Item> CRISTALES = REGISTRY.register("cristales", () -> new CristalesItem());
	public static final RegistryObject<Item> AVISMO = REGISTRY.register("avismo", () -> new AvismoItem());
	public static final RegistryObject<Item> ECODIMENSION = REGISTRY.register("ecodimension", () -> new EcodimensionItem());
	public static final RegistryObject<Item> CIELO = REGISTRY.register("cielo", () -> new CieloItem());
	public static final RegistryObject<Item> DIMENSIONFINAL = REGISTRY.register("dimensionfinal", () -> new DimensionfinalItem());
	public static final RegistryObject<Item> SCILK = REGISTRY.register("scilk", () -> new ScilkItem());
	public static final RegistryObject<Item> ALMADIMENSION = REGISTRY.register("almadimension", () -> new AlmadimensionItem());
	public static final RegistryObject<Item> ENTIDADLIBERADA_SPAWN_EGG = REGISTRY.register("entidadliberada_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.ENTIDADLIBERADA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENTIDADINBULNERABLE_SPAWN_EGG = REGISTRY.register("entidadinbulnerable_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.ENTIDADINBULNERABLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ESAPDA = REGISTRY.register("esapda", () -> new EsapdaItem());
	public static final RegistryObject<Item> ECOVIVIENTE_SPAWN_EGG = REGISTRY.register("ecoviviente_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.ECOVIVIENTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALASCAIDAS = REGISTRY.register("alascaidas", () -> new AlascaidasItem());
	public static final RegistryObject<Item> ATADURADEALAS = REGISTRY.register("ataduradealas", () -> new AtaduradealasItem());
	public static final RegistryObject<Item> RECETA_SECRETA = REGISTRY.register("receta_secreta", () -> new RecetaSecretaItem());
	public static final RegistryObject<Item> ANGELPODEROSO_SPAWN_EGG = REGISTRY.register("angelpoderoso_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.ANGELPODEROSO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FASE_2ANGEL_SPAWN_EGG = REGISTRY.register("fase_2angel_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.FASE_2ANGEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FASE_3ANGEL_SPAWN_EGG = REGISTRY.register("fase_3angel_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.FASE_3ANGEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FASE_4_ANGELCAIDODEFINITIVO_SPAWN_EGG = REGISTRY.register("fase_4_angelcaidodefinitivo_spawn_egg", () -> new ForgeSpawnEggItem(EfdsesddfModEntities.FASE_4_ANGELCAIDODEFINITIVO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ESENCIASCULK = REGISTRY.register("esenciasculk", () -> new EsenciasculkItem());
	public static final RegistryObject<Item> CORAZONDELBOSS = REGISTRY.register("corazondelboss", () -> new CorazondelbossItem());
	/**
	 * This is the last field entry. New entries can go anywhere after REGISTRY, since block() is a
	 * static method callable from any initialiser regardless of where it is declared. Each new
	 * name must not match any name used here or produced by block().
	 */
	public static final RegistryObject<Item> ANTENADEENDERMANWARDEN = REGISTRY.register("antenadeendermanwarden", () -> new AntenadeendermanwardenItem());

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The ID is read from the handle now, which works before blocks exist. block.get() is
		// deferred into the supplier, because calling it during class initialisation would fail
		// while the block is not yet registered. Each call builds a new BlockItem with fresh
		// default Item.Properties, so block items made this way carry no customised properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
