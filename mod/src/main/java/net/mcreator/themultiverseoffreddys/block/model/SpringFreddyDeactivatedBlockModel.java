/*
 * Maps SpringFreddyDeactivatedTileEntity to its GeckoLib animation, geometry and texture files in
 * the the_multiverse_of_freddys namespace; SpringFreddyDeactivatedTileRenderer constructs it and
 * resolves each asset through these getters.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.SpringFreddyDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringFreddyDeactivatedBlockModel extends GeoModel<SpringFreddyDeactivatedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringFreddyDeactivatedTileEntity animatable) {
		// Each getter ignores its argument, so every placed block uses the same three files;
		// renaming an asset means changing the path here and in
		// SpringFreddyDeactivatedDisplayModel.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/springfreddy_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringFreddyDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/springfreddy_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringFreddyDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/springfreddy_deactivated.png");
	}
}
