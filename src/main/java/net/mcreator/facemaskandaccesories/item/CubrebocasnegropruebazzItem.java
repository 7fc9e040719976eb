/*
 * Face-mask helmet drawn with texture cubrebocasnegropruebazz.png; the abstract outer class is
 * instantiated through Helmet.
 */
package net.mcreator.facemaskandaccesories.item;

public abstract class CubrebocasnegropruebazzItem extends FacemaskItem {
	public CubrebocasnegropruebazzItem() {
		super("cubrebocasnegropruebazz");
	}

	public static class Helmet extends CubrebocasnegropruebazzItem {
	}
}
