/*
 * Supplies GeckoLib with the jack o bonnie classic block display item's assets. It returns the
 * same three paths as JackOBonnieClassicBlockBlockModel, so the item and the placed block look and
 * animate alike.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.JackOBonnieClassicBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JackOBonnieClassicBlockDisplayModel extends GeoModel<JackOBonnieClassicBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JackOBonnieClassicBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/jack_o_bonnie_classic_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackOBonnieClassicBlockDisplayItem animatable) {
		// The geometry here and the texture below are the same pair the block model uses, so
		// changing one path calls for changing it in both models.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/jack_o_bonnie_classic_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JackOBonnieClassicBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/jack_o_bonnie_classic_block.png");
	}
}
