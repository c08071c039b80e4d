/*
 * Declares the shadow fluid type with default properties and, on the client, gives the still and
 * flowing texture locations used to render it.
 */
package net.mcreator.themultiverseoffreddys.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class ShadowFluidFluidType extends FluidType {
	public ShadowFluidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// The string is split at the colon into namespace the_multiverse_of_freddys and
				// path block/shadow_fluid_still.
				return new ResourceLocation("the_multiverse_of_freddys:block/shadow_fluid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("the_multiverse_of_freddys:block/shadow_fluid_flow");
			}
		});
	}
}
