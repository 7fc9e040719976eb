// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceLocation registryKey;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceLocation registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceLocation registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	/**
	 * Accepts duplicate names and calls made after registration, which Forge rejects with
	 * exceptions.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		// Each matching post here runs every supplier again and replaces the stored values.
		if (event.registryKey().equals(registryKey))
			for (RegistryObject<T> entry : entries)
				entry.value = entry.supplier.get();
	}

	public List<RegistryObject<T>> getEntries() {
		return entries;
	}
}
