/*
 * Door sharing the m_60913_(2.5f, 20f) values and BlockSetType.f_271479_ of the other doors here,
 * but its chain uses BASEDRUM and SoundType.f_56743_ and leaves out the m_60955_ and m_60924_
 * calls.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedDoorBlock extends DoorBlock {
	public ReinforcedDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(2.5f, 20f), BlockSetType.f_271479_);
	}
}
