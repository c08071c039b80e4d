/*
 * Door built from a fixed property chain and BlockSetType.f_271479_; its one override, m_6104_,
 * answers true when the neighbouring state belongs to this same block and otherwise defers to
 * DoorBlock.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayGreenDoorBlock extends DoorBlock {
	public GrayGreenDoorBlock() {
		// The final lambda ignores its state, getter and position and returns false for all of
		// them.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(2.5f, 20f).m_60955_().m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271479_);
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}
}
