/*
 * Defines a plain full block with no FACING or shape overrides. Its constructor's lambda yields 15
 * for every state, and m_7753_ also returns 15 for any state or position.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowWallBlock extends Block {
	public ShadowWallBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56739_).m_60913_(1f, 10f)
				.m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
