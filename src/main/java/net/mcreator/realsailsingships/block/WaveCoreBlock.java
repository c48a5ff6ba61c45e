package net.mcreator.realsailsingships.block;

import net.mcreator.realsailsingships.init.RealSailsingShipsModFluids;
import net.mcreator.realsailsingships.procedures.WaveCoreMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaveCoreBlock extends LiquidBlock {
	public WaveCoreBlock(BlockBehaviour.Properties properties) {
		super(RealSailsingShipsModFluids.WAVE_CORE.get(), properties);
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		WaveCoreMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
