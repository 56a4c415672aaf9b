/*
 * Runs once on the client during mod setup, binding each model's layer location to the factory
 * that builds its geometry, so renderers can later bake these two models.
 */
package net.mcreator.harusrandomthings.init;

import net.mcreator.harusrandomthings.client.model.Modelcephoritegolemmodel;
import net.mcreator.harusrandomthings.client.model.Modelluckringmodel_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarusRandomThingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location not registered here cannot build its model, so
		// each new model class needs a matching line.
		event.registerLayerDefinition(Modelluckringmodel_Converted.LAYER_LOCATION,
				Modelluckringmodel_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcephoritegolemmodel.LAYER_LOCATION,
				Modelcephoritegolemmodel::createBodyLayer);
	}
}
