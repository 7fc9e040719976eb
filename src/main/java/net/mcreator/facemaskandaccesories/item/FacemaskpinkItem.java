/*
 * Face-mask helmet textured as facemaskpink; Helmet is its concrete form.
 */
package net.mcreator.facemaskandaccesories.item;

public abstract class FacemaskpinkItem extends FacemaskItem {
	public FacemaskpinkItem() {
		super("facemaskpink");
	}

	public static class Helmet extends FacemaskpinkItem {
	}
}
