/*
 * A wall block with wooden sound, set strength and forced solidity, so it connects like a wall.
 */
package net.mcreator.realsailsingships.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoomBlock extends WallBlock {

	public BoomBlock(BlockBehaviour.Properties properties) {
		// Blast resistance 15 is set apart from hardness 1.2, and the conductor lambda returns
		// false for every state and position.
		super(properties.sound(SoundType.WOOD).strength(1.2f, 15f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.GUITAR).forceSolidOn());
	}

}
