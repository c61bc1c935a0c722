// Stand-in for Forge's RegistryObject: the registered entry.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

/**
 * Looks up its id in the backing map on each get call.
 */
public class RegistryObject<T> {
	private final Map<String, T> registry;
	private final String id;

	RegistryObject(Map<String, T> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(registry.get(id), "not registered yet");
	}
}
