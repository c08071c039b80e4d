/*
 * Points GeckoLib at the animation, geometry and texture files for the Funtime Bonnie display
 * item, reusing exactly the same three paths as the block model so both render alike.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.FuntimeBonnieBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FuntimeBonnieBlockDisplayModel extends GeoModel<FuntimeBonnieBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FuntimeBonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/funtime_bonnie_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuntimeBonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/funtime_bonnie_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuntimeBonnieBlockDisplayItem animatable) {
		// The item shares the block's texture file under textures/block; changing this path
		// without the one in FuntimeBonnieBlockBlockModel makes the two diverge.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/funtime_bonnie_block.png");
	}
}
