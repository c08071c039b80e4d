/*
 * Builds one ForgeFlowingFluid.Properties for red water and hands it to nested source and flowing
 * fluid classes, which ties together the fluid type, both fluid states, the bucket item and the
 * liquid block.
 */
package net.mcreator.themultiverseoffreddys.fluid;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFluidTypes;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFluids;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class RedWaterFluid {
	/**
	 * Every argument is a supplier, so registry entries are read only when Forge asks for them;
	 * calling get() directly would fail at class load. The block must be a LiquidBlock, or the
	 * cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheMultiverseOfFreddysModFluidTypes.RED_WATER_TYPE.get(), () -> TheMultiverseOfFreddysModFluids.RED_WATER.get(),
			() -> TheMultiverseOfFreddysModFluids.FLOWING_RED_WATER.get()).bucket(() -> TheMultiverseOfFreddysModItems.RED_WATER_BUCKET.get()).block(() -> (LiquidBlock) TheMultiverseOfFreddysModBlocks.RED_WATER.get());

	/**
	 * Source and Flowing both pass the same PROPERTIES, so each can find the other through the
	 * suppliers above.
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
