// Stand-in for the host's class.
package net.minecraft.network;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class RegistryFriendlyByteBuf {
	private final Deque<CompoundTag> tags = new ArrayDeque<>();
	private final RegistryAccess registryAccess;
	public RegistryFriendlyByteBuf(RegistryAccess registryAccess) { this.registryAccess = registryAccess; }
	public RegistryAccess registryAccess() { return registryAccess; }

	public RegistryFriendlyByteBuf writeNbt(CompoundTag tag) {
		tags.add(tag);
		return this;
	}

	public CompoundTag readNbt() { return tags.poll(); }
}
