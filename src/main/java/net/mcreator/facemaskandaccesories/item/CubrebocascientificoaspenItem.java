/*
 * Mask helmet textured from textures/entities/cubrebocascientificoaspen.png; only the nested
 * Helmet subclass can be instantiated.
 */
package net.mcreator.facemaskandaccesories.item;

public abstract class CubrebocascientificoaspenItem extends FacemaskItem {
	public CubrebocascientificoaspenItem() {
		super("cubrebocascientificoaspen");
	}

	public static class Helmet extends CubrebocascientificoaspenItem {
	}
}
