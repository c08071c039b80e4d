/*
 * Supplies GeckoLib with the kingdom mural display item's assets, the same three files
 * KingdomMuralBlockModel names, so the item looks and animates like the placed mural.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.KingdomMuralDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingdomMuralDisplayModel extends GeoModel<KingdomMuralDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(KingdomMuralDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/kingdom_mural.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingdomMuralDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/kingdom_mural.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingdomMuralDisplayItem animatable) {
		// The block texture serves the item too, and the path is relative to the mod's assets
		// folder.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/kingdom_mural.png");
	}
}
