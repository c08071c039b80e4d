/*
 * Tells GeckoLib which animation, model and texture files draw the yellow head block entity. The
 * getters are stateless and return the same constant paths for every instance.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.YellowHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowHeadBlockModel extends GeoModel<YellowHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowHeadTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/yellow_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowHeadTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/yellow_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowHeadTileEntity animatable) {
		// The texture sits under textures/block in the mod's assets and is shared with the display
		// model.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/yellow_head.png");
	}
}
