/*
 * Registers three creative-mode tabs under the "dimensioncraft" namespace through one deferred
 * register, and sets the fixed order of the mod's items and block items that each tab shows. It
 * also adds six items to one vanilla tab by listening for the tab-contents event. Everything here
 * is lazy: a tab builder runs only when the deferred register fires. The icon suppliers and
 * content lambdas run later still, when the game builds tab contents, so every lookup through
 * DimensioncraftModItems and DimensioncraftModBlocks happens after those entries exist. The only
 * shared state is REGISTRY, which the three tab entries are added to as the class initialises.
 */
package ixmevo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensioncraftModTabs {
	/**
	 * Holds every tab this class defines. The type parameter ties the key passed here to
	 * CreativeModeTab entries, and "dimensioncraft" becomes the namespace of each registered name,
	 * so the first tab's full id is dimensioncraft:dimensioncraft. Entries only reach the game
	 * once this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dimensioncraft");
	/**
	 * The RegistryObject is a handle that resolves to the built tab only after registration and
	 * has no value to return before then. Names must be unique within one register, which is why
	 * each of the three tabs uses a different string.
	 */
	public static final RegistryObject<CreativeModeTab> DIMENSIONCRAFT = REGISTRY.register("dimensioncraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dimensioncraft.dimensioncraft")).m_257737_(() -> new ItemStack(DimensioncraftModItems.ESENCIAVIDA.get())).m_257501_((parameters, tabData) -> {
				// The content lambda ignores its first argument, so the list is the same every
				// time it runs. Entries appear in the tab in exactly the order of these calls, so
				// moving a line moves the item in the tab.
				tabData.m_246326_(DimensioncraftModItems.WERERERF.get());
				// Block entries go through m_5456_ before being handed to tabData, while item
				// entries are passed as they are. A new block added to any list should follow the
				// same pattern.
				tabData.m_246326_(DimensioncraftModBlocks.AMETHIYSORE.get().m_5456_());
				tabData.m_246326_(DimensioncraftModItems.AMATISTARAW.get());
				tabData.m_246326_(DimensioncraftModItems.AMATISTA.get());
				tabData.m_246326_(DimensioncraftModBlocks.AMASTIASGRASS.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.ARBOAMATRISTA.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.OJASAMATISTA.get().m_5456_());
				tabData.m_246326_(DimensioncraftModItems.FLINTAMATISTA.get());
				tabData.m_246326_(DimensioncraftModItems.AROE.get());
				// This spawn egg is listed in the first tab rather than in the mobs tab, where the
				// other spawn eggs are gathered.
				tabData.m_246326_(DimensioncraftModItems.ZOMBIEAMATISTA_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModBlocks.MISIONES.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.INVOCACIONFINAL.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.INVOCAIONFIONAL_2.get().m_5456_());
				tabData.m_246326_(DimensioncraftModItems.TOTEMINVOCACION.get());
				// ESENCIAVIDA is also this tab's icon, but being the icon does not put it in the
				// list, so this call is what makes it appear among the entries.
				tabData.m_246326_(DimensioncraftModItems.ESENCIAVIDA.get());
				tabData.m_246326_(DimensioncraftModItems.JERINGAVACIA.get());
				tabData.m_246326_(DimensioncraftModItems.JERINGALLLENA.get());
				tabData.m_246326_(DimensioncraftModItems.NADA.get());
				tabData.m_246326_(DimensioncraftModItems.SANGRECONTENIDA.get());
				tabData.m_246326_(DimensioncraftModItems.CRISTALROSA.get());
				tabData.m_246326_(DimensioncraftModItems.CRISTALAZUL.get());
				tabData.m_246326_(DimensioncraftModItems.PALOCRISTALAZUL.get());
				tabData.m_246326_(DimensioncraftModItems.FRAGMENTOABISMAL.get());
				tabData.m_246326_(DimensioncraftModBlocks.OERDIMENSION.get().m_5456_());
				tabData.m_246326_(DimensioncraftModItems.OREDIMENSIONAL.get());
				tabData.m_246326_(DimensioncraftModBlocks.SUELO.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.PASTOA.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.TRONCO.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.CARMESI.get().m_5456_());
				tabData.m_246326_(DimensioncraftModItems.TOTEMJEFE.get());
				tabData.m_246326_(DimensioncraftModItems.CORAZONDELVACIOJEFE.get());
				tabData.m_246326_(DimensioncraftModItems.VACIO.get());
				tabData.m_246326_(DimensioncraftModBlocks.DARKSTONE.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.MINERAL_2.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.MESACRISTALES.get().m_5456_());
				tabData.m_246326_(DimensioncraftModItems.ORE_2.get());
				tabData.m_246326_(DimensioncraftModItems.PATAARANA.get());
				tabData.m_246326_(DimensioncraftModItems.OZPEDAZO.get());
				tabData.m_246326_(DimensioncraftModItems.CORAZONDELVACIO.get());
				tabData.m_246326_(DimensioncraftModItems.VIDA.get());
				// VIDA and VIDA_2 are distinct item objects, so both may be listed. Adding the
				// same object twice to one tab is rejected by the display builder, so check the
				// whole list before adding a line.
				tabData.m_246326_(DimensioncraftModItems.VIDA_2.get());
				tabData.m_246326_(DimensioncraftModItems.VIDAPURA.get());
				tabData.m_246326_(DimensioncraftModBlocks.PIEDRAECO.get().m_5456_());
				tabData.m_246326_(DimensioncraftModItems.PENADEMUERTE.get());
				tabData.m_246326_(DimensioncraftModItems.ECO.get());
				tabData.m_246326_(DimensioncraftModItems.CAPA.get());
				tabData.m_246326_(DimensioncraftModItems.LAGRIMADEOJO.get());
				tabData.m_246326_(DimensioncraftModBlocks.MINERALECO.get().m_5456_());
				tabData.m_246326_(DimensioncraftModItems.ECOMINERAL.get());
				tabData.m_246326_(DimensioncraftModItems.CORAZONDEMAQUINA.get());
				tabData.m_246326_(DimensioncraftModItems.PLATANOREFINADA.get());
				tabData.m_246326_(DimensioncraftModItems.PLATA_PURA.get());
				tabData.m_246326_(DimensioncraftModItems.PALOREFORZADO.get());
				tabData.m_246326_(DimensioncraftModItems.FRAGMENTOMETEORITO.get());
				tabData.m_246326_(DimensioncraftModItems.FRAGMENTOSOLIDIFICADO.get());
				tabData.m_246326_(DimensioncraftModBlocks.FRAGMENTO_METEOREITO.get().m_5456_());
				tabData.m_246326_(DimensioncraftModItems.BALADEPLATA.get());
				tabData.m_246326_(DimensioncraftModItems.ALADEANGELCAIDO.get());
				tabData.m_246326_(DimensioncraftModItems.NUCLEODEMAGMA.get());
				tabData.m_246326_(DimensioncraftModItems.MAGMACALIENTE.get());
				tabData.m_246326_(DimensioncraftModItems.TOTEMJEFELAVA.get());
				tabData.m_246326_(DimensioncraftModItems.JERINGADELAVAVACIA.get());
				tabData.m_246326_(DimensioncraftModItems.JERINGAOBSLLENA.get());
				tabData.m_246326_(DimensioncraftModBlocks.PLATA.get().m_5456_());
				tabData.m_246326_(DimensioncraftModItems.ALADEANGEL.get());
				tabData.m_246326_(DimensioncraftModItems.PALODEANGEL.get());
				tabData.m_246326_(DimensioncraftModItems.WARDECORAZA.get());
				tabData.m_246326_(DimensioncraftModItems.ECOCORRUPTO.get());
				tabData.m_246326_(DimensioncraftModItems.CRISTALROSACORRUPTO.get());
				tabData.m_246326_(DimensioncraftModItems.PALODESCULK.get());
				tabData.m_246326_(DimensioncraftModItems.LAGRIMADESANGRE.get());
				tabData.m_246326_(DimensioncraftModItems.CORAZONENCERRADO.get());
				tabData.m_246326_(DimensioncraftModItems.PALOMARTILLO.get());
				tabData.m_246326_(DimensioncraftModItems.ALMA.get());
				tabData.m_246326_(DimensioncraftModBlocks.MINERALALMA.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.BLOQUEDIMENSION.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.ALMAPORTAL.get().m_5456_());
				tabData.m_246326_(DimensioncraftModItems.MINERALDEALMA.get());
				tabData.m_246326_(DimensioncraftModItems.LENTE.get());
				tabData.m_246326_(DimensioncraftModItems.REPRODUCTOR.get());
				tabData.m_246326_(DimensioncraftModItems.OJODELCOMDEOS.get());
				tabData.m_246326_(DimensioncraftModItems.LAGRIMA.get());
				tabData.m_246326_(DimensioncraftModItems.TENTACULOS.get());
				tabData.m_246326_(DimensioncraftModItems.CORAZONDELBOSS.get());
				tabData.m_246326_(DimensioncraftModItems.ANTENADEENDERMANWARDEN.get());
				tabData.m_246326_(DimensioncraftModItems.TOTEMFENIX.get());
				tabData.m_246326_(DimensioncraftModItems.TOTEM_2.get());
				tabData.m_246326_(DimensioncraftModItems.OJODELCOMEROTO.get());
				// From here down to the REDSTONEECO line, every entry comes from
				// DimensioncraftModBlocks, so each one passes through m_5456_.
				tabData.m_246326_(DimensioncraftModBlocks.PIEDRACRISTALES.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.CARBONAMATISTAORE.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.HIERROAMATISTAORE.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.DIAMANTEOREAMATISTA.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.ESMERALDAOREAMATISTA.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.COBREOREAMATISTA.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.OROAMATISTAORE.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.PIEDRAVACIO.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.MADERAVACIO.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.HIERROVACIOORE.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.DIAMANTEVACIOORE.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.CARBONVACIOORE.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.LAPIZLASULIAMATISTAORE.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.VACIOLAPIZORE.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.REDSTONEOREVACIO.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.COBREVACIOORE.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.MADERAECO.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.TRONCOECO.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.HOJAECO.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.CARBONECO.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.HIERROECO.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.DIAMANTEECO.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.ESMERALDAECP.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.COBREECO.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.OROECO.get().m_5456_());
				tabData.m_246326_(DimensioncraftModBlocks.REDSTONEECO.get().m_5456_());
				tabData.m_246326_(DimensioncraftModItems.ESPINA.get());
				tabData.m_246326_(DimensioncraftModItems.NUCLEOERIZADO.get());
				tabData.m_246326_(DimensioncraftModItems.NUCLEOERIZADOROTO.get());
				// This is the last entry of the first tab, so anything added after this line and
				// before the closing brace ends up at the end of the tab.
				tabData.m_246326_(DimensioncraftModItems.CAPAMAGMA.get());
			}).withSearchBar().m_257652_());

	/**
	 * The second tab is built the same way, with its own register name and key string. Its icon is
	 * CREEPER_AMATISTA_SPAWN_EGG, which is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> DIMENSIONCRAFTMOBS = REGISTRY.register("dimensioncraftmobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dimensioncraft.dimensioncraftmobs")).m_257737_(() -> new ItemStack(DimensioncraftModItems.CREEPER_AMATISTA_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this list is a spawn egg taken from DimensioncraftModItems, and
				// none is a block, so no m_5456_ calls appear in this tab.
				tabData.m_246326_(DimensioncraftModItems.CREEPER_AMATISTA_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.GOLEMCRISTAL_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.TITAN_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.BOSS_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.ZOMBIE_DEARMADURA_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.SOMBRA_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.SLAYERABISMAL_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.ARAAABISMAL_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.SILVERFISHCRISTALES_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.TERLL_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.ARANACHICA_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.BOSSVACIO_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.MAQUINAANIMADA_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.ACECHADORRESONANTE_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.OJO_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.ECOPERDIDO_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.ANGELCAIDO_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.GOLEMDEBASALTO_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.MAGMA_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.BOSSMAGMA_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.FSE_2MAGMA_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.MOTH_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.WARFDENESQUELNETO_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.ZOMBIEWARDEN_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.WARDENENDEMRNA_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.WARDENVERDE_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.SOULSTEALER_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.SOULD_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.VIGILANTE_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.ALMAENPENA_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.PERROWARDEN_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.SLACKER_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.VACIOVIVO_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.INFECTADO_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.ABEJAZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.ARANAACUATICA_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.MINOTAURO_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.ARBOLDESABIA_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.GOLEMSCULK_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.CREEPERVACIO_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.ZOMBIEHELADO_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.ENDERREY_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.PROTECTORFENIX_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.GUARDIANDEHIERRO_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.WOLFU_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.CHIQUITITN_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.MAPACHE_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.THEWATCHER_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.ENDERFAUN_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.ENDERKIN_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.ENDERLOPER_SPAWN_EGG.get());
				tabData.m_246326_(DimensioncraftModItems.BOMBAMAGMA_SPAWN_EGG.get());
				// This is the final entry of the mobs tab, so a new egg added after it appears
				// last.
				tabData.m_246326_(DimensioncraftModItems.AMATISTACORRUPTA_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	/**
	 * The third tab has CRISTAL_HELMET as its icon. As in the other tabs, the icon item is also
	 * listed below as an ordinary entry.
	 */
	public static final RegistryObject<CreativeModeTab> DIMENSIONCRAFTARMAS = REGISTRY.register("dimensioncraftarmas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dimensioncraft.dimensioncraftarmas")).m_257737_(() -> new ItemStack(DimensioncraftModItems.CRISTAL_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Only entries from DimensioncraftModItems are listed here. The pieces of each
				// named set, such as the four CRISTAL items, sit next to each other only because
				// of the order of these lines.
				tabData.m_246326_(DimensioncraftModItems.ARCOPLATA.get());
				tabData.m_246326_(DimensioncraftModItems.ESPADANUEVA.get());
				tabData.m_246326_(DimensioncraftModItems.CRISTAL_HELMET.get());
				tabData.m_246326_(DimensioncraftModItems.CRISTAL_CHESTPLATE.get());
				tabData.m_246326_(DimensioncraftModItems.CRISTAL_LEGGINGS.get());
				tabData.m_246326_(DimensioncraftModItems.CRISTAL_BOOTS.get());
				tabData.m_246326_(DimensioncraftModItems.COLUMNA_CHESTPLATE.get());
				tabData.m_246326_(DimensioncraftModItems.TOTEMCORRUPTO.get());
				tabData.m_246326_(DimensioncraftModItems.OZ.get());
				tabData.m_246326_(DimensioncraftModItems.VACIOARMOR_HELMET.get());
				tabData.m_246326_(DimensioncraftModItems.VACIOARMOR_CHESTPLATE.get());
				tabData.m_246326_(DimensioncraftModItems.VACIOARMOR_LEGGINGS.get());
				tabData.m_246326_(DimensioncraftModItems.VACIOARMOR_BOOTS.get());
				tabData.m_246326_(DimensioncraftModItems.PICOVACIO.get());
				tabData.m_246326_(DimensioncraftModItems.VACULP.get());
				tabData.m_246326_(DimensioncraftModItems.VACULOTNT.get());
				tabData.m_246326_(DimensioncraftModItems.ESPADADELVERDUGO_2.get());
				tabData.m_246326_(DimensioncraftModItems.ECOARMADURA_HELMET.get());
				tabData.m_246326_(DimensioncraftModItems.ECOARMADURA_CHESTPLATE.get());
				tabData.m_246326_(DimensioncraftModItems.ECOARMADURA_BOOTS.get());
				tabData.m_246326_(DimensioncraftModItems.PANTALONESECO_LEGGINGS.get());
				tabData.m_246326_(DimensioncraftModItems.TOTEMECO.get());
				tabData.m_246326_(DimensioncraftModItems.HACHADEMAGMA.get());
				tabData.m_246326_(DimensioncraftModItems.ARMADURADEMAGMA_HELMET.get());
				tabData.m_246326_(DimensioncraftModItems.ARMADURADEMAGMA_CHESTPLATE.get());
				tabData.m_246326_(DimensioncraftModItems.ARMADURADEMAGMA_BOOTS.get());
				tabData.m_246326_(DimensioncraftModItems.PANTALONESDEMAGMA_LEGGINGS.get());
				tabData.m_246326_(DimensioncraftModItems.ESPADACELESTIAL.get());
				tabData.m_246326_(DimensioncraftModItems.CELESTIALNUEVA_HELMET.get());
				tabData.m_246326_(DimensioncraftModItems.CELESTIALNUEVA_CHESTPLATE.get());
				tabData.m_246326_(DimensioncraftModItems.CELESTIALNUEVA_LEGGINGS.get());
				tabData.m_246326_(DimensioncraftModItems.CELESTIALNUEVA_BOOTS.get());
				tabData.m_246326_(DimensioncraftModItems.PICODESANGREPICO.get());
				tabData.m_246326_(DimensioncraftModItems.WARDEESPAA.get());
				tabData.m_246326_(DimensioncraftModItems.SCLUCKS_HELMET.get());
				tabData.m_246326_(DimensioncraftModItems.SCLUCKS_CHESTPLATE.get());
				tabData.m_246326_(DimensioncraftModItems.SCLUCKS_LEGGINGS.get());
				tabData.m_246326_(DimensioncraftModItems.SCLUCKS_BOOTS.get());
				tabData.m_246326_(DimensioncraftModItems.MASTILLOR.get());
				tabData.m_246326_(DimensioncraftModItems.ARMADIRAALMA_HELMET.get());
				tabData.m_246326_(DimensioncraftModItems.ARMADIRAALMA_CHESTPLATE.get());
				tabData.m_246326_(DimensioncraftModItems.ARMADIRAALMA_BOOTS.get());
				// This is the last entry of the third tab, so new entries added after it go at the
				// end.
				tabData.m_246326_(DimensioncraftModItems.ALMAPANTALONES_LEGGINGS.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for every creative tab whose contents are being built, vanilla or modded,
	 * including the three registered above. The parameter is the event itself, named tabData, and
	 * the check below limits the additions to a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so equal keys are the same
		// object. The constant f_256869_ names one vanilla tab, and events for every other tab
		// pass through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These six items are added to that tab in this order. None of them is listed in the
			// three tabs above, so within this class this event is their only way into the
			// creative menu.
			tabData.m_246326_(DimensioncraftModItems.CRISTALES.get());
			tabData.m_246326_(DimensioncraftModItems.AVISMO.get());
			tabData.m_246326_(DimensioncraftModItems.ECODIMENSION.get());
			tabData.m_246326_(DimensioncraftModItems.SCILK.get());
			tabData.m_246326_(DimensioncraftModItems.ALMADIMENSION.get());
			tabData.m_246326_(DimensioncraftModItems.SUENODIMENSION.get());
		}
	}
}
