/*
 * Maps the ShatteredSTAFFBot block entity to its GeckoLib geometry, animation and texture. Each
 * path uses shattered_staff_bot in lowercase, because ResourceLocation rejects uppercase letters
 * in a path.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ShatteredSTAFFBotTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShatteredSTAFFBotBlockModel extends GeoModel<ShatteredSTAFFBotTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShatteredSTAFFBotTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shattered_staff_bot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShatteredSTAFFBotTileEntity animatable) {
		// ShatteredSTAFFBotDisplayModel returns this same geo file, so both forms share this
		// geometry.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shattered_staff_bot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShatteredSTAFFBotTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/shattered_staff_bot.png");
	}
}
