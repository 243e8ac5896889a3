/*
 * Tells the client how to draw each of the mod's entity types. When Forge fires renderer
 * registration on the mod bus, the single handler pairs every entity type it lists from
 * EfdsesddfModEntities with a factory for its renderer. The game calls those factories later, each
 * time it builds its renderer set, passing a context with access to models and textures. Most mobs
 * get their own renderer classes, while projectile-like types reuse the vanilla
 * ThrownItemRenderer. The handler reads the entity handles with get(), so it relies on the entity
 * registry being complete before this event fires.
 */
package ixmevo.init;

import ixmevo.client.renderer.AcechadorresonanteRenderer;
import ixmevo.client.renderer.AlmaenpenaRenderer;
import ixmevo.client.renderer.AngelcaidoRenderer;
import ixmevo.client.renderer.AngelnivelbajoRenderer;
import ixmevo.client.renderer.AngelpoderosoRenderer;
import ixmevo.client.renderer.AraaabismalRenderer;
import ixmevo.client.renderer.AranachicaRenderer;
import ixmevo.client.renderer.BOSSRenderer;
import ixmevo.client.renderer.BossmagmaRenderer;
import ixmevo.client.renderer.BossvacioRenderer;
import ixmevo.client.renderer.CreeperAMATISTARenderer;
import ixmevo.client.renderer.EcoperdidoRenderer;
import ixmevo.client.renderer.EcovivienteRenderer;
import ixmevo.client.renderer.EntidadinbulnerableRenderer;
import ixmevo.client.renderer.EntidadliberadaRenderer;
import ixmevo.client.renderer.Fase2angelRenderer;
import ixmevo.client.renderer.Fase3angelRenderer;
import ixmevo.client.renderer.Fase4AngelcaidodefinitivoRenderer;
import ixmevo.client.renderer.Fse2magmaRenderer;
import ixmevo.client.renderer.GolemcristalRenderer;
import ixmevo.client.renderer.GolemdebasaltoRenderer;
import ixmevo.client.renderer.MagmaRenderer;
import ixmevo.client.renderer.MaquinaanimadaRenderer;
import ixmevo.client.renderer.MothRenderer;
import ixmevo.client.renderer.OjoRenderer;
import ixmevo.client.renderer.QuerubinRenderer;
import ixmevo.client.renderer.SOULDRenderer;
import ixmevo.client.renderer.SilverfishcristalesRenderer;
import ixmevo.client.renderer.SlayerabismalRenderer;
import ixmevo.client.renderer.SombraRenderer;
import ixmevo.client.renderer.SoulstealerRenderer;
import ixmevo.client.renderer.TerllRenderer;
import ixmevo.client.renderer.TitanRenderer;
import ixmevo.client.renderer.VigilanteRenderer;
import ixmevo.client.renderer.WardenendemrnaRenderer;
import ixmevo.client.renderer.WardenverdeRenderer;
import ixmevo.client.renderer.WarfdenesquelnetoRenderer;
import ixmevo.client.renderer.ZombieDearmaduraRenderer;
import ixmevo.client.renderer.ZombieamatistaRenderer;
import ixmevo.client.renderer.ZombiewardenRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client-only renderer classes it
 * refers to, from loading on a dedicated server. The MOD bus is needed because renderer
 * registration is a mod lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EfdsesddfModEntityRenderers {
	/**
	 * The method must stay static: the annotation on the class registers the class itself, so
	 * Forge finds only static handlers on it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes the resolved EntityType and a constructor reference matching
		// EntityRendererProvider, and nothing is constructed yet. If the type's generic parameter
		// does not fit the renderer's, the call fails to compile, which catches mismatched pairs.
		event.registerEntityRenderer(EfdsesddfModEntities.ZOMBIEAMATISTA.get(), ZombieamatistaRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.CREEPER_AMATISTA.get(), CreeperAMATISTARenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.GOLEMCRISTAL.get(), GolemcristalRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.TITAN.get(), TitanRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.BOSS.get(), BOSSRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.ZOMBIE_DEARMADURA.get(), ZombieDearmaduraRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.SOMBRA.get(), SombraRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.SLAYERABISMAL.get(), SlayerabismalRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.ARAAABISMAL.get(), AraaabismalRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.SILVERFISHCRISTALES.get(), SilverfishcristalesRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.TERLL.get(), TerllRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.ARANACHICA.get(), AranachicaRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.BOSSVACIO.get(), BossvacioRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.MAQUINAANIMADA.get(), MaquinaanimadaRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.ACECHADORRESONANTE.get(), AcechadorresonanteRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.OJO.get(), OjoRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.ECOPERDIDO.get(), EcoperdidoRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.ANGELCAIDO.get(), AngelcaidoRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.GOLEMDEBASALTO.get(), GolemdebasaltoRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.MAGMA.get(), MagmaRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.BOSSMAGMA.get(), BossmagmaRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.FSE_2MAGMA.get(), Fse2magmaRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.QUERUBIN.get(), QuerubinRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.ANGELNIVELBAJO.get(), AngelnivelbajoRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.MOTH.get(), MothRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.WARFDENESQUELNETO.get(), WarfdenesquelnetoRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.ZOMBIEWARDEN.get(), ZombiewardenRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.WARDENENDEMRNA.get(), WardenendemrnaRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.WARDENVERDE.get(), WardenverdeRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.SOULSTEALER.get(), SoulstealerRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.SOULD.get(), SOULDRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.VIGILANTE.get(), VigilanteRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.ALMAENPENA.get(), AlmaenpenaRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.ENTIDADLIBERADA.get(), EntidadliberadaRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.ENTIDADINBULNERABLE.get(), EntidadinbulnerableRenderer::new);
		// ThrownItemRenderer draws the entity as the flat sprite of the item it supplies, so each
		// type paired with it must provide an item through ItemSupplier. It needs no model layer
		// from the mod.
		event.registerEntityRenderer(EfdsesddfModEntities.FELCHACRISTAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.FELCHAESQUELETO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.QWSWS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.TELARANA.get(), ThrownItemRenderer::new);
		// ECOVIVIENTE sits among the projectile entries but gets a dedicated renderer class, like
		// the mobs.
		event.registerEntityRenderer(EfdsesddfModEntities.ECOVIVIENTE.get(), EcovivienteRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.ESCUPITAJO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.DISPAROANGEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.BALA.get(), ThrownItemRenderer::new);
		// Each stage of this angel sequence is a separate entity type, so each needs its own line
		// here. A renderer is chosen by entity type, not by any state inside one entity.
		event.registerEntityRenderer(EfdsesddfModEntities.ANGELPODEROSO.get(), AngelpoderosoRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.FASE_2ANGEL.get(), Fase2angelRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.FASE_3ANGEL.get(), Fase3angelRenderer::new);
		event.registerEntityRenderer(EfdsesddfModEntities.FASE_4_ANGELCAIDODEFINITIVO.get(), Fase4AngelcaidodefinitivoRenderer::new);
		// The order of these calls does not matter, but rendering looks each renderer up by entity
		// type, so a type left out of this method has no renderer to draw it.
		event.registerEntityRenderer(EfdsesddfModEntities.WARDENESQULETOPROYECTIL.get(), ThrownItemRenderer::new);
	}
}
