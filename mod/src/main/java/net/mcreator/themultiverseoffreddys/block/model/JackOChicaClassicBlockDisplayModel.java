/*
 * Gives GeckoLib the jack o chica classic block display item's resources. These are the same
 * animation, geometry and texture paths JackOChicaClassicBlockBlockModel returns, which keeps the
 * item form consistent with the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.JackOChicaClassicBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JackOChicaClassicBlockDisplayModel extends GeoModel<JackOChicaClassicBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JackOChicaClassicBlockDisplayItem animatable) {
		// The animatable is unused, so every display item instance plays from this one animation
		// file.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/jack_o_chica_classic_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackOChicaClassicBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/jack_o_chica_classic_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JackOChicaClassicBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/jack_o_chica_classic_block.png");
	}
}
