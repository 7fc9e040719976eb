/*
 * Mod entry point: the constructor registers the item and creative-tab REGISTRY objects with the
 * mod event bus, so they can act on the registration events posted on that bus later.
 */
package net.mcreator.facemaskandaccesories;

import net.mcreator.facemaskandaccesories.init.FaceMaskAndAccesoriesModItems;
import net.mcreator.facemaskandaccesories.init.FaceMaskAndAccesoriesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("face_mask_and_accesories")
public class FaceMaskAndAccesoriesMod {
	public FaceMaskAndAccesoriesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FaceMaskAndAccesoriesModItems.REGISTRY.register(bus);
		FaceMaskAndAccesoriesModTabs.REGISTRY.register(bus);
	}
}
