/*
 * Defines a slab block with no overrides. It differs from the other slabs by the BASEDRUM
 * instrument and SoundType.f_154678_, with the shared 1f, 10f pair.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DinerBrickSlabBlock extends SlabBlock {

    public DinerBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1f, 10f));
    }
}
