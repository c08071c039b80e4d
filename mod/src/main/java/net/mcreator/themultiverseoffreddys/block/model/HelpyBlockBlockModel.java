/*
 * Resolves fixed GeckoLib animation, geometry and texture locations for the Helpy block tile
 * entity in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.HelpyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HelpyBlockBlockModel extends GeoModel<HelpyBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HelpyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/helpy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HelpyBlockTileEntity animatable) {
		// The geo path resolves to assets/the_multiverse_of_freddys/geo/helpy_block.geo.json, and
		// HelpyBlockDisplayModel loads the same file.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/helpy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HelpyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/helpy_block.png");
	}
}
