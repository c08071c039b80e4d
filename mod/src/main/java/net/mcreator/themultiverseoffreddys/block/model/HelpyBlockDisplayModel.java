/*
 * Returns the Helpy display item's GeckoLib animation, geometry and texture locations, identical
 * to the Helpy block model's paths.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.HelpyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HelpyBlockDisplayModel extends GeoModel<HelpyBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HelpyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/helpy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HelpyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/helpy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HelpyBlockDisplayItem animatable) {
		// Reading the texture from textures/block keeps the item in step with the placed block, so
		// change this path only together with HelpyBlockBlockModel.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/helpy_block.png");
	}
}
