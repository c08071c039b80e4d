/*
 * Gives GeckoLib fixed locations for the animation, geometry and texture of
 * BurntrapRemainsTileEntity. Each is built from the base name burntrap_remains and does not depend
 * on the instance.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.BurntrapRemainsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntrapRemainsBlockModel extends GeoModel<BurntrapRemainsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntrapRemainsTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/burntrap_remains.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntrapRemainsTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/burntrap_remains.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntrapRemainsTileEntity animatable) {
		// Resolves on the client to
		// assets/the_multiverse_of_freddys/textures/block/burntrap_remains.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/burntrap_remains.png");
	}
}
