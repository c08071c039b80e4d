/*
 * Fence block with no overrides; all behaviour comes from FenceBlock plus the property chain,
 * whose m_60913_ call takes 1f and 10f.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayGreenFenceBlock extends FenceBlock {
	public GrayGreenFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_280606_());
	}
}
