/*
 * Defines a slab block with no overrides, so its behaviour comes entirely from SoundType.f_56742_
 * and the 1f, 10f pair.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkBricksSlabBlock extends SlabBlock {

    public DarkBricksSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
    }
}
