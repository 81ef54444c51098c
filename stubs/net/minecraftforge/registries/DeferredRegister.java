// Forge stand-in: entries are made when the mod bus is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String prefix, List<Runnable> makers) {
	public static final Map<String, Object> REGISTERED = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry + "/" + modid + ":", new ArrayList<>());
	}

	/**
	 * Duplicate names are not rejected here, unlike Forge, which throws.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		makers.add(() -> {
			entry.value = supplier.get();
			REGISTERED.put(prefix + name, entry.value);
		});
		return entry;
	}

	public void register(IEventBus bus) {
		bus.listeners.addAll(makers);
	}
}
