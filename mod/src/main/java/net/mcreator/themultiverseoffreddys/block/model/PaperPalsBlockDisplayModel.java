/*
 * Supplies the paper pals block display item with the same GeckoLib animation, geometry and
 * texture files as its tile entity model.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.PaperPalsBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PaperPalsBlockDisplayModel extends GeoModel<PaperPalsBlockDisplayItem> {
	/**
	 * The animatable argument is ignored, so a new ResourceLocation for the same path is returned
	 * for every item instance and every call.
	 */
	@Override
	public ResourceLocation getAnimationResource(PaperPalsBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/paper_pals_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PaperPalsBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/paper_pals_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PaperPalsBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/paper_pals_block.png");
	}
}
