/*
 * Mixgyf helmet using texture mixgyfblackmiau; instances come from the nested Helmet.
 */
package net.mcreator.facemaskandaccesories.item;

public abstract class MixgyfblackmiauItem extends MixgyfItem {
	public MixgyfblackmiauItem() {
		super("mixgyfblackmiau");
	}

	public static class Helmet extends MixgyfblackmiauItem {
	}
}
