/*
 * Slab block with no overrides, configured only through its property chain:
 * NoteBlockInstrument.BASEDRUM, SoundType.f_154660_, and m_60913_ with 1f and 10f.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PrizeCornerShelveBlock extends SlabBlock {
	public PrizeCornerShelveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(1f, 10f));
	}
}
