/*
 * On the client mod bus, registers the three model layers, pairing each class's LAYER_LOCATION
 * with its own createBodyLayer.
 */
package net.mcreator.facemaskandaccesories.init;

import net.mcreator.facemaskandaccesories.client.model.Modelfacemask_black_miau;
import net.mcreator.facemaskandaccesories.client.model.Modelfacemask_glasses;
import net.mcreator.facemaskandaccesories.client.model.Modelglasses_black;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because of Dist.CLIENT, this class is not subscribed on a dedicated server, so the client model
 * classes it references are not touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FaceMaskAndAccesoriesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are method references, not calls, so each builder runs when the event's owner asks
		// for it. Pairing a location with another class's builder would leave that class's
		// constructor looking up a part name the mesh lacks.
		event.registerLayerDefinition(Modelglasses_black.LAYER_LOCATION, Modelglasses_black::createBodyLayer);
		event.registerLayerDefinition(Modelfacemask_glasses.LAYER_LOCATION, Modelfacemask_glasses::createBodyLayer);
		event.registerLayerDefinition(Modelfacemask_black_miau.LAYER_LOCATION,
				Modelfacemask_black_miau::createBodyLayer);
	}
}
