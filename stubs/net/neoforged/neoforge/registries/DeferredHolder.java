// Host class stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * Unlike NeoForge, holds its own factory.
 */
public class DeferredHolder<R, T extends R> extends Holder<R> implements Supplier<T> {
	protected DeferredHolder(ResourceKey<R> key, Supplier<? extends T> factory) { super(key, factory); }
	public T get() { return (T) value(); }
}
