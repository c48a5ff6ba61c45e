/*
 * A liquid block for the wave core fluid that, on top of the normal liquid contact handling, runs
 * WaveCoreMobplayerCollidesBlockProcedure for each entity inside it.
 */
package net.mcreator.realsailsingships.block;

import net.mcreator.realsailsingships.init.*;
import net.mcreator.realsailsingships.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WaveCoreBlock extends LiquidBlock {
	public WaveCoreBlock(BlockBehaviour.Properties properties) {
		super(RealSailsingShipsModFluids.WAVE_CORE.get(), properties);
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base handling comes first, so the procedure sees the entity after it.
		super.entityInside(blockstate, world, pos, entity);
		WaveCoreMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
