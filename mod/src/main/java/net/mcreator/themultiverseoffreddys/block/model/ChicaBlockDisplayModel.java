/*
 * Supplies the asset locations GeckoLib needs to render ChicaBlockDisplayItem.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ChicaBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaBlockDisplayModel extends GeoModel<ChicaBlockDisplayItem> {
	/**
	 * Shares all three chica_block paths with ChicaBlockBlockModel. The item therefore loads the
	 * same animation file, geometry and texture as the tile entity model.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChicaBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/chica_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/chica_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/chica_block.png");
	}
}
