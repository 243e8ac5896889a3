/*
 * Tells the client how to draw each entity type the mod adds. Forge fires RegisterRenderers once
 * on the mod bus during client start-up. The single handler below pairs every entity type held in
 * DimensioncraftModEntities with a factory that builds its renderer. Most creature types get their
 * own renderer class from ixmevo.client.renderer, while the last eight types share the vanilla
 * ThrownItemRenderer. The factories are only stored here; the game calls them later, when it
 * builds its renderers.
 */
package ixmevo.init;

import ixmevo.client.renderer.AbejazombieRenderer;
import ixmevo.client.renderer.AcechadorresonanteRenderer;
import ixmevo.client.renderer.AlmaenpenaRenderer;
import ixmevo.client.renderer.AmatistacorruptaRenderer;
import ixmevo.client.renderer.AngelcaidoRenderer;
import ixmevo.client.renderer.AraaabismalRenderer;
import ixmevo.client.renderer.AranaacuaticaRenderer;
import ixmevo.client.renderer.AranachicaRenderer;
import ixmevo.client.renderer.ArboldesabiaRenderer;
import ixmevo.client.renderer.BOSSRenderer;
import ixmevo.client.renderer.BombamagmaRenderer;
import ixmevo.client.renderer.BossmagmaRenderer;
import ixmevo.client.renderer.BossvacioRenderer;
import ixmevo.client.renderer.ChiquititnRenderer;
import ixmevo.client.renderer.CreeperAMATISTARenderer;
import ixmevo.client.renderer.CreepervacioRenderer;
import ixmevo.client.renderer.EcoperdidoRenderer;
import ixmevo.client.renderer.EnderfaunRenderer;
import ixmevo.client.renderer.EnderkinRenderer;
import ixmevo.client.renderer.EnderloperRenderer;
import ixmevo.client.renderer.EnderreyRenderer;
import ixmevo.client.renderer.Fse2magmaRenderer;
import ixmevo.client.renderer.GolemcristalRenderer;
import ixmevo.client.renderer.GolemdebasaltoRenderer;
import ixmevo.client.renderer.GolemsculkRenderer;
import ixmevo.client.renderer.GuardiandehierroRenderer;
import ixmevo.client.renderer.InfectadoRenderer;
import ixmevo.client.renderer.MagmaRenderer;
import ixmevo.client.renderer.MapacheRenderer;
import ixmevo.client.renderer.MaquinaanimadaRenderer;
import ixmevo.client.renderer.MinotauroRenderer;
import ixmevo.client.renderer.MothRenderer;
import ixmevo.client.renderer.OjoRenderer;
import ixmevo.client.renderer.PerrowardenRenderer;
import ixmevo.client.renderer.ProtectorfenixRenderer;
import ixmevo.client.renderer.SOULDRenderer;
import ixmevo.client.renderer.SilverfishcristalesRenderer;
import ixmevo.client.renderer.SlackerRenderer;
import ixmevo.client.renderer.SlayerabismalRenderer;
import ixmevo.client.renderer.SombraRenderer;
import ixmevo.client.renderer.SoulstealerRenderer;
import ixmevo.client.renderer.TerllRenderer;
import ixmevo.client.renderer.ThewatcherRenderer;
import ixmevo.client.renderer.TitanRenderer;
import ixmevo.client.renderer.VaciovivoRenderer;
import ixmevo.client.renderer.VigilanteRenderer;
import ixmevo.client.renderer.WardenendemrnaRenderer;
import ixmevo.client.renderer.WardenverdeRenderer;
import ixmevo.client.renderer.WarfdenesquelnetoRenderer;
import ixmevo.client.renderer.WolfuRenderer;
import ixmevo.client.renderer.ZombieDearmaduraRenderer;
import ixmevo.client.renderer.ZombieamatistaRenderer;
import ixmevo.client.renderer.ZombieheladoRenderer;
import ixmevo.client.renderer.ZombiewardenRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because RegisterRenderers is posted on the mod event bus; on the Forge bus
 * this handler would never run. Dist.CLIENT keeps Forge from loading the class on a dedicated
 * server, where the renderer classes and their client-only imports are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class DimensioncraftModEntityRenderers {
	// The handler is static because the annotation registers the class itself, and a class
	// registration only hooks static methods. Each call takes an EntityType and a constructor
	// reference, so every renderer class used here needs a constructor that takes an
	// EntityRendererProvider.Context, which the game supplies when it creates the renderer.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() unwraps the RegistryObject into the registered EntityType. It works here only
		// because entity registration has finished before this event fires; called earlier, it
		// would throw. A new entity type added to DimensioncraftModEntities needs a matching line
		// here before the client can draw it.
		event.registerEntityRenderer(DimensioncraftModEntities.ZOMBIEAMATISTA.get(), ZombieamatistaRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.CREEPER_AMATISTA.get(), CreeperAMATISTARenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.GOLEMCRISTAL.get(), GolemcristalRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.TITAN.get(), TitanRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.BOSS.get(), BOSSRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.ZOMBIE_DEARMADURA.get(), ZombieDearmaduraRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.SOMBRA.get(), SombraRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.SLAYERABISMAL.get(), SlayerabismalRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.ARAAABISMAL.get(), AraaabismalRenderer::new);
		// The entity type and renderer are type-checked together: the renderer's entity parameter
		// must be the entity's class or a supertype of it, so pairing a type with a renderer for
		// an unrelated entity does not compile.
		event.registerEntityRenderer(DimensioncraftModEntities.SILVERFISHCRISTALES.get(),
				SilverfishcristalesRenderer::new);
		// The order of these lines carries no meaning, since each registration is keyed by its
		// entity type alone.
		event.registerEntityRenderer(DimensioncraftModEntities.TERLL.get(), TerllRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.ARANACHICA.get(), AranachicaRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.BOSSVACIO.get(), BossvacioRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.MAQUINAANIMADA.get(), MaquinaanimadaRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.ACECHADORRESONANTE.get(),
				AcechadorresonanteRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.OJO.get(), OjoRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.ECOPERDIDO.get(), EcoperdidoRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.ANGELCAIDO.get(), AngelcaidoRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.GOLEMDEBASALTO.get(), GolemdebasaltoRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.MAGMA.get(), MagmaRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.BOSSMAGMA.get(), BossmagmaRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.FSE_2MAGMA.get(), Fse2magmaRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.MOTH.get(), MothRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.WARFDENESQUELNETO.get(),
				WarfdenesquelnetoRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.ZOMBIEWARDEN.get(), ZombiewardenRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.WARDENENDEMRNA.get(), WardenendemrnaRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.WARDENVERDE.get(), WardenverdeRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.SOULSTEALER.get(), SoulstealerRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.SOULD.get(), SOULDRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.VIGILANTE.get(), VigilanteRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.ALMAENPENA.get(), AlmaenpenaRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.PERROWARDEN.get(), PerrowardenRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.SLACKER.get(), SlackerRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.VACIOVIVO.get(), VaciovivoRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.INFECTADO.get(), InfectadoRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.ABEJAZOMBIE.get(), AbejazombieRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.ARANAACUATICA.get(), AranaacuaticaRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.MINOTAURO.get(), MinotauroRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.ARBOLDESABIA.get(), ArboldesabiaRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.GOLEMSCULK.get(), GolemsculkRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.CREEPERVACIO.get(), CreepervacioRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.ZOMBIEHELADO.get(), ZombieheladoRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.ENDERREY.get(), EnderreyRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.PROTECTORFENIX.get(), ProtectorfenixRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.GUARDIANDEHIERRO.get(), GuardiandehierroRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.WOLFU.get(), WolfuRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.CHIQUITITN.get(), ChiquititnRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.MAPACHE.get(), MapacheRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.THEWATCHER.get(), ThewatcherRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.ENDERFAUN.get(), EnderfaunRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.ENDERKIN.get(), EnderkinRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.ENDERLOPER.get(), EnderloperRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.BOMBAMAGMA.get(), BombamagmaRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.AMATISTACORRUPTA.get(), AmatistacorruptaRenderer::new);
		// The last eight types share vanilla ThrownItemRenderer, which draws the item stack
		// returned by the entity's getItem as a flat sprite turned to face the camera. Its type
		// bound requires each of these entity classes to implement ItemSupplier, and none of them
		// needs a model of its own.
		event.registerEntityRenderer(DimensioncraftModEntities.FELCHACRISTAL.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer::new resolves to the one-argument constructor, which uses a scale of
		// 1.0 and normal lighting, so every sprite here is drawn at the same size.
		event.registerEntityRenderer(DimensioncraftModEntities.FELCHAESQUELETO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.QWSWS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.TELARANA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.ESCUPITAJO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.DISPAROANGEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.BALA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DimensioncraftModEntities.WARDENESQULETOPROYECTIL.get(), ThrownItemRenderer::new);
	}
}
