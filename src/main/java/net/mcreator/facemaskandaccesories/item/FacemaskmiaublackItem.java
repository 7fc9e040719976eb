/*
 * Face-mask helmet using texture facemaskmiaublack; its nested Helmet is the concrete item.
 */
package net.mcreator.facemaskandaccesories.item;

public abstract class FacemaskmiaublackItem extends FacemaskItem {
	public FacemaskmiaublackItem() {
		super("facemaskmiaublack");
	}

	public static class Helmet extends FacemaskmiaublackItem {
	}
}
