/*
 * Mixgyf helmet with texture mixgyfmorado; Helmet is its concrete form.
 */
package net.mcreator.facemaskandaccesories.item;

public abstract class MixgyfmoradoItem extends MixgyfItem {
	public MixgyfmoradoItem() {
		super("mixgyfmorado");
	}

	public static class Helmet extends MixgyfmoradoItem {
	}
}
