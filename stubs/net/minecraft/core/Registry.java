// Host class stand-in.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, Holder<T>> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, T> dataPackLoader;

	public Registry(ResourceKey<Registry<T>> key, Function<ResourceLocation, T> dataPackLoader) {
		this.key = key;
		this.dataPackLoader = dataPackLoader;
	}

	public ResourceKey<Registry<T>> key() { return key; }

	public void register(Holder<T> holder) { entries.put(holder.getKey().location(), holder); }

	/**
	 * Unknown ids reach the loader, which may add an entry on demand, while Minecraft's registries
	 * return empty once frozen.
	 */
	public Optional<Holder<T>> get(ResourceLocation location) {
		Holder<T> holder = entries.get(location);
		if (holder == null && dataPackLoader != null) {
			T loaded = dataPackLoader.apply(location);
			if (loaded != null)
				register(holder = new Holder<>(ResourceKey.create(key, location), () -> loaded));
		}
		return Optional.ofNullable(holder);
	}

	public T getValue(ResourceLocation location) { return get(location).map(Holder::value).orElse(null); }
	public Holder<T> getOrThrow(ResourceKey<T> key) { return get(key.location()).orElseThrow(() -> new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location())); }
	public ResourceLocation getKey(T value) { return entries.values().stream().filter(holder -> holder.value() == value).map(holder -> holder.getKey().location()).findFirst().orElse(null); }
	public Stream<T> stream() { return entries.values().stream().map(Holder::value); }
}
