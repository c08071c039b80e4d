/*
 * Points GeckoLib at the same animation, geometry and texture files as the block model, but typed
 * for the display item, so the item form draws like the placed block. The animatable argument is
 * unused, and a new location is built on every call.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.TangledBodiesDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TangledBodiesDisplayModel extends GeoModel<TangledBodiesDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TangledBodiesDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/tangled_bodies.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TangledBodiesDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/tangled_bodies.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TangledBodiesDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/tangled_bodies.png");
	}
}
