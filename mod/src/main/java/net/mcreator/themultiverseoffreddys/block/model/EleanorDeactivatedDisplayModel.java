/*
 * Gives EleanorDeactivatedDisplayItem the same eleanor_deactivated animation, geometry and texture
 * files as EleanorDeactivatedBlockModel, keeping the item and the block visually identical.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.EleanorDeactivatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The getters return fixed paths and ignore their argument. The texture is read from
 * textures/block, shared with the placed block.
 */
public class EleanorDeactivatedDisplayModel extends GeoModel<EleanorDeactivatedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EleanorDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/eleanor_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EleanorDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/eleanor_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EleanorDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/eleanor_deactivated.png");
	}
}
