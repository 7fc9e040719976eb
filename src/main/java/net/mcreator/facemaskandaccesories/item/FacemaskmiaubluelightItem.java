/*
 * Face-mask helmet textured as facemaskmiaubluelight.png; create it through the nested Helmet
 * class.
 */
package net.mcreator.facemaskandaccesories.item;

public abstract class FacemaskmiaubluelightItem extends FacemaskItem {
	public FacemaskmiaubluelightItem() {
		super("facemaskmiaubluelight");
	}

	public static class Helmet extends FacemaskmiaubluelightItem {
	}
}
