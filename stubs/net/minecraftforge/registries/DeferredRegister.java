// Stand-in for Forge's class of the same name (stubs/): only what this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Holds a mod's entries for one registry until the game fires its registration. */
public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<ResourceLocation, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.putIfAbsent(id, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + id);
		return new RegistryObject<>(id, registry);
	}

	/** Runs the suppliers into the registry when the game fires its registration on this bus. */
	public void register(IEventBus bus) {
		// A second call adds a second listener here; Forge's throws when registered to a bus
		// twice.
		bus.addListener(event -> {
			if (event == registry) {
				entries.forEach((id, supplier) -> {
					if (registry.putIfAbsent(id, supplier.get()) != null)
						throw new IllegalStateException("Duplicate registration " + id);
				});
			}
		});
	}
}
