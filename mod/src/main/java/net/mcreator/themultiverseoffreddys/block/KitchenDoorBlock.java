package net.mcreator.themultiverseoffreddys.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Same properties and block set type as GrayGreenDoorBlock, but without its override for
 * neighbouring copies of itself.
 * Door with destroy time 2.5 and blast resistance 20. Its open and close behaviour comes from the
 * given BlockSetType.
 */
public class KitchenDoorBlock extends DoorBlock {
	public KitchenDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(2.5f, 20f).m_60955_().m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271479_);
	}
}
