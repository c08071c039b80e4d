/*
 * Points BedroomTallCabinetStuffDisplayItem at the same three bedroom_tall_cabinet_stuff assets
 * used by BedroomTallCabinetStuffBlockModel, so the display item renders like the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.BedroomTallCabinetStuffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BedroomTallCabinetStuffDisplayModel extends GeoModel<BedroomTallCabinetStuffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BedroomTallCabinetStuffDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/bedroom_tall_cabinet_stuff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BedroomTallCabinetStuffDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/bedroom_tall_cabinet_stuff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BedroomTallCabinetStuffDisplayItem animatable) {
		// The item reuses the block texture under textures/block, and this model names no separate
		// item texture.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/bedroom_tall_cabinet_stuff.png");
	}
}
