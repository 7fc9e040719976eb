/*
 * Glasses helmet: it uses texture name glassesblack and wears the glasses part of the
 * Modelglasses_black layer, with Helmet as the concrete item.
 */
package net.mcreator.facemaskandaccesories.item;

import net.mcreator.facemaskandaccesories.client.model.Modelglasses_black;

public abstract class GlassesblackItem extends HelmetItem {
	public GlassesblackItem() {
		super("glassesblack", Modelglasses_black.LAYER_LOCATION, root -> new Modelglasses_black<>(root).glasses);
	}

	public static class Helmet extends GlassesblackItem {
	}
}
