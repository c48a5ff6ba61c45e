// Host class stand-in.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.*;

public class ChunkGenerator {
	/**
	 * Public and reassignable here; protected final in Minecraft.
	 */
	public BiomeSource biomeSource;
	public ChunkGenerator(BiomeSource biomeSource) { this.biomeSource = biomeSource; }
	public BiomeSource getBiomeSource() { return biomeSource; }
}
