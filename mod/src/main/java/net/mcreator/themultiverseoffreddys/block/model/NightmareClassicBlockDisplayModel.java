/*
 * Resolves the geometry, animation and texture GeckoLib needs to draw the nightmare classic
 * display item, reusing the block entity's files instead of separate item assets.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.NightmareClassicBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareClassicBlockDisplayModel extends GeoModel<NightmareClassicBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NightmareClassicBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_classic_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareClassicBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_classic_block.geo.json");
	}

	/**
	 * This texture path must stay in step with NightmareClassicBlockBlockModel, since changing one
	 * without the other gives the item and the block different skins.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareClassicBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/nightmare_classic_block.png");
	}
}
