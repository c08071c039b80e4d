/*
 * Supplies GeckoLib with the invasion node display item's files, which are the same three paths
 * InvasionNodeBlockModel returns for the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.InvasionNodeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InvasionNodeDisplayModel extends GeoModel<InvasionNodeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(InvasionNodeDisplayItem animatable) {
		// Sharing this animation file keeps the item's animations in step with the block's, so
		// editing that file changes both.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/invasion_node.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvasionNodeDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/invasion_node.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvasionNodeDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/invasion_node.png");
	}
}
