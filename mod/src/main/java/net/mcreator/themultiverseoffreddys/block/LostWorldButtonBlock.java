/*
 * A ButtonBlock with all behaviour inherited; it passes BlockSetType.f_271479_, the integer 20 and
 * false, along with SoundType.f_56743_ and the 1f, 10f pair.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LostWorldButtonBlock extends ButtonBlock {
	public LostWorldButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f), BlockSetType.f_271479_, 20, false);
	}
}
