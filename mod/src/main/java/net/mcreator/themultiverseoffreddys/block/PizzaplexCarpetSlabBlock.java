package net.mcreator.themultiverseoffreddys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class PizzaplexCarpetSlabBlock extends SlabBlock {
	public PizzaplexCarpetSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154669_).m_60913_(1f, 10f));
	}

	/**
	 * Returns true for every state, position and fluid state, so the overlay is always requested.
	 * None of the arguments is read.
	 * Always true, for both slab halves, so fluid next to this slab draws its overlay face against
	 * it.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}
}
