/*
 * Points GeckoLib at the danger_node geometry, texture and animation files for
 * DangerNodeTileEntity.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.DangerNodeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DangerNodeBlockModel extends GeoModel<DangerNodeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DangerNodeTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/danger_node.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DangerNodeTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/danger_node.geo.json");
	}

	/**
	 * The texture is found under textures/block/ in the mod's namespace. The ResourceLocation
	 * constructor rejects upper-case and other illegal characters, so a renamed path must keep
	 * this lower-case form.
	 */
	@Override
	public ResourceLocation getTextureResource(DangerNodeTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/danger_node.png");
	}
}
