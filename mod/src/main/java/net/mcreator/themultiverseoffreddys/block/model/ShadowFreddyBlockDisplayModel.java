/*
 * Gives the shadow Freddy display item the same three asset paths as ShadowFreddyBlockBlockModel.
 * The item therefore shows the placed block's geometry and texture and plays from its animation
 * file.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ShadowFreddyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowFreddyBlockDisplayModel extends GeoModel<ShadowFreddyBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShadowFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_freddy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_freddy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowFreddyBlockDisplayItem animatable) {
		// The item reuses the block texture; this model has no separate item texture path.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/shadow_freddy_block.png");
	}
}
