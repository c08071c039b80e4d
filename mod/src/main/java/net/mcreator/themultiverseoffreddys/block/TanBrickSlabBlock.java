/*
 * Slab block with no overrides; its chain sets NoteBlockInstrument.BASEDRUM and
 * SoundType.f_154678_ and passes 1f and 10f to m_60913_.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TanBrickSlabBlock extends SlabBlock {
	public TanBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1f, 10f));
	}
}
