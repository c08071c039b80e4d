/*
 * Extends IronBarsBlock with a chain that includes m_278183_, the SoundType.f_154669_ sound and
 * m_60913_ given 1f and 10f, and overrides m_7753_ alone.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CurtainPurpleThinBlock extends IronBarsBlock {
	public CurtainPurpleThinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154669_).m_60913_(1f, 10f));
	}

	/**
	 * Always yields the constant 0; the state, world and position arguments are never read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
