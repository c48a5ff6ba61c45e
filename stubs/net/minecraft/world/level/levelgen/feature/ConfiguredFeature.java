// Host class stand-in; it knows the minecraft:simple_block feature alone.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.*;

public class ConfiguredFeature<FC, F> {
	private final ResourceLocation toPlace;
	public ConfiguredFeature(ResourceLocation toPlace) { this.toPlace = toPlace; }

	/**
	 * Just sets the default state of the block named by toPlace, with no real feature dispatch.
	 */
	public boolean place(LevelAccessor level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		Block block = BuiltInRegistries.BLOCK.getValue(toPlace);
		return block != null && level.setBlock(pos, block.defaultBlockState(), 2);
	}
}
