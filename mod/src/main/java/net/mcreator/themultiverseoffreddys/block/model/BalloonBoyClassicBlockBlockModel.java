/*
 * Tells GeckoLib which animation, geometry and texture files to use when rendering
 * BalloonBoyClassicBlockTileEntity. Each getter ignores its argument, so every placed instance
 * looks and animates the same.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.BalloonBoyClassicBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalloonBoyClassicBlockBlockModel extends GeoModel<BalloonBoyClassicBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonBoyClassicBlockTileEntity animatable) {
		// This path is resolved against the client assets folder under the mod namespace. Renaming
		// the JSON without changing this string leaves the model without its animation.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/balloon_boy_classic_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonBoyClassicBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/balloon_boy_classic_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonBoyClassicBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/balloon_boy_classic_block.png");
	}
}
