/*
 * Supplies the client with the part layout of each of nineteen models. Forge fires
 * RegisterLayerDefinitions on the mod bus, and the handler pairs each model class's LAYER_LOCATION
 * key with its createBodyLayer method. The methods are passed as suppliers and run later, when the
 * game builds its model set. Code that bakes a part by one of these locations then finds the
 * geometry registered here.
 */
package ixmevo.init;

import ixmevo.client.model.ModelAlma_pantalones;
import ixmevo.client.model.ModelAramdura_celestial;
import ixmevo.client.model.ModelArmadura_completa_Converted;
import ixmevo.client.model.ModelArmadura_de_magma;
import ixmevo.client.model.ModelArmadura_eco;
import ixmevo.client.model.ModelCasco_magma;
import ixmevo.client.model.ModelPantalones_celestiales;
import ixmevo.client.model.ModelPantalones_del_vacio_Converted_Converted;
import ixmevo.client.model.ModelPantalones_finales;
import ixmevo.client.model.ModelPantalones_warden;
import ixmevo.client.model.Modelalado_armor;
import ixmevo.client.model.Modelamatista_armor;
import ixmevo.client.model.Modelanglerfish_armor;
import ixmevo.client.model.Modelarmadura_alma;
import ixmevo.client.model.Modelheaven;
import ixmevo.client.model.Modelpantalones_de_magma;
import ixmevo.client.model.Modelpantalones_eco;
import ixmevo.client.model.Modelsculk_armor;
import ixmevo.client.model.Modelzomkbie_cristal;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off a dedicated server, which lacks the client-side model classes,
 * and Bus.MOD matches the bus where RegisterLayerDefinitions is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class DimensioncraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A layer location that something tries to bake without a line here has no definition and
		// fails when baked, so each new model class needs its own line.
		event.registerLayerDefinition(ModelPantalones_celestiales.LAYER_LOCATION,
				ModelPantalones_celestiales::createBodyLayer);
		event.registerLayerDefinition(ModelArmadura_eco.LAYER_LOCATION, ModelArmadura_eco::createBodyLayer);
		event.registerLayerDefinition(ModelArmadura_completa_Converted.LAYER_LOCATION,
				ModelArmadura_completa_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelArmadura_de_magma.LAYER_LOCATION, ModelArmadura_de_magma::createBodyLayer);
		event.registerLayerDefinition(Modelpantalones_de_magma.LAYER_LOCATION,
				Modelpantalones_de_magma::createBodyLayer);
		event.registerLayerDefinition(Modelalado_armor.LAYER_LOCATION, Modelalado_armor::createBodyLayer);
		event.registerLayerDefinition(ModelPantalones_warden.LAYER_LOCATION, ModelPantalones_warden::createBodyLayer);
		event.registerLayerDefinition(ModelAlma_pantalones.LAYER_LOCATION, ModelAlma_pantalones::createBodyLayer);
		event.registerLayerDefinition(Modelamatista_armor.LAYER_LOCATION, Modelamatista_armor::createBodyLayer);
		event.registerLayerDefinition(Modelarmadura_alma.LAYER_LOCATION, Modelarmadura_alma::createBodyLayer);
		event.registerLayerDefinition(ModelCasco_magma.LAYER_LOCATION, ModelCasco_magma::createBodyLayer);
		event.registerLayerDefinition(Modelzomkbie_cristal.LAYER_LOCATION, Modelzomkbie_cristal::createBodyLayer);
		event.registerLayerDefinition(Modelanglerfish_armor.LAYER_LOCATION, Modelanglerfish_armor::createBodyLayer);
		event.registerLayerDefinition(ModelPantalones_finales.LAYER_LOCATION, ModelPantalones_finales::createBodyLayer);
		event.registerLayerDefinition(ModelPantalones_del_vacio_Converted_Converted.LAYER_LOCATION,
				ModelPantalones_del_vacio_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_armor.LAYER_LOCATION, Modelsculk_armor::createBodyLayer);
		event.registerLayerDefinition(Modelheaven.LAYER_LOCATION, Modelheaven::createBodyLayer);
		event.registerLayerDefinition(ModelAramdura_celestial.LAYER_LOCATION,
				ModelAramdura_celestial::createBodyLayer);
		event.registerLayerDefinition(Modelpantalones_eco.LAYER_LOCATION, Modelpantalones_eco::createBodyLayer);
	}
}
