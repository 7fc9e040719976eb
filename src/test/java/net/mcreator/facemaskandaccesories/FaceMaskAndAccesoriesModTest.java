/*
 * JUnit checks of the loaded mod: Example.load runs once for the whole class, so all tests share
 * the same registered items, filled combat tab and layer set. They check the item count and one
 * id, that the combat tab lists exactly the items in registry order while another tab gets none,
 * the cube count of each of the three layers, and that each helmet's texture path, texture file
 * and worn cube count follow from its class name.
 */
package net.mcreator.facemaskandaccesories;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.facemaskandaccesories.client.model.Modelfacemask_black_miau;
import net.mcreator.facemaskandaccesories.client.model.Modelfacemask_glasses;
import net.mcreator.facemaskandaccesories.client.model.Modelglasses_black;
import net.mcreator.facemaskandaccesories.init.FaceMaskAndAccesoriesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class FaceMaskAndAccesoriesModTest {
	/**
	 * This runs once before all tests; a second load would build another mod and register its
	 * listeners again on the same static bus.
	 */
	@BeforeClass
	public static void load() {
		Example.load();
	}

	/**
	 * Items come in registration order; each get() throws NullPointerException if the item
	 * RegisterEvent has not been posted.
	 */
	private static List<Item> items() {
		return FaceMaskAndAccesoriesModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
	}

	@Test
	public void loadingMakesTheItemsUnderTheirNames() {
		// Counts distinct item objects, so two entries yielding the same instance would bring the
		// count below 18.
		assertEquals(18, items().stream().distinct().count());
		// The id is the modid and the registered name joined by ':'.
		assertEquals("face_mask_and_accesories:glassmini", FaceMaskAndAccesoriesModItems.GLASSMINI.getId().toString());
	}

	@Test
	public void theCombatTabGetsTheItemsInOrderAndAnotherTabNone() {
		// Lists compare element by element, so this checks that the tab got every item once, in
		// registration order, and nothing else.
		assertEquals(items(), Example.COMBAT.entries);
		// A fresh event keyed on another tab reaches the same listeners, so an empty result shows
		// they add items only for the combat key.
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(
				new ResourceLocation("minecraft", "tools_and_utilities"));
		FMLJavaModLoadingContext.get().getModEventBus().post(tools);
		assertTrue(tools.entries.isEmpty());
	}

	@Test
	public void eachLayerBakesAndItsModelRendersItsCubes() {
		// load filled this shared set with layers, and each m_171103_ call bakes a new part tree.
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Whole-layer counts are 4, 11 and 7; the per-helmet test expects the same numbers, so
		// each worn part must hold every cube of its layer.
		assertEquals(4, Example.cubes(new Modelglasses_black<>(models.m_171103_(Modelglasses_black.LAYER_LOCATION))));
		assertEquals(11,
				Example.cubes(new Modelfacemask_glasses<>(models.m_171103_(Modelfacemask_glasses.LAYER_LOCATION))));
		assertEquals(7,
				Example.cubes(new Modelfacemask_black_miau<>(models.m_171103_(Modelfacemask_black_miau.LAYER_LOCATION))));
	}

	@Test
	public void eachHelmetWornShowsItsModelAndTexture() {
		for (Item item : items()) {
			// GlassminiItem is the only item allowed to be non-armor; any other non-ArmorItem
			// fails assertSame.
			if (!(item instanceof ArmorItem)) {
				assertSame(FaceMaskAndAccesoriesModItems.GLASSMINI.get(), item);
				continue;
			}
			// Registered instances are nested Helmet classes, so the name comes from the outer
			// class: FacemaskpinkItem.Helmet has superclass FacemaskpinkItem, which gives
			// facemaskpink.
			String name = item.getClass().getSuperclass().getSimpleName().replace("Item", "").toLowerCase();
			assertEquals("face_mask_and_accesories:textures/entities/" + name + ".png",
					item.getArmorTexture(null, null, null, null));
			// The PNG must exist on the test classpath under
			// assets/face_mask_and_accesories/textures/entities.
			assertNotNull(getClass().getResource("/assets/face_mask_and_accesories/textures/entities/" + name + ".png"));
			// The expected count is chosen by prefix: 11 for mixgyf, 4 for glasses and 7 for every
			// other name, matching the three layer counts above.
			assertEquals(name.startsWith("mixgyf") ? 11 : name.startsWith("glasses") ? 4 : 7,
					Example.cubes(Example.wear(item, new LivingEntity())));
		}
	}
}
