/*
 * Base for the face-mask helmets: subclasses give only a texture name, and every one wears the
 * Mask_medic part of the Modelfacemask_black_miau layer.
 */
package net.mcreator.facemaskandaccesories.item;

import net.mcreator.facemaskandaccesories.client.model.Modelfacemask_black_miau;

public abstract class FacemaskItem extends HelmetItem {
	public FacemaskItem(String name) {
		super(name, Modelfacemask_black_miau.LAYER_LOCATION, root -> new Modelfacemask_black_miau<>(root).Mask_medic);
	}
}
