/*
 * A wall block with wooden sound, set strength and forced solidity, so it connects like a wall.
 */
package net.mcreator.realsailsingships.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MastBlock extends WallBlock {

	public MastBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the thin wall shape from hiding neighbouring faces, and forceSolidOn
		// makes the block count as solid despite that shape.
		super(properties.sound(SoundType.WOOD).strength(1.2f, 15f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.GUITAR).forceSolidOn());
	}

}
