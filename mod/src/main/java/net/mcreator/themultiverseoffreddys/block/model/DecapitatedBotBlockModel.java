/*
 * Gives GeckoLib the decapitated_bot geometry, texture and animation files used to draw
 * DecapitatedBotTileEntity.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.DecapitatedBotTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecapitatedBotBlockModel extends GeoModel<DecapitatedBotTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecapitatedBotTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/decapitated_bot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecapitatedBotTileEntity animatable) {
		// Resolves to assets/the_multiverse_of_freddys/geo/decapitated_bot.geo.json. Since the
		// argument is ignored, all DecapitatedBotTileEntity instances share this geometry.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/decapitated_bot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecapitatedBotTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/decapitated_bot.png");
	}
}
