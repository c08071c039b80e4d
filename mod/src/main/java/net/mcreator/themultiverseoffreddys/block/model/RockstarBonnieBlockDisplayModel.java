/*
 * Tells GeckoLib which animation, geometry and texture the rockstar Bonnie block uses when
 * rendered as a display item. All getters return fixed paths and never read the item passed in.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.RockstarBonnieBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shares its paths with RockstarBonnieBlockBlockModel, so block and item render from one set of
 * resources.
 */
public class RockstarBonnieBlockDisplayModel extends GeoModel<RockstarBonnieBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RockstarBonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/rockstar_bonnie_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockstarBonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/rockstar_bonnie_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockstarBonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/rockstar_bonnie_block.png");
	}
}
