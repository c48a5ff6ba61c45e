// Host class stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class RegistryAccess implements HolderLookup.Provider {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	public void add(Registry<?> registry) { registries.put(registry.key(), registry); }

	/**
	 * A missing registry throws NullPointerException here, not Minecraft's IllegalStateException.
	 */
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) Objects.requireNonNull(registries.get(key), key::toString);
	}
}
