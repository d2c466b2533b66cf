// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(supplier);
		entries.put(name, object);
		return object;
	}

	/**
	 * Ignores the bus and builds entries at once; Forge waits for RegisterEvent.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject<T> object : entries.values())
			if (object.value == null)
				object.value = object.supplier.get();
	}
}
