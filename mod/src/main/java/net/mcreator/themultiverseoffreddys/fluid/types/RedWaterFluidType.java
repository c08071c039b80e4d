/*
 * Declares the red water fluid type with default properties and, on the client, supplies the still
 * and flowing textures used to draw it.
 */
package net.mcreator.themultiverseoffreddys.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class RedWaterFluidType extends FluidType {
	public RedWaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// The "namespace:path" string is split at the colon, giving sprite
				// block/red_water_still in the the_multiverse_of_freddys namespace.
				return new ResourceLocation("the_multiverse_of_freddys:block/red_water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("the_multiverse_of_freddys:block/red_water_flow");
			}
		});
	}
}
