/*
 * Mixgyf helmet using texture name mixgyfmoradomiau; instances come from Helmet.
 */
package net.mcreator.facemaskandaccesories.item;

public abstract class MixgyfmoradomiauItem extends MixgyfItem {
	public MixgyfmoradomiauItem() {
		super("mixgyfmoradomiau");
	}

	public static class Helmet extends MixgyfmoradomiauItem {
	}
}
