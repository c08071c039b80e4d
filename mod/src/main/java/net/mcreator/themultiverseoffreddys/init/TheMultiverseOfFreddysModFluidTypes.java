/*
 * Registers two fluid types, red_water and shadow_fluid, under the mod namespace through a
 * deferred register, each built by its own FluidType subclass.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.fluid.types.RedWaterFluidType;
import net.mcreator.themultiverseoffreddys.fluid.types.ShadowFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMultiverseOfFreddysModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_multiverse_of_freddys");
	/**
	 * The suppliers run only when the fluid-type registry fires, so no FluidType is constructed
	 * when this class loads.
	 */
	public static final RegistryObject<FluidType> RED_WATER_TYPE = REGISTRY.register("red_water", () -> new RedWaterFluidType());
	public static final RegistryObject<FluidType> SHADOW_FLUID_TYPE = REGISTRY.register("shadow_fluid", () -> new ShadowFluidFluidType());
}
