/*
 * Mixgyf helmet textured as mixgyfbluelight.png; create it through the nested Helmet.
 */
package net.mcreator.facemaskandaccesories.item;

public abstract class MixgyfbluelightItem extends MixgyfItem {
	public MixgyfbluelightItem() {
		super("mixgyfbluelight");
	}

	public static class Helmet extends MixgyfbluelightItem {
	}
}
