/*
 * Resolves BedroomCabinetStuffDisplayItem to the bedroom_cabinet_stuff assets that
 * BedroomCabinetStuffBlockModel also uses, so the display item mirrors the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.BedroomCabinetStuffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BedroomCabinetStuffDisplayModel extends GeoModel<BedroomCabinetStuffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BedroomCabinetStuffDisplayItem animatable) {
		// A fresh ResourceLocation is created on each call. The item passed in is not consulted,
		// so every display item of this type renders alike.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/bedroom_cabinet_stuff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BedroomCabinetStuffDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/bedroom_cabinet_stuff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BedroomCabinetStuffDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/bedroom_cabinet_stuff.png");
	}
}
