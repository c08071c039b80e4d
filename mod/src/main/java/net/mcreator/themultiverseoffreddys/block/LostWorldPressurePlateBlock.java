/*
 * A PressurePlateBlock with all behaviour inherited; Sensitivity.MOBS picks which entities the
 * parent counts, while BlockSetType.f_271132_, SoundType.f_56742_ and the m_280606_ call complete
 * its settings.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LostWorldPressurePlateBlock extends PressurePlateBlock {
	public LostWorldPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_280606_(), BlockSetType.f_271132_);
	}
}
