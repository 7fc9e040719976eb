/*
 * Declares the mod's eighteen items in one Forge DeferredRegister under the
 * "face_mask_and_accesories" namespace. Each field holds a RegistryObject whose supplier
 * constructs the item only when registration runs, so no item class is instantiated when this
 * class loads. Seventeen entries build a nested Helmet type of their item class, and GLASSMINI
 * builds GlassminiItem itself. FaceMaskAndAccesoriesModTabs reads these fields through get(). That
 * works only once REGISTRY has been attached to the mod event bus and item registration has
 * completed.
 */
package net.mcreator.facemaskandaccesories.init;

import net.mcreator.facemaskandaccesories.item.CubrebocascientificoaspenItem;
import net.mcreator.facemaskandaccesories.item.CubrebocasnegropruebazzItem;
import net.mcreator.facemaskandaccesories.item.FacemaskbluelightItem;
import net.mcreator.facemaskandaccesories.item.FacemaskmiaublackItem;
import net.mcreator.facemaskandaccesories.item.FacemaskmiaubluelightItem;
import net.mcreator.facemaskandaccesories.item.FacemaskmiaumoradoItem;
import net.mcreator.facemaskandaccesories.item.FacemaskpinkItem;
import net.mcreator.facemaskandaccesories.item.FacemaskpinkmiauItem;
import net.mcreator.facemaskandaccesories.item.GlassesblackItem;
import net.mcreator.facemaskandaccesories.item.GlassminiItem;
import net.mcreator.facemaskandaccesories.item.MixgyfblackItem;
import net.mcreator.facemaskandaccesories.item.MixgyfblackmiauItem;
import net.mcreator.facemaskandaccesories.item.MixgyfbluelightItem;
import net.mcreator.facemaskandaccesories.item.MixgyfbluelightmiauItem;
import net.mcreator.facemaskandaccesories.item.MixgyfmoradoItem;
import net.mcreator.facemaskandaccesories.item.MixgyfmoradomiauItem;
import net.mcreator.facemaskandaccesories.item.MixgyfpinkItem;
import net.mcreator.facemaskandaccesories.item.MixgyfpinkmiauItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FaceMaskAndAccesoriesModItems {
	/**
	 * This is the same namespace string the model layers use in their ResourceLocation, and each
	 * registered name becomes face_mask_and_accesories:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"face_mask_and_accesories");
	/**
	 * The registry name, not the field or the class, is the stored id. This entry is saved as
	 * facemask_morado_helmet yet builds CubrebocascientificoaspenItem.Helmet, so changing the
	 * string changes the id that saved items refer to, while renaming the class does not.
	 */
	public static final RegistryObject<Item> FACEMASK_MORADO_HELMET = REGISTRY.register("facemask_morado_helmet",
			() -> new CubrebocascientificoaspenItem.Helmet());
	/**
	 * Each name must be unique within this register, and a repeated name is rejected during
	 * registration.
	 */
	public static final RegistryObject<Item> CUBREBOCASNEGROPRUEBAZZ_HELMET = REGISTRY
			.register("cubrebocasnegropruebazz_helmet", () -> new CubrebocasnegropruebazzItem.Helmet());
	public static final RegistryObject<Item> FACEMASKMIAUBLACK_HELMET = REGISTRY
			.register("facemaskmiaublack_helmet", () -> new FacemaskmiaublackItem.Helmet());
	public static final RegistryObject<Item> FACEMASKPINKMIAU_HELMET = REGISTRY
			.register("facemaskpinkmiau_helmet", () -> new FacemaskpinkmiauItem.Helmet());
	public static final RegistryObject<Item> FACEMASKPINK_HELMET = REGISTRY.register("facemaskpink_helmet",
			() -> new FacemaskpinkItem.Helmet());
	public static final RegistryObject<Item> FACEMASKBLUELIGHT_HELMET = REGISTRY
			.register("facemaskbluelight_helmet", () -> new FacemaskbluelightItem.Helmet());
	public static final RegistryObject<Item> FACEMASKMIAUBLUELIGHT_HELMET = REGISTRY
			.register("facemaskmiaubluelight_helmet", () -> new FacemaskmiaubluelightItem.Helmet());
	public static final RegistryObject<Item> FACEMASKMIAUMORADO_HELMET = REGISTRY
			.register("facemaskmiaumorado_helmet", () -> new FacemaskmiaumoradoItem.Helmet());
	public static final RegistryObject<Item> GLASSESBLACK_HELMET = REGISTRY.register("glassesblack_helmet",
			() -> new GlassesblackItem.Helmet());
	/**
	 * This is the only entry built as a plain item class rather than as a nested Helmet type.
	 */
	public static final RegistryObject<Item> GLASSMINI = REGISTRY.register("glassmini", () -> new GlassminiItem());
	public static final RegistryObject<Item> MIXGYFBLACK_HELMET = REGISTRY.register("mixgyfblack_helmet",
			() -> new MixgyfblackItem.Helmet());
	public static final RegistryObject<Item> MIXGYFBLACKMIAU_HELMET = REGISTRY.register("mixgyfblackmiau_helmet",
			() -> new MixgyfblackmiauItem.Helmet());
	public static final RegistryObject<Item> MIXGYFMORADO_HELMET = REGISTRY.register("mixgyfmorado_helmet",
			() -> new MixgyfmoradoItem.Helmet());
	public static final RegistryObject<Item> MIXGYFMORADOMIAU_HELMET = REGISTRY.register("mixgyfmoradomiau_helmet",
			() -> new MixgyfmoradomiauItem.Helmet());
	public static final RegistryObject<Item> MIXGYFPINK_HELMET = REGISTRY.register("mixgyfpink_helmet",
			() -> new MixgyfpinkItem.Helmet());
	public static final RegistryObject<Item> MIXGYFPINKMIAU_HELMET = REGISTRY.register("mixgyfpinkmiau_helmet",
			() -> new MixgyfpinkmiauItem.Helmet());
	public static final RegistryObject<Item> MIXGYFBLUELIGHT_HELMET = REGISTRY.register("mixgyfbluelight_helmet",
			() -> new MixgyfbluelightItem.Helmet());
	/**
	 * The declaration order here is also the order in which FaceMaskAndAccesoriesModTabs adds the
	 * items. A new entry therefore needs a matching line there to appear in the tab.
	 */
	public static final RegistryObject<Item> MIXGYFBLUELIGHTMIAU_HELMET = REGISTRY
			.register("mixgyfbluelightmiau_helmet", () -> new MixgyfbluelightmiauItem.Helmet());
}
