/*
 * Names the animation, geometry and texture GeckoLib loads for BedroomCabinetStuffTileEntity. It
 * returns the same three constant locations whichever instance is asked.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.BedroomCabinetStuffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BedroomCabinetStuffBlockModel extends GeoModel<BedroomCabinetStuffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BedroomCabinetStuffTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/bedroom_cabinet_stuff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BedroomCabinetStuffTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/bedroom_cabinet_stuff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BedroomCabinetStuffTileEntity animatable) {
		// The texture path follows the textures/block/<name>.png pattern shared by the other
		// models in this package, here with the base name bedroom_cabinet_stuff.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/bedroom_cabinet_stuff.png");
	}
}
