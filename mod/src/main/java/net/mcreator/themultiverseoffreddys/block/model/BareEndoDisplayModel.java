/*
 * Points BareEndoDisplayItem at the bare_endo animation, geometry and texture that
 * BareEndoBlockModel also uses, keeping the item and the placed block visually the same.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.BareEndoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BareEndoDisplayModel extends GeoModel<BareEndoDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BareEndoDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/bare_endo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BareEndoDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/bare_endo.geo.json");
	}

	/**
	 * The namespace and path must hold only the characters ResourceLocation allows, or
	 * construction throws when this method runs.
	 */
	@Override
	public ResourceLocation getTextureResource(BareEndoDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/bare_endo.png");
	}
}
