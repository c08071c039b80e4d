/*
 * Maps the yellow rabbit deactivated block entity to its GeckoLib animation, geo model and
 * texture. Each getter builds a new ResourceLocation from constant strings and ignores the entity,
 * so all instances share one set of assets.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.YellowRabbitDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowRabbitDeactivatedBlockModel extends GeoModel<YellowRabbitDeactivatedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowRabbitDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/yellow_rabbit_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowRabbitDeactivatedTileEntity animatable) {
		// Renaming this geo file on disk requires updating this string. GeckoLib only reports a
		// mismatch when it tries to load the model.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/yellow_rabbit_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowRabbitDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/yellow_rabbit_deactivated.png");
	}
}
