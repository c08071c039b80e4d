package net.mcreator.themultiverseoffreddys.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GrayGreenGateBlock extends FenceGateBlock {
	public GrayGreenGateBlock() {
		// Uses the fence's properties, with the WoodType argument passed to FenceGateBlock
		// alongside them.
		// This has the same property chain as the fence, but the second argument is a wood type,
		// not a block set type.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_280606_(), WoodType.f_61830_);
	}
}
