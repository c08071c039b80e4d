/*
 * Provides Stage01SuitBlockDisplayItem with the stage_01_suit_block animation, geometry and
 * texture, mirroring Stage01SuitBlockBlockModel so the item and placed block match.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.Stage01SuitBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Stage01SuitBlockDisplayModel extends GeoModel<Stage01SuitBlockDisplayItem> {
	/**
	 * The animatable argument is never read; any display item of this type receives this animation
	 * file, and editing it here alone splits item from block.
	 */
	@Override
	public ResourceLocation getAnimationResource(Stage01SuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/stage_01_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Stage01SuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/stage_01_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Stage01SuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/stage_01_suit_block.png");
	}
}
