/*
 * Points GeckoLib at the princess node tile entity's animation, geometry and texture in the
 * the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.PrincessNodeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrincessNodeBlockModel extends GeoModel<PrincessNodeTileEntity> {
	/**
	 * The argument is never read, so each princess node block gets the same three files; the
	 * display model names them too, so both must change together.
	 */
	@Override
	public ResourceLocation getAnimationResource(PrincessNodeTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/princess_node.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrincessNodeTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/princess_node.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrincessNodeTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/princess_node.png");
	}
}
