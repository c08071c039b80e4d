/*
 * Defines a door block configured only through its constructor: BASEDRUM instrument,
 * SoundType.f_56736_, the 1f, 10f pair and BlockSetType.f_271479_.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedroomDoorBlock extends DoorBlock {

    public BedroomDoorBlock() {
        // Arguments identical to CoffinDoorBlock; EmployeeDoorBlock differs only in using
        // SoundType.f_56743_.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), BlockSetType.f_271479_);
    }
}
