// Stand-in for the host's class.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class RegistryAccess implements HolderLookup.Provider {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	public void add(Registry<?> registry) { registries.put(registry.key(), registry); }

	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return registry;
	}
}
