/*
 * Gives FredbearBiteDisplayItem the same fredbear_bite geometry, animation and texture as
 * FredbearBiteBlockModel, so GeckoLib renders the display item like the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.FredbearBiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredbearBiteDisplayModel extends GeoModel<FredbearBiteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FredbearBiteDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/fredbear_bite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearBiteDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/fredbear_bite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearBiteDisplayItem animatable) {
		// The purple variant's texture is a different file, so this display item always shows the
		// plain fredbear_bite texture.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/fredbear_bite.png");
	}
}
