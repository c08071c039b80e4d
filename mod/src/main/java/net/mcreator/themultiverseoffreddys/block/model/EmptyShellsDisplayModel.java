/*
 * Gives EmptyShellsDisplayItem the same empty_shells animation, geometry and texture files that
 * EmptyShellsBlockModel supplies for the tile entity.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.EmptyShellsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The getters return constants regardless of the animatable. Updating an asset name requires
 * changing both this model and EmptyShellsBlockModel.
 */
public class EmptyShellsDisplayModel extends GeoModel<EmptyShellsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EmptyShellsDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/empty_shells.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmptyShellsDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/empty_shells.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmptyShellsDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/empty_shells.png");
	}
}
