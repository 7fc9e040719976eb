// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
}
