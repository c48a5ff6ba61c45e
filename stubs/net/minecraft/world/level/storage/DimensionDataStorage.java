// Host class stand-in.
package net.minecraft.world.level.storage;

import java.util.*;

import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	public final Map<String, SavedData> cache = new LinkedHashMap<>();
	/**
	 * Never reads saved files; always constructs.
	 */
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) { return (T) cache.computeIfAbsent(name, key -> factory.constructor().get()); }
}
