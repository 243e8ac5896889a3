/*
 * Registers the geometry for the mod's custom armour, trouser and other models on the client.
 * During the layer definition event, each model class's LAYER_LOCATION is bound to that class's
 * static createBodyLayer method. The game calls those suppliers when it bakes models, and
 * renderers later fetch the baked parts by the same location.
 */
package ixmevo.init;

import ixmevo.client.model.ModelAlma_pantalones;
import ixmevo.client.model.ModelAramdura_celestial;
import ixmevo.client.model.ModelArmadura_completa_Converted;
import ixmevo.client.model.ModelArmadura_de_magma;
import ixmevo.client.model.ModelArmadura_del_vacio_Converted_Converted;
import ixmevo.client.model.ModelArmadura_eco;
import ixmevo.client.model.ModelArmadura_warden;
import ixmevo.client.model.ModelPantalones_celestiales;
import ixmevo.client.model.ModelPantalones_del_vacio_Converted_Converted;
import ixmevo.client.model.ModelPantalones_finales;
import ixmevo.client.model.ModelPantalones_warden;
import ixmevo.client.model.Modelarmadura_;
import ixmevo.client.model.Modelarmadura_alma;
import ixmevo.client.model.Modelpantalones_de_magma;
import ixmevo.client.model.Modelpantalones_eco;
import ixmevo.client.model.Modelzomkbie_cristal;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus for the same reasons as the renderer registration: the model
 * classes exist only on the client, and the event belongs to mod loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EfdsesddfModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location and the supplier must come from the same class. Pairing one model's
		// location with another's createBodyLayer would bake the wrong geometry under that name,
		// with no error.
		event.registerLayerDefinition(ModelPantalones_celestiales.LAYER_LOCATION, ModelPantalones_celestiales::createBodyLayer);
		event.registerLayerDefinition(ModelArmadura_eco.LAYER_LOCATION, ModelArmadura_eco::createBodyLayer);
		event.registerLayerDefinition(ModelArmadura_completa_Converted.LAYER_LOCATION, ModelArmadura_completa_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelArmadura_de_magma.LAYER_LOCATION, ModelArmadura_de_magma::createBodyLayer);
		event.registerLayerDefinition(Modelpantalones_de_magma.LAYER_LOCATION, Modelpantalones_de_magma::createBodyLayer);
		event.registerLayerDefinition(ModelArmadura_del_vacio_Converted_Converted.LAYER_LOCATION, ModelArmadura_del_vacio_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelPantalones_warden.LAYER_LOCATION, ModelPantalones_warden::createBodyLayer);
		event.registerLayerDefinition(ModelAlma_pantalones.LAYER_LOCATION, ModelAlma_pantalones::createBodyLayer);
		event.registerLayerDefinition(Modelarmadura_alma.LAYER_LOCATION, Modelarmadura_alma::createBodyLayer);
		event.registerLayerDefinition(Modelarmadura_.LAYER_LOCATION, Modelarmadura_::createBodyLayer);
		event.registerLayerDefinition(Modelzomkbie_cristal.LAYER_LOCATION, Modelzomkbie_cristal::createBodyLayer);
		event.registerLayerDefinition(ModelArmadura_warden.LAYER_LOCATION, ModelArmadura_warden::createBodyLayer);
		event.registerLayerDefinition(ModelPantalones_finales.LAYER_LOCATION, ModelPantalones_finales::createBodyLayer);
		event.registerLayerDefinition(ModelPantalones_del_vacio_Converted_Converted.LAYER_LOCATION, ModelPantalones_del_vacio_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelAramdura_celestial.LAYER_LOCATION, ModelAramdura_celestial::createBodyLayer);
		// A model whose location is not registered here cannot be baked, so a renderer asking for
		// it fails when renderers are built, not at this point.
		event.registerLayerDefinition(Modelpantalones_eco.LAYER_LOCATION, Modelpantalones_eco::createBodyLayer);
	}
}
