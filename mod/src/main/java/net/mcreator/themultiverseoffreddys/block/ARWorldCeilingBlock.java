/*
 * Defines a plain block whose only custom behaviour is a fixed m_7753_ result. Everything else
 * comes from the property chain built in its constructor.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ARWorldCeilingBlock extends Block {

    public ARWorldCeilingBlock() {
        // The m_60913_ pair here is -1 and 3600000.0F rather than the 1f, 10f used by the pattern,
        // door, slab and stair blocks. It also sets the BASEDRUM instrument.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(-1, 3600000.0F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 15; state, world and position are ignored.
        return 15;
    }
}
