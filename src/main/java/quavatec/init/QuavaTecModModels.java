/*
 * Registers, on the client, the geometry supplier for each custom entity model under that model's
 * LAYER_LOCATION. Forge calls each createBodyLayer when it builds layer definitions, and the
 * renderers later look their parts up by the same location. Each location is its own key, so the
 * order of the entries does not matter.
 */
package quavatec.init;

import quavatec.client.model.ModelOverRex3000;
import quavatec.client.model.Modelarrow;
import quavatec.client.model.Modelbaby_dodo;
import quavatec.client.model.Modelbullet;
import quavatec.client.model.Modeldodo;
import quavatec.client.model.Modeljavelin_new;
import quavatec.client.model.Modelparalysis_dart;
import quavatec.client.model.Modelpark_jeep;
import quavatec.client.model.Modelpark_jeep_stop;
import quavatec.client.model.Modelsniffer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuavaTecModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelpark_jeep_stop.LAYER_LOCATION, Modelpark_jeep_stop::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_dodo.LAYER_LOCATION, Modelbaby_dodo::createBodyLayer);
		event.registerLayerDefinition(Modeldodo.LAYER_LOCATION, Modeldodo::createBodyLayer);
		event.registerLayerDefinition(Modelsniffer.LAYER_LOCATION, Modelsniffer::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modeljavelin_new.LAYER_LOCATION, Modeljavelin_new::createBodyLayer);
		// The running and stopped jeeps each need their own entry, since their renderers build
		// different models.
		event.registerLayerDefinition(Modelpark_jeep.LAYER_LOCATION, Modelpark_jeep::createBodyLayer);
		// ModelOverRex3000 needs only this entry: the renderer's glow EyesLayer redraws the parent
		// model with another texture rather than a second layer.
		event.registerLayerDefinition(ModelOverRex3000.LAYER_LOCATION, ModelOverRex3000::createBodyLayer);
		event.registerLayerDefinition(Modelparalysis_dart.LAYER_LOCATION, Modelparalysis_dart::createBodyLayer);
	}
}
