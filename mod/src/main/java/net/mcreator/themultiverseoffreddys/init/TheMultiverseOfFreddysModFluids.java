/*
 * Registers a source and a flowing fluid for both red water and shadow fluid through a deferred
 * register. On the client, it also assigns all four the block render layer from
 * RenderType.m_110466_(). The client handler reads the RegistryObjects, so it depends on the
 * fluids having been registered before client setup runs.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.fluid.RedWaterFluid;
import net.mcreator.themultiverseoffreddys.fluid.ShadowFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMultiverseOfFreddysModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_multiverse_of_freddys");
	/**
	 * Each liquid needs separate source and flowing registry entries. Typing them as FlowingFluid
	 * lets callers use the flowing-fluid API without casting.
	 */
	public static final RegistryObject<FlowingFluid> RED_WATER = REGISTRY.register("red_water", () -> new RedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RED_WATER = REGISTRY.register("flowing_red_water", () -> new RedWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SHADOW_FLUID = REGISTRY.register("shadow_fluid", () -> new ShadowFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SHADOW_FLUID = REGISTRY.register("flowing_shadow_fluid", () -> new ShadowFluidFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this nested class from being loaded on a dedicated server, where the
	 * client renderer classes it uses are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are stored per Fluid instance, so the flowing form does not inherit
			// the source's setting and each of the four needs its own call.
			ItemBlockRenderTypes.setRenderLayer(RED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SHADOW_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHADOW_FLUID.get(), RenderType.m_110466_());
		}
	}
}
