/*
 * Registers three creative mode tabs under the efdsesddf namespace and appends mod items to two
 * tabs defined by the base game. Each tab is a RegistryObject whose supplier builds the tab lazily
 * through REGISTRY. Title key, icon supplier and entry lambda are all evaluated only after the
 * mod's items and blocks exist, which is why every entry is reached through .get() inside a lambda
 * rather than at class load. Separately, the static handler buildTabContentsVanilla reacts to each
 * BuildCreativeModeTabContentsEvent and filters by tab key, so mod tabs and vanilla tabs are
 * filled by two independent paths.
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
public class EfdsesddfModTabs {
	/**
	 * The single deferred register for every tab in this class; the "efdsesddf" string becomes the
	 * namespace of each registered tab name. None of the suppliers below run until REGISTRY itself
	 * is registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"efdsesddf");
	/**
	 * The supplier is called once by the deferred register; the string passed to
	 * Component.m_237115_ is a translation key, so the visible title comes from the language files
	 * and an unmatched key shows the raw key text.
	 */
	public static final RegistryObject<CreativeModeTab> DIMENSIONCRAFT = REGISTRY.register("dimensioncraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.efdsesddf.dimensioncraft"))
					.m_257737_(() -> new ItemStack(EfdsesddfModItems.ESENCIAVIDA.get())).m_257501_((parameters, tabData) -> {
						// The entry lambda runs when the tab's contents are built, long after
						// registration, so each .get() here finds a registered item; calling the
						// same .get() in a field initializer would fail before registration
						// completes.
						tabData.m_246326_(EfdsesddfModItems.WERERERF.get());
						tabData.m_246326_(EfdsesddfModItems.TOTE_MCORAZONES.get());
						// Block entries are turned into their item form with m_5456_() before
						// being passed on, while plain items go straight in; a new block needs
						// that extra call to match the other block lines.
						tabData.m_246326_(EfdsesddfModBlocks.AMETHIYSORE.get().m_5456_());
						tabData.m_246326_(EfdsesddfModItems.AMATISTARAW.get());
						tabData.m_246326_(EfdsesddfModItems.AMATISTA.get());
						tabData.m_246326_(EfdsesddfModBlocks.AMASTIASGRASS.get().m_5456_());
						tabData.m_246326_(EfdsesddfModBlocks.ARBOAMATRISTA.get().m_5456_());
						tabData.m_246326_(EfdsesddfModBlocks.OJASAMATISTA.get().m_5456_());
						tabData.m_246326_(EfdsesddfModItems.FLINTAMATISTA.get());
						tabData.m_246326_(EfdsesddfModItems.AROE.get());
						tabData.m_246326_(EfdsesddfModItems.ZOMBIEAMATISTA_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.MISION_1.get());
						tabData.m_246326_(EfdsesddfModItems.DIA_1INFIERNO.get());
						tabData.m_246326_(EfdsesddfModBlocks.MISIONES.get().m_5456_());
						tabData.m_246326_(EfdsesddfModBlocks.INVOCACIONFINAL.get().m_5456_());
						tabData.m_246326_(EfdsesddfModBlocks.INVOCAIONFIONAL_2.get().m_5456_());
						tabData.m_246326_(EfdsesddfModItems.TOTEMINVOCACION.get());
						// ESENCIAVIDA is also the icon chosen in the builder above, but the icon
						// supplier only creates an ItemStack and this call is a separate entry, so
						// removing either one leaves the other in place.
						tabData.m_246326_(EfdsesddfModItems.ESENCIAVIDA.get());
						tabData.m_246326_(EfdsesddfModItems.JERINGAVACIA.get());
						tabData.m_246326_(EfdsesddfModItems.JERINGALLLENA.get());
						tabData.m_246326_(EfdsesddfModItems.NADA.get());
						tabData.m_246326_(EfdsesddfModItems.SANGRECONTENIDA.get());
						tabData.m_246326_(EfdsesddfModItems.CRISTALROSA.get());
						tabData.m_246326_(EfdsesddfModItems.CRISTALAZUL.get());
						tabData.m_246326_(EfdsesddfModItems.PALOCRISTALAZUL.get());
						tabData.m_246326_(EfdsesddfModItems.SEMANA_2.get());
						tabData.m_246326_(EfdsesddfModItems.SEMANA_2A.get());
						tabData.m_246326_(EfdsesddfModItems.FRAGMENTOABISMAL.get());
						// OERDIMENSION from the block register and OREDIMENSIONAL from the item
						// register are two different objects despite the similar names, and each
						// is listed on its own line.
						tabData.m_246326_(EfdsesddfModBlocks.OERDIMENSION.get().m_5456_());
						tabData.m_246326_(EfdsesddfModItems.OREDIMENSIONAL.get());
						tabData.m_246326_(EfdsesddfModBlocks.SUELO.get().m_5456_());
						tabData.m_246326_(EfdsesddfModBlocks.PASTOA.get().m_5456_());
						tabData.m_246326_(EfdsesddfModBlocks.TRONCO.get().m_5456_());
						tabData.m_246326_(EfdsesddfModBlocks.CARMESI.get().m_5456_());
						tabData.m_246326_(EfdsesddfModItems.TOTEMJEFE.get());
						tabData.m_246326_(EfdsesddfModItems.CORAZONDELVACIOJEFE.get());
						tabData.m_246326_(EfdsesddfModItems.SEMANA_3.get());
						tabData.m_246326_(EfdsesddfModItems.SEMANA_3M.get());
						tabData.m_246326_(EfdsesddfModItems.VACIO.get());
						tabData.m_246326_(EfdsesddfModBlocks.DARKSTONE.get().m_5456_());
						tabData.m_246326_(EfdsesddfModBlocks.MINERAL_2.get().m_5456_());
						tabData.m_246326_(EfdsesddfModBlocks.MESACRISTALES.get().m_5456_());
						tabData.m_246326_(EfdsesddfModItems.ORE_2.get());
						tabData.m_246326_(EfdsesddfModItems.PATAARANA.get());
						tabData.m_246326_(EfdsesddfModItems.OZPEDAZO.get());
						tabData.m_246326_(EfdsesddfModItems.CORAZONDELVACIO.get());
						tabData.m_246326_(EfdsesddfModItems.VIDA.get());
						tabData.m_246326_(EfdsesddfModItems.VIDA_2.get());
						tabData.m_246326_(EfdsesddfModItems.VIDAPURA.get());
						tabData.m_246326_(EfdsesddfModBlocks.PIEDRAECO.get().m_5456_());
						tabData.m_246326_(EfdsesddfModItems.PENADEMUERTE.get());
						tabData.m_246326_(EfdsesddfModItems.MISIONSEMANA_4.get());
						tabData.m_246326_(EfdsesddfModItems.SEMANA_4.get());
						tabData.m_246326_(EfdsesddfModItems.ECO.get());
						tabData.m_246326_(EfdsesddfModItems.CAPA.get());
						tabData.m_246326_(EfdsesddfModItems.LAGRIMADEOJO.get());
						tabData.m_246326_(EfdsesddfModBlocks.MINERALECO.get().m_5456_());
						tabData.m_246326_(EfdsesddfModItems.ECOMINERAL.get());
						tabData.m_246326_(EfdsesddfModItems.CORAZONDEMAQUINA.get());
						tabData.m_246326_(EfdsesddfModItems.PLATANOREFINADA.get());
						tabData.m_246326_(EfdsesddfModItems.PLATA_PURA.get());
						tabData.m_246326_(EfdsesddfModItems.PALOREFORZADO.get());
						tabData.m_246326_(EfdsesddfModItems.PARTEIZQUIERDA.get());
						tabData.m_246326_(EfdsesddfModItems.PARTEDERECHA.get());
						tabData.m_246326_(EfdsesddfModItems.CABEZADELMARTILLO.get());
						tabData.m_246326_(EfdsesddfModItems.MARTILLO.get());
						// FRAGMENTOMETEORITO here and the block FRAGMENTO_METEOREITO two lines
						// below come from different registers, so renaming one does not affect the
						// other.
						tabData.m_246326_(EfdsesddfModItems.FRAGMENTOMETEORITO.get());
						tabData.m_246326_(EfdsesddfModItems.FRAGMENTOSOLIDIFICADO.get());
						tabData.m_246326_(EfdsesddfModBlocks.FRAGMENTO_METEOREITO.get().m_5456_());
						tabData.m_246326_(EfdsesddfModItems.BALADEPLATA.get());
						tabData.m_246326_(EfdsesddfModItems.ALADEANGELCAIDO.get());
						tabData.m_246326_(EfdsesddfModItems.SEMANA_5.get());
						tabData.m_246326_(EfdsesddfModItems.SEMAN_5.get());
						tabData.m_246326_(EfdsesddfModItems.NUCLEODEMAGMA.get());
						tabData.m_246326_(EfdsesddfModItems.MAGMACALIENTE.get());
						tabData.m_246326_(EfdsesddfModItems.TOTEMJEFELAVA.get());
						tabData.m_246326_(EfdsesddfModItems.JERINGADELAVAVACIA.get());
						tabData.m_246326_(EfdsesddfModItems.JERINGAOBSLLENA.get());
						tabData.m_246326_(EfdsesddfModItems.MITADDEMECHERO.get());
						tabData.m_246326_(EfdsesddfModBlocks.PLATA.get().m_5456_());
						tabData.m_246326_(EfdsesddfModItems.ESENCIADEANGEL.get());
						tabData.m_246326_(EfdsesddfModItems.ALADEANGEL.get());
						tabData.m_246326_(EfdsesddfModItems.ESENCIACORRUPTA.get());
						tabData.m_246326_(EfdsesddfModItems.PALODEANGEL.get());
						tabData.m_246326_(EfdsesddfModItems.SEMANA_6.get());
						tabData.m_246326_(EfdsesddfModItems.SEMANA_62.get());
						tabData.m_246326_(EfdsesddfModItems.MISIONSECRETA.get());
						tabData.m_246326_(EfdsesddfModItems.ESENCIAFINAL.get());
						tabData.m_246326_(EfdsesddfModBlocks.CARNE.get().m_5456_());
						tabData.m_246326_(EfdsesddfModItems.WARDECORAZA.get());
						tabData.m_246326_(EfdsesddfModItems.ECOCORRUPTO.get());
						tabData.m_246326_(EfdsesddfModItems.CRISTALROSACORRUPTO.get());
						tabData.m_246326_(EfdsesddfModItems.PALODESCULK.get());
						tabData.m_246326_(EfdsesddfModItems.MISIONDEJULIO.get());
						tabData.m_246326_(EfdsesddfModItems.LAGRIMADESANGRE.get());
						tabData.m_246326_(EfdsesddfModItems.CORAZONENCERRADO.get());
						tabData.m_246326_(EfdsesddfModItems.PALOMARTILLO.get());
						tabData.m_246326_(EfdsesddfModItems.ALMA.get());
						tabData.m_246326_(EfdsesddfModBlocks.MINERALALMA.get().m_5456_());
						// BLOQUEDIMENSION and ALMAPORTAL are blocks, so they follow the m_5456_()
						// pattern like the other block lines in this list.
						tabData.m_246326_(EfdsesddfModBlocks.BLOQUEDIMENSION.get().m_5456_());
						tabData.m_246326_(EfdsesddfModBlocks.ALMAPORTAL.get().m_5456_());
						tabData.m_246326_(EfdsesddfModItems.MINERALDEALMA.get());
						tabData.m_246326_(EfdsesddfModItems.LENTE.get());
						tabData.m_246326_(EfdsesddfModItems.REPRODUCTOR.get());
						tabData.m_246326_(EfdsesddfModItems.OJODELCOMDEOS.get());
						tabData.m_246326_(EfdsesddfModItems.LAGRIMA.get());
						tabData.m_246326_(EfdsesddfModItems.TENTACULOS.get());
						tabData.m_246326_(EfdsesddfModItems.MISION_2.get());
						tabData.m_246326_(EfdsesddfModItems.MISIONSEGUDNO.get());
						tabData.m_246326_(EfdsesddfModItems.MISION_9.get());
						// Last entry of the first tab; after the lambda closes, withSearchBar() is
						// applied and m_257652_() ends the chain, and its result is what the
						// supplier hands back as the CreativeModeTab.
						tabData.m_246326_(EfdsesddfModItems.CORAZONDELBOSS.get());
					}).withSearchBar().m_257652_());
	/**
	 * Second tab, built with the same chain as the first; its own translation key and registry
	 * name "dimensioncraftmobs" keep it distinct from the other two tabs.
	 */
	public static final RegistryObject<CreativeModeTab> DIMENSIONCRAFTMOBS = REGISTRY.register("dimensioncraftmobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.efdsesddf.dimensioncraftmobs"))
					.m_257737_(() -> new ItemStack(EfdsesddfModItems.CREEPER_AMATISTA_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						// CREEPER_AMATISTA_SPAWN_EGG serves both as the icon supplied above and as
						// the first entry here; the two uses are independent calls on the same
						// RegistryObject.
						tabData.m_246326_(EfdsesddfModItems.CREEPER_AMATISTA_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.GOLEMCRISTAL_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.TITAN_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.BOSS_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.ZOMBIE_DEARMADURA_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.SOMBRA_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.SLAYERABISMAL_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.ARAAABISMAL_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.SILVERFISHCRISTALES_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.TERLL_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.ARANACHICA_SPAWN_EGG.get());
						// Every line in this lambda passes a spawn egg item from
						// EfdsesddfModItems, so a new mob's egg would go here to stay grouped with
						// the rest.
						tabData.m_246326_(EfdsesddfModItems.BOSSVACIO_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.MAQUINAANIMADA_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.ACECHADORRESONANTE_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.OJO_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.ECOPERDIDO_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.ANGELCAIDO_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.GOLEMDEBASALTO_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.MAGMA_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.BOSSMAGMA_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.FSE_2MAGMA_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.QUERUBIN_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.ANGELNIVELBAJO_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.MOTH_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.WARFDENESQUELNETO_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.ZOMBIEWARDEN_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.WARDENENDEMRNA_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.WARDENVERDE_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.SOULSTEALER_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.SOULD_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.VIGILANTE_SPAWN_EGG.get());
						tabData.m_246326_(EfdsesddfModItems.ALMAENPENA_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	/**
	 * Third tab, registered as "dimensioncraftarmas" and built through the same chain; its icon is
	 * CRISTAL_HELMET, which is created only when the icon supplier is first called.
	 */
	public static final RegistryObject<CreativeModeTab> DIMENSIONCRAFTARMAS = REGISTRY.register("dimensioncraftarmas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.efdsesddf.dimensioncraftarmas"))
					.m_257737_(() -> new ItemStack(EfdsesddfModItems.CRISTAL_HELMET.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EfdsesddfModItems.ESPADANUEVA.get());
						// CRISTAL_HELMET is the icon item as well as an entry, and as with the
						// other tabs the entry call and the icon supplier do not depend on each
						// other.
						tabData.m_246326_(EfdsesddfModItems.CRISTAL_HELMET.get());
						tabData.m_246326_(EfdsesddfModItems.CRISTAL_CHESTPLATE.get());
						tabData.m_246326_(EfdsesddfModItems.CRISTAL_LEGGINGS.get());
						tabData.m_246326_(EfdsesddfModItems.TOTEMCORRUPTO.get());
						tabData.m_246326_(EfdsesddfModItems.COLUMNA_CHESTPLATE.get());
						tabData.m_246326_(EfdsesddfModItems.OZ.get());
						tabData.m_246326_(EfdsesddfModItems.VACIOARMOR_HELMET.get());
						tabData.m_246326_(EfdsesddfModItems.VACIOARMOR_CHESTPLATE.get());
						tabData.m_246326_(EfdsesddfModItems.VACIOARMOR_BOOTS.get());
						tabData.m_246326_(EfdsesddfModItems.PANTLAONES_LEGGINGS.get());
						tabData.m_246326_(EfdsesddfModItems.VACULP.get());
						tabData.m_246326_(EfdsesddfModItems.PICOVACIO.get());
						tabData.m_246326_(EfdsesddfModItems.VACULOTNT.get());
						// All entries in this tab come from the item register; none go through
						// m_5456_(), unlike the block lines of the first tab.
						tabData.m_246326_(EfdsesddfModItems.ESPADADELVERDUGO_2.get());
						tabData.m_246326_(EfdsesddfModItems.ECOARMADURA_HELMET.get());
						tabData.m_246326_(EfdsesddfModItems.ECOARMADURA_CHESTPLATE.get());
						tabData.m_246326_(EfdsesddfModItems.ECOARMADURA_BOOTS.get());
						tabData.m_246326_(EfdsesddfModItems.PANTALONESECO_LEGGINGS.get());
						tabData.m_246326_(EfdsesddfModItems.PECHERACONCAPA_CHESTPLATE.get());
						tabData.m_246326_(EfdsesddfModItems.TOTEMECO.get());
						tabData.m_246326_(EfdsesddfModItems.ARCOPLATA.get());
						tabData.m_246326_(EfdsesddfModItems.ARMADURADEMAGMA_HELMET.get());
						tabData.m_246326_(EfdsesddfModItems.ARMADURADEMAGMA_CHESTPLATE.get());
						tabData.m_246326_(EfdsesddfModItems.ARMADURADEMAGMA_BOOTS.get());
						tabData.m_246326_(EfdsesddfModItems.PANTALONESDEMAGMA_LEGGINGS.get());
						tabData.m_246326_(EfdsesddfModItems.HACHADEMAGMA.get());
						tabData.m_246326_(EfdsesddfModItems.CELESTIALES_HELMET.get());
						tabData.m_246326_(EfdsesddfModItems.CELESTIALES_CHESTPLATE.get());
						tabData.m_246326_(EfdsesddfModItems.CELESTIALES_BOOTS.get());
						tabData.m_246326_(EfdsesddfModItems.PANTALONESCELESTIALES_LEGGINGS.get());
						tabData.m_246326_(EfdsesddfModItems.ESPADACELESTIAL.get());
						tabData.m_246326_(EfdsesddfModItems.ARMADURAFINAL_HELMET.get());
						tabData.m_246326_(EfdsesddfModItems.ARMADURAFINAL_CHESTPLATE.get());
						tabData.m_246326_(EfdsesddfModItems.ARMADURAFINAL_BOOTS.get());
						tabData.m_246326_(EfdsesddfModItems.PANTALONESFINALES_LEGGINGS.get());
						tabData.m_246326_(EfdsesddfModItems.PICODESANGREPICO.get());
						tabData.m_246326_(EfdsesddfModItems.WARDEESPAA.get());
						tabData.m_246326_(EfdsesddfModItems.SCLUCKS_HELMET.get());
						tabData.m_246326_(EfdsesddfModItems.SCLUCKS_CHESTPLATE.get());
						tabData.m_246326_(EfdsesddfModItems.SCLUCKS_BOOTS.get());
						tabData.m_246326_(EfdsesddfModItems.PANTALONEAWARDEN_LEGGINGS.get());
						tabData.m_246326_(EfdsesddfModItems.MASTILLOR.get());
						tabData.m_246326_(EfdsesddfModItems.ARMADIRAALMA_HELMET.get());
						tabData.m_246326_(EfdsesddfModItems.ARMADIRAALMA_CHESTPLATE.get());
						tabData.m_246326_(EfdsesddfModItems.ARMADIRAALMA_BOOTS.get());
						// Last entry of the third tab; the chain then closes with withSearchBar()
						// and m_257652_() exactly as in the two tabs above.
						tabData.m_246326_(EfdsesddfModItems.ALMAPANTALONES_LEGGINGS.get());
					}).withSearchBar().m_257652_());

	/**
	 * Invoked once per tab while tab contents are built, with the event itself named tabData;
	 * m_246326_ is called on the event here rather than on an output object as in the lambdas
	 * above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Both checks are separate ifs evaluated on every event; an event whose key matches
		// neither constant falls through and the handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Two entity spawn eggs go into the first matched vanilla tab instead of the mod's own
			// mob tab, so they are missing from DIMENSIONCRAFTMOBS.
			tabData.m_246326_(EfdsesddfModItems.ENTIDADLIBERADA_SPAWN_EGG.get());
			tabData.m_246326_(EfdsesddfModItems.ENTIDADINBULNERABLE_SPAWN_EGG.get());
		}
		// Keys are compared with == against the CreativeModeTabs constant, the same style as the
		// check above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Seven items are appended to this vanilla tab, one call each, in the order written.
			tabData.m_246326_(EfdsesddfModItems.CRISTALES.get());
			tabData.m_246326_(EfdsesddfModItems.AVISMO.get());
			tabData.m_246326_(EfdsesddfModItems.ECODIMENSION.get());
			tabData.m_246326_(EfdsesddfModItems.CIELO.get());
			tabData.m_246326_(EfdsesddfModItems.DIMENSIONFINAL.get());
			tabData.m_246326_(EfdsesddfModItems.SCILK.get());
			tabData.m_246326_(EfdsesddfModItems.ALMADIMENSION.get());
		}
	}
}
