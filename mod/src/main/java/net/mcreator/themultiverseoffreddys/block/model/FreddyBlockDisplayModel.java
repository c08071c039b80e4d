/*
 * Returns the freddy_block geometry, animation and texture for FreddyBlockDisplayItem, the same
 * paths FreddyBlockBlockModel uses, so the display item and the block share assets.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.FreddyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyBlockDisplayModel extends GeoModel<FreddyBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FreddyBlockDisplayItem animatable) {
		// Each call creates a new ResourceLocation; the value never varies, since the animatable
		// is not read.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/freddy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/freddy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/freddy_block.png");
	}
}
