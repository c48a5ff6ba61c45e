// Host class stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block SAND = new Block(BlockBehaviour.Properties.of());
	public static final Block GRAVEL = new Block(BlockBehaviour.Properties.of());
}
