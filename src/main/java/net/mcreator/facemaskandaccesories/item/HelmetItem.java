/*
 * Base for the head-worn items: each instance holds a texture name, a model layer and a function
 * that picks one part of that layer once it is baked. Its client extension builds a HumanoidModel
 * on each call, with that part as the head and every other slot empty, and getArmorTexture maps
 * the name to a texture path.
 */
package net.mcreator.facemaskandaccesories.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class HelmetItem extends ArmorItem {
	private final String name;
	private final ModelLayerLocation layer;
	private final Function<ModelPart, ModelPart> part;

	public HelmetItem(String name, ModelLayerLocation layer, Function<ModelPart, ModelPart> part) {
		super(ArmorMaterials.f_40453_, ArmorItem.Type.HELMET, new Item.Properties());
		this.name = name;
		this.layer = layer;
		this.part = part;
	}

	/**
	 * Forge calls this from Item's constructor, before name, layer and part are set, so the
	 * extension reads those fields only when it is asked for a model.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot,
					HumanoidModel defaultModel) {
				// One shared empty part fills every non-head slot, so those slots draw nothing.
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// The layer is baked anew on each call, and Map.of throws if part.apply returns
				// null.
				HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(),
						Map.of("head", part.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)), "hat", empty,
								"body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg",
								empty)));
				// A fresh model starts with these flags false, so they are copied from the wearer
				// and from defaultModel.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The arguments are ignored: the name facemaskpink always gives
		// face_mask_and_accesories:textures/entities/facemaskpink.png.
		return "face_mask_and_accesories:textures/entities/" + name + ".png";
	}
}
