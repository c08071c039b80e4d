/*
 * Defines a door block whose properties match BedroomDoorBlock apart from SoundType.f_56743_,
 * which it shares with CautionWindowBlock. No behaviour is overridden.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmployeeDoorBlock extends DoorBlock {

    public EmployeeDoorBlock() {
        // BlockSetType.f_271479_ gives it the same set type as the other doors and the button.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f), BlockSetType.f_271479_);
    }
}
