/*
 * Resolves FredbearStandDisplayItem to the fredbear_stand assets also used by
 * FredbearStandBlockModel, so GeckoLib draws the display item with the stand block's geometry,
 * animation and texture.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.FredbearStandDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredbearStandDisplayModel extends GeoModel<FredbearStandDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FredbearStandDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/fredbear_stand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearStandDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/fredbear_stand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearStandDisplayItem animatable) {
		// The texture's UV layout has to fit fredbear_stand.geo.json, since both item and block
		// map it onto that geometry.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/fredbear_stand.png");
	}
}
