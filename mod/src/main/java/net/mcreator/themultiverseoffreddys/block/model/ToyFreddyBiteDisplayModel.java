/*
 * Supplies the display item's GeckoLib animation, geometry and texture for toy freddy bite. It
 * reuses the block model's three paths unchanged, which keeps item and block visually identical.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ToyFreddyBiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyFreddyBiteDisplayModel extends GeoModel<ToyFreddyBiteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToyFreddyBiteDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/toy_freddy_bite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyFreddyBiteDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/toy_freddy_bite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyFreddyBiteDisplayItem animatable) {
		// If this path is wrong, only rendering is affected; the constructor accepts any
		// well-formed lowercase path and never checks that the file exists.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/toy_freddy_bite.png");
	}
}
