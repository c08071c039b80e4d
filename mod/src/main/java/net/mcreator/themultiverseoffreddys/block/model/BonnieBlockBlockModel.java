/*
 * Tells GeckoLib where the animation, geometry and texture for BonnieBlockTileEntity live. Each
 * getter returns a constant location and never inspects its argument.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.BonnieBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieBlockBlockModel extends GeoModel<BonnieBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieBlockTileEntity animatable) {
		// A new ResourceLocation is built on every call. Equality is by namespace and path, so
		// each new instance matches the same key.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/bonnie_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/bonnie_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/bonnie_block.png");
	}
}
