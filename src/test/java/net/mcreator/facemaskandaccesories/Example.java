/*
 * Runs the mod without a game: load builds the mod, registers the tab and model listener classes
 * on the shared mod event bus, then posts the item registration, tab registration, layer
 * definition and combat-tab events in that order. wear asks an item's client extension for its
 * head model, and cubes counts the cubes a model renders. main prints each combat-tab entry that
 * is a mod item, with its id and, for helmets, its cube count and texture path.
 */
package net.mcreator.facemaskandaccesories;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.Map;
import net.mcreator.facemaskandaccesories.init.FaceMaskAndAccesoriesModItems;
import net.mcreator.facemaskandaccesories.init.FaceMaskAndAccesoriesModModels;
import net.mcreator.facemaskandaccesories.init.FaceMaskAndAccesoriesModTabs;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	/**
	 * One shared event for the combat tab: listeners append to its entries when load posts it, and
	 * main and the tests read that list afterwards.
	 */
	public static final BuildCreativeModeTabContentsEvent COMBAT = new BuildCreativeModeTabContentsEvent(
			CreativeModeTabs.f_256797_);

	public static void load() {
		// The constructor hooks the item and tab registers onto the same bus that get() returns
		// below, because the loading context is a single instance.
		new FaceMaskAndAccesoriesMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The Class object is passed as the receiver when a listener is invoked, which works only
		// for static @SubscribeEvent methods.
		bus.register(FaceMaskAndAccesoriesModTabs.class);
		bus.register(FaceMaskAndAccesoriesModModels.class);
		// A register fills its entries only for the RegisterEvent whose key equals its own, so
		// items and tabs need separate posts; items go first so their values exist before later
		// events read them.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		// Listeners put layer definitions into the Minecraft EntityModelSet here, and a layer
		// never put there makes m_171103_ throw IllegalArgumentException in wear.
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(COMBAT);
	}

	/**
	 * Returns the head model the item shows when worn, using a bare HumanoidModel as the default.
	 * An item whose initializeClient never supplied extensions leaves renderProperties null, so
	 * this throws NullPointerException.
	 */
	public static HumanoidModel<?> wear(Item helmet, LivingEntity living) {
		return helmet.renderProperties.getHumanoidArmorModel(living, new ItemStack(helmet), EquipmentSlot.HEAD,
				new HumanoidModel<>(new ModelPart(List.of(), Map.of())));
	}

	/**
	 * Counts cubes by rendering into a consumer that bumps a one-element array, since a lambda
	 * cannot assign a local; light, overlay and colour don't affect the count, so a worn glasses
	 * model with 4 head cubes and empty other slots gives 4.
	 */
	public static int cubes(EntityModel<?> model) {
		int[] count = {0};
		model.m_7695_(new PoseStack(), cube -> count[0]++, 0, 0, 1, 1, 1, 1);
		return count[0];
	}

	public static void main(String[] args) {
		load();
		// The nested scan matches each tab entry to its registry entry to get its id, keeping tab
		// order; tab entries that are not mod items print nothing.
		for (Item item : COMBAT.entries)
			for (RegistryObject<Item> entry : FaceMaskAndAccesoriesModItems.REGISTRY.getEntries())
				if (entry.get() == item)
					System.out.println(entry.getId() + (item == FaceMaskAndAccesoriesModItems.GLASSMINI.get() ? ""
							: " " + cubes(wear(item, new LivingEntity())) + " cubes, "
									+ item.getArmorTexture(null, null, null, null)));
	}
}
