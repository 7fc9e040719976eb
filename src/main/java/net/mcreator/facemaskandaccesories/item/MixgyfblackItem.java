/*
 * Mixgyf helmet with texture name mixgyfblack; Helmet is its concrete form.
 */
package net.mcreator.facemaskandaccesories.item;

public abstract class MixgyfblackItem extends MixgyfItem {
	public MixgyfblackItem() {
		super("mixgyfblack");
	}

	public static class Helmet extends MixgyfblackItem {
	}
}
