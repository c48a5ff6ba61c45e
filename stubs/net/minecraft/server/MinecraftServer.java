// Host class stand-in.
package net.minecraft.server;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.chunk.*;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final ServerLevel overworld;

	/**
	 * Holds one level only, while Minecraft's server keeps a level per dimension.
	 */
	public MinecraftServer(RegistryAccess registryAccess, ChunkGenerator overworldGenerator) {
		this.registryAccess = registryAccess;
		this.overworld = new ServerLevel(this, overworldGenerator);
	}

	public RegistryAccess registryAccess() { return registryAccess; }
	public ServerLevel overworld() { return overworld; }
}
