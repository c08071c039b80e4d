package net.mcreator.themultiverseoffreddys.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GrayGreenButtonBlock extends ButtonBlock {

    public GrayGreenButtonBlock() {
        // Uses BlockSetType.f_271479_, the same set type the doors use, followed by 20 and false.
        // This uses the same sound and 1f, 10f pair as the fence and slab, and its block set type
        // matches both doors.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), BlockSetType.f_271479_, 20, false);
    }
}
