/*
 * Face-mask helmet whose texture name is facemaskbluelight; Helmet is its concrete form.
 */
package net.mcreator.facemaskandaccesories.item;

public abstract class FacemaskbluelightItem extends FacemaskItem {
	public FacemaskbluelightItem() {
		super("facemaskbluelight");
	}

	public static class Helmet extends FacemaskbluelightItem {
	}
}
