/*
 * Serves the shadow Bonnie suit display item from the same shadow_bonnie_suit_block geometry,
 * animation and texture as the block model. The class is stateless, and each of its methods
 * ignores the item passed to it.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ShadowBonnieSuitBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowBonnieSuitBlockDisplayModel extends GeoModel<ShadowBonnieSuitBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShadowBonnieSuitBlockDisplayItem animatable) {
		// Renaming the animation file means changing this string and the matching one in
		// ShadowBonnieSuitBlockBlockModel, since neither reads it from a shared constant.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_bonnie_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowBonnieSuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_bonnie_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowBonnieSuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/shadow_bonnie_suit_block.png");
	}
}
