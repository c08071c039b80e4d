/*
 * Maps the STAFF bot block's tile entity to its GeckoLib animation, geometry and texture. Each
 * getter returns a constant location in the the_multiverse_of_freddys namespace and ignores its
 * argument.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.STAFFBotBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class STAFFBotBlockBlockModel extends GeoModel<STAFFBotBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(STAFFBotBlockTileEntity animatable) {
		// The lowercase staff_bot_block stem is required, since ResourceLocation rejects uppercase
		// characters in paths.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/staff_bot_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(STAFFBotBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/staff_bot_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(STAFFBotBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/staff_bot_block.png");
	}
}
