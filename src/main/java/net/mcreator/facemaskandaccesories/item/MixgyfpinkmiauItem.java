/*
 * Mixgyf helmet with texture name mixgyfpinkmiau; the nested Helmet is instantiated.
 */
package net.mcreator.facemaskandaccesories.item;

public abstract class MixgyfpinkmiauItem extends MixgyfItem {
	public MixgyfpinkmiauItem() {
		super("mixgyfpinkmiau");
	}

	public static class Helmet extends MixgyfpinkmiauItem {
	}
}
