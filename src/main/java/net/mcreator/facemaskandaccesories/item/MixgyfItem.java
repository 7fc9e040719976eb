package net.mcreator.facemaskandaccesories.item;

import net.mcreator.facemaskandaccesories.client.model.Modelfacemask_glasses;

/**
 * Base for the mixgyf helmets: subclasses give only a texture name, and every one wears the
 * mix_mask_glass part of the Modelfacemask_glasses layer.
 */
public abstract class MixgyfItem extends HelmetItem {
	public MixgyfItem(String name) {
		super(name, Modelfacemask_glasses.LAYER_LOCATION, root -> new Modelfacemask_glasses<>(root).mix_mask_glass);
	}
}
