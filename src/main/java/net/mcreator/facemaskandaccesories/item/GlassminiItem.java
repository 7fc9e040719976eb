package net.mcreator.facemaskandaccesories.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and none of the helmet rendering.
 */
public class GlassminiItem extends Item {
	public GlassminiItem() {
		super(new Item.Properties());
	}
}
