/*
 * Gives FazerNodeDisplayItem the same fazer_node geometry, animation and texture as
 * FazerNodeBlockModel, so GeckoLib draws the display item like the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.FazerNodeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FazerNodeDisplayModel extends GeoModel<FazerNodeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FazerNodeDisplayItem animatable) {
		// Each call allocates a fresh ResourceLocation; the value depends on nothing, so the
		// results are equal across calls.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/fazer_node.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazerNodeDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/fazer_node.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazerNodeDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/fazer_node.png");
	}
}
