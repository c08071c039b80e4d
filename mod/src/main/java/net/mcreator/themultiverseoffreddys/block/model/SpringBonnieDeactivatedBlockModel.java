/*
 * Returns fixed GeckoLib resource locations for SpringBonnieDeactivatedTileEntity: animations/,
 * geo/ and textures/block/ files sharing the base name spring_bonnie_deactivated.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.SpringBonnieDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Holds no state, and none of the three overrides reads its argument, so one instance can serve
 * every block of this type.
 */
public class SpringBonnieDeactivatedBlockModel extends GeoModel<SpringBonnieDeactivatedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/spring_bonnie_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/spring_bonnie_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnieDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/spring_bonnie_deactivated.png");
	}
}
