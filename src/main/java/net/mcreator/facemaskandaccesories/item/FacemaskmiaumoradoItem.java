/*
 * Face-mask helmet with texture name facemaskmiaumorado; Helmet is the instantiable form.
 */
package net.mcreator.facemaskandaccesories.item;

public abstract class FacemaskmiaumoradoItem extends FacemaskItem {
	public FacemaskmiaumoradoItem() {
		super("facemaskmiaumorado");
	}

	public static class Helmet extends FacemaskmiaumoradoItem {
	}
}
