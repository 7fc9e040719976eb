/*
 * Face-mask helmet using texture facemaskpinkmiau; instances come from the nested Helmet.
 */
package net.mcreator.facemaskandaccesories.item;

public abstract class FacemaskpinkmiauItem extends FacemaskItem {
	public FacemaskpinkmiauItem() {
		super("facemaskpinkmiau");
	}

	public static class Helmet extends FacemaskpinkmiauItem {
	}
}
