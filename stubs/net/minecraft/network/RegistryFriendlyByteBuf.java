// Host class stand-in.
package net.minecraft.network;

import net.minecraft.core.*;
import net.minecraft.nbt.*;

public abstract class RegistryFriendlyByteBuf {
	public abstract RegistryAccess registryAccess();
	public abstract RegistryFriendlyByteBuf writeNbt(CompoundTag tag);
	public abstract CompoundTag readNbt();
}
