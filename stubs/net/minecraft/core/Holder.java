// Host class stand-in.
package net.minecraft.core;

import java.util.function.*;

import net.minecraft.resources.*;

public class Holder<T> {
	private final ResourceKey<T> key;
	private final Supplier<? extends T> factory;
	private T value;

	public Holder(ResourceKey<T> key, Supplier<? extends T> factory) {
		this.key = key;
		this.factory = factory;
	}

	/**
	 * Builds and caches the value on first call, while Minecraft's reference holders are bound at
	 * registration.
	 */
	public T value() {
		if (value == null)
			value = factory.get();
		return value;
	}

	public ResourceKey<T> getKey() { return key; }
	public boolean is(ResourceKey<T> key) { return this.key.equals(key); }
	public boolean is(ResourceLocation location) { return key.location().equals(location); }
}
