/*
 * Returns fixed GeckoLib file locations for BedroomTallCabinetStuffTileEntity. No block entity
 * state is read, so every placed instance uses the same bedroom_tall_cabinet_stuff geometry,
 * texture and animations.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.BedroomTallCabinetStuffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BedroomTallCabinetStuffBlockModel extends GeoModel<BedroomTallCabinetStuffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BedroomTallCabinetStuffTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/bedroom_tall_cabinet_stuff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BedroomTallCabinetStuffTileEntity animatable) {
		// The geometry is resolved on the client as
		// assets/the_multiverse_of_freddys/geo/bedroom_tall_cabinet_stuff.geo.json.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/bedroom_tall_cabinet_stuff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BedroomTallCabinetStuffTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/bedroom_tall_cabinet_stuff.png");
	}
}
