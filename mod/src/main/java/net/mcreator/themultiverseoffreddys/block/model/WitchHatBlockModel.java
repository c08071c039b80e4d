/*
 * Supplies GeckoLib with the witch hat block entity's animation file, geo model and texture. Each
 * getter returns a fixed location, so no per-instance data changes how a witch hat is drawn.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.WitchHatTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchHatBlockModel extends GeoModel<WitchHatTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitchHatTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/witch_hat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchHatTileEntity animatable) {
		// Path characters must be lowercase letters, digits or _ - . / to pass the
		// ResourceLocation constructor's checks.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/witch_hat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitchHatTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/witch_hat.png");
	}
}
