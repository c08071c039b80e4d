/*
 * Names the three asset files GeckoLib loads for BlackRabbitBlockTileEntity. Each getter returns a
 * fresh but equal ResourceLocation regardless of the instance.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.BlackRabbitBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackRabbitBlockBlockModel extends GeoModel<BlackRabbitBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackRabbitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/black_rabbit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackRabbitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/black_rabbit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackRabbitBlockTileEntity animatable) {
		// All three paths share the base name black_rabbit_block, so a rename must touch each of
		// them and the display model.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/black_rabbit_block.png");
	}
}
