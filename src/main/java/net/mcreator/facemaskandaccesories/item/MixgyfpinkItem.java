/*
 * Mixgyf helmet textured as mixgyfpink; Helmet is its concrete form.
 */
package net.mcreator.facemaskandaccesories.item;

public abstract class MixgyfpinkItem extends MixgyfItem {
	public MixgyfpinkItem() {
		super("mixgyfpink");
	}

	public static class Helmet extends MixgyfpinkItem {
	}
}
