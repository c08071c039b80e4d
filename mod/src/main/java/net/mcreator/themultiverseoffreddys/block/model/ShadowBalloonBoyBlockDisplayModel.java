/*
 * Maps the shadow balloon boy display item onto the block's own asset set. It repeats the three
 * paths from ShadowBalloonBoyBlockBlockModel, so the item and block render and animate from the
 * same files.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ShadowBalloonBoyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowBalloonBoyBlockDisplayModel extends GeoModel<ShadowBalloonBoyBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShadowBalloonBoyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_balloon_boy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowBalloonBoyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_balloon_boy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowBalloonBoyBlockDisplayItem animatable) {
		// Nothing is cached: a new ResourceLocation is built each time this is called, and the
		// argument is never consulted.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/shadow_balloon_boy_block.png");
	}
}
