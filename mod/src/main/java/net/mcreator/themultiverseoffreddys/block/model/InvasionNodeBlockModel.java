/*
 * Resolves the invasion node tile entity's GeckoLib animation, geometry and texture to fixed files
 * under the the_multiverse_of_freddys namespace. The animatable argument never changes the result.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.InvasionNodeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InvasionNodeBlockModel extends GeoModel<InvasionNodeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvasionNodeTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/invasion_node.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvasionNodeTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/invasion_node.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvasionNodeTileEntity animatable) {
		// A new ResourceLocation is created on each call rather than held in a field, and it has
		// the same value every time.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/invasion_node.png");
	}
}
