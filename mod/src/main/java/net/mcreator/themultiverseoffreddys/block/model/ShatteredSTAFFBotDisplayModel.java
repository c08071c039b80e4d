/*
 * Provides the ShatteredSTAFFBot display item with the same shattered_staff_bot geometry,
 * animation and texture as the block model, so item and block look and animate alike. The item
 * argument is ignored throughout.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ShatteredSTAFFBotDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShatteredSTAFFBotDisplayModel extends GeoModel<ShatteredSTAFFBotDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShatteredSTAFFBotDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shattered_staff_bot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShatteredSTAFFBotDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shattered_staff_bot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShatteredSTAFFBotDisplayItem animatable) {
		// Writing any part of this path in uppercase would make the ResourceLocation constructor
		// throw.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/shattered_staff_bot.png");
	}
}
