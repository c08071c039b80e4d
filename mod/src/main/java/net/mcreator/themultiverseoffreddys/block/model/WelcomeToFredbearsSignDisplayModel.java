/*
 * Resolves the welcome to fredbears sign display item's animation, geometry and texture for
 * GeckoLib. It uses the same three paths as the block model, so the item version matches the
 * placed sign.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.WelcomeToFredbearsSignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WelcomeToFredbearsSignDisplayModel extends GeoModel<WelcomeToFredbearsSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WelcomeToFredbearsSignDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/welcome_to_fredbears_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WelcomeToFredbearsSignDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/welcome_to_fredbears_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WelcomeToFredbearsSignDisplayItem animatable) {
		// The namespace is repeated as a literal in every getter, so a namespace change has to
		// touch each of them.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/welcome_to_fredbears_sign.png");
	}
}
