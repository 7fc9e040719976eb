/*
 * Adds all eighteen items from FaceMaskAndAccesoriesModItems to one vanilla creative tab when that
 * tab's contents are built. The handler receives the build event for every tab and does nothing
 * unless the tab key equals CreativeModeTabs.f_256797_. Each get() resolves an item that is
 * already registered, because this event comes after item registration.
 */
package net.mcreator.facemaskandaccesories.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * It is subscribed on the mod bus with no side filter, so it runs on the client and on a dedicated
 * server alike.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FaceMaskAndAccesoriesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"face_mask_and_accesories");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This compares keys by reference. Build events for any other tab fall through, and no
		// items are added to them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The calls follow the field order in FaceMaskAndAccesoriesModItems, and an item left
			// out of this list never appears in this tab.
			tabData.m_246326_(FaceMaskAndAccesoriesModItems.FACEMASK_MORADO_HELMET.get());
			tabData.m_246326_(FaceMaskAndAccesoriesModItems.CUBREBOCASNEGROPRUEBAZZ_HELMET.get());
			tabData.m_246326_(FaceMaskAndAccesoriesModItems.FACEMASKMIAUBLACK_HELMET.get());
			tabData.m_246326_(FaceMaskAndAccesoriesModItems.FACEMASKPINKMIAU_HELMET.get());
			tabData.m_246326_(FaceMaskAndAccesoriesModItems.FACEMASKPINK_HELMET.get());
			tabData.m_246326_(FaceMaskAndAccesoriesModItems.FACEMASKBLUELIGHT_HELMET.get());
			tabData.m_246326_(FaceMaskAndAccesoriesModItems.FACEMASKMIAUBLUELIGHT_HELMET.get());
			tabData.m_246326_(FaceMaskAndAccesoriesModItems.FACEMASKMIAUMORADO_HELMET.get());
			tabData.m_246326_(FaceMaskAndAccesoriesModItems.GLASSESBLACK_HELMET.get());
			tabData.m_246326_(FaceMaskAndAccesoriesModItems.GLASSMINI.get());
			tabData.m_246326_(FaceMaskAndAccesoriesModItems.MIXGYFBLACK_HELMET.get());
			tabData.m_246326_(FaceMaskAndAccesoriesModItems.MIXGYFBLACKMIAU_HELMET.get());
			tabData.m_246326_(FaceMaskAndAccesoriesModItems.MIXGYFMORADO_HELMET.get());
			tabData.m_246326_(FaceMaskAndAccesoriesModItems.MIXGYFMORADOMIAU_HELMET.get());
			tabData.m_246326_(FaceMaskAndAccesoriesModItems.MIXGYFPINK_HELMET.get());
			tabData.m_246326_(FaceMaskAndAccesoriesModItems.MIXGYFPINKMIAU_HELMET.get());
			tabData.m_246326_(FaceMaskAndAccesoriesModItems.MIXGYFBLUELIGHT_HELMET.get());
			tabData.m_246326_(FaceMaskAndAccesoriesModItems.MIXGYFBLUELIGHTMIAU_HELMET.get());
		}
	}
}
