/*
 * Points the shadow Freddy suit display item at the block's geometry, animation and texture. It
 * duplicates the paths in ShadowFreddySuitBlockBlockModel so both render alike, and each method
 * ignores the item argument.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ShadowFreddySuitBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowFreddySuitBlockDisplayModel extends GeoModel<ShadowFreddySuitBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShadowFreddySuitBlockDisplayItem animatable) {
		// A fresh ResourceLocation is built per call, and this string must stay in step with the
		// block model's copy.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_freddy_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowFreddySuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_freddy_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowFreddySuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/shadow_freddy_suit_block.png");
	}
}
