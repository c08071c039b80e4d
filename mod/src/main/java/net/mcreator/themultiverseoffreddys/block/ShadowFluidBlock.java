/*
 * Liquid block that receives its fluid through a supplier lambda, so SHADOW_FLUID is read only
 * when the supplier is invoked, not during construction.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowFluidBlock extends LiquidBlock {
	public ShadowFluidBlock() {
		super(() -> TheMultiverseOfFreddysModFluids.SHADOW_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
