/*
 * Points BurntrapRemainsDisplayItem at the burntrap_remains animation, geometry and texture that
 * BurntrapRemainsBlockModel also returns, so the item and the placed block look alike.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.BurntrapRemainsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntrapRemainsDisplayModel extends GeoModel<BurntrapRemainsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BurntrapRemainsDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/burntrap_remains.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntrapRemainsDisplayItem animatable) {
		// The bone names in this geometry must match those the shared animation file names, since
		// both models play that same file on it.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/burntrap_remains.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntrapRemainsDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/burntrap_remains.png");
	}
}
