// Host class stand-in.
package net.neoforged.neoforge.attachment;

import java.util.function.*;

import net.neoforged.neoforge.common.util.*;

public class AttachmentType<T> {
	private final Supplier<T> defaultValue;
	private AttachmentType(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
	public T create() { return defaultValue.get(); }
	/**
	 * Serialization is ignored; only the default supplier is kept.
	 */
	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValue) { return new Builder<>(defaultValue); }

	public static class Builder<T> {
		private final Supplier<T> defaultValue;
		private Builder(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue); }
	}
}
