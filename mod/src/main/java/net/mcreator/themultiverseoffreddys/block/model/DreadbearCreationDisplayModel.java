/*
 * Points DreadbearCreationDisplayItem at the same dreadbear_creation animation, geometry and
 * texture files that DreadbearCreationBlockModel uses, so the item renders like the block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.DreadbearCreationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every path is constant and independent of the animatable. Renaming an asset means editing both
 * this class and DreadbearCreationBlockModel.
 */
public class DreadbearCreationDisplayModel extends GeoModel<DreadbearCreationDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DreadbearCreationDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/dreadbear_creation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DreadbearCreationDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/dreadbear_creation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DreadbearCreationDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/dreadbear_creation.png");
	}
}
