package net.mcreator.themultiverseoffreddys.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayGreenSlabBlock extends SlabBlock {
	public GrayGreenSlabBlock() {
		// Same sound and strength as the fence, without its final property call.
		// This is the fence's property chain without its final call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
