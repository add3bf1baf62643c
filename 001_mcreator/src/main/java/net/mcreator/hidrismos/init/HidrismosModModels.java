/*
 * On the client, registers the layer definition for one entity model under that model's
 * LAYER_LOCATION, so a renderer can bake the model from that location.
 */
package net.mcreator.hidrismos.init;

import net.mcreator.hidrismos.client.model.Modelclavend_coronpido_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HidrismosModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is called only when Forge builds the layer
		// definitions, not at this registration.
		event.registerLayerDefinition(Modelclavend_coronpido_Converted.LAYER_LOCATION, Modelclavend_coronpido_Converted::createBodyLayer);
	}
}
