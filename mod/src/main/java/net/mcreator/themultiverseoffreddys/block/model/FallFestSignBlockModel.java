/*
 * Supplies GeckoLib with the three asset locations used to render a FallFestSignTileEntity:
 * geometry under geo/, animations under animations/ and texture under textures/block/.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FallFestSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FallFestSignBlockModel extends GeoModel<FallFestSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FallFestSignTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/fall_fest_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallFestSignTileEntity animatable) {
		// The paths are fixed strings, so renaming fall_fest_sign.geo.json in resources means
		// editing it here too, or this path no longer matches the file.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/fall_fest_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FallFestSignTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/fall_fest_sign.png");
	}
}
