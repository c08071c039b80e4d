/*
 * Maps SuicideBotBlockTileEntity to the suicide_bot_block animation, geometry and texture in the
 * mod namespace; the argument is unused, so every instance shares these assets.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.SuicideBotBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuicideBotBlockBlockModel extends GeoModel<SuicideBotBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuicideBotBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/suicide_bot_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuicideBotBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/suicide_bot_block.geo.json");
	}

	/**
	 * Path is relative to the namespace's assets folder, so the texture must sit under
	 * textures/block there.
	 */
	@Override
	public ResourceLocation getTextureResource(SuicideBotBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/suicide_bot_block.png");
	}
}
