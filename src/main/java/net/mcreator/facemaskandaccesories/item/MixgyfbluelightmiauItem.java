/*
 * Mixgyf helmet whose texture name is mixgyfbluelightmiau; Helmet is the instantiable form.
 */
package net.mcreator.facemaskandaccesories.item;

public abstract class MixgyfbluelightmiauItem extends MixgyfItem {
	public MixgyfbluelightmiauItem() {
		super("mixgyfbluelightmiau");
	}

	public static class Helmet extends MixgyfbluelightmiauItem {
	}
}
