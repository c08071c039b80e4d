/*
 * Builds one ForgeFlowingFluid.Properties for the shadow fluid and shares it between nested source
 * and flowing fluid classes, linking the fluid type, both fluid states, the bucket item and the
 * liquid block.
 */
package net.mcreator.themultiverseoffreddys.fluid;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFluidTypes;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFluids;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ShadowFluidFluid {
	/**
	 * Lookups sit inside suppliers so that they run after registration; a direct get() at class
	 * load would fail. The cast requires the SHADOW_FLUID block to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheMultiverseOfFreddysModFluidTypes.SHADOW_FLUID_TYPE.get(), () -> TheMultiverseOfFreddysModFluids.SHADOW_FLUID.get(),
			() -> TheMultiverseOfFreddysModFluids.FLOWING_SHADOW_FLUID.get()).bucket(() -> TheMultiverseOfFreddysModItems.SHADOW_FLUID_BUCKET.get()).block(() -> (LiquidBlock) TheMultiverseOfFreddysModBlocks.SHADOW_FLUID.get());

	/**
	 * Both nested classes pass the same PROPERTIES, so source and flowing forms refer to each
	 * other consistently.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
