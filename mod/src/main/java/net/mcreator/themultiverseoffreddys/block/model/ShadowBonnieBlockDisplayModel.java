/*
 * Gives the shadow Bonnie display item the same three asset paths used by
 * ShadowBonnieBlockBlockModel. This keeps the item's look and animation in step with the placed
 * block as long as both classes are edited together.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ShadowBonnieBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowBonnieBlockDisplayModel extends GeoModel<ShadowBonnieBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShadowBonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_bonnie_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowBonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_bonnie_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowBonnieBlockDisplayItem animatable) {
		// Item and block both draw from this one PNG in the textures/block folder.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/shadow_bonnie_block.png");
	}
}
