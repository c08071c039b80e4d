package net.mcreator.themultiverseoffreddys.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GrayGreenPressurePlateBlock extends PressurePlateBlock {
	public GrayGreenPressurePlateBlock() {
		// Sensitivity MOBS comes first, then the fence's properties, then the block set type.
		// Sensitivity.MOBS comes first, and the block set type differs from the one shared by the
		// button and both doors.
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_280606_(),
				BlockSetType.f_271132_);
	}
}
