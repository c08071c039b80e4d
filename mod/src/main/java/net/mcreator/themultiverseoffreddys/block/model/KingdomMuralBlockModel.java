/*
 * Resolves the kingdom mural tile entity's GeckoLib animation, geometry and texture to fixed
 * kingdom_mural files in the the_multiverse_of_freddys namespace, whatever instance is passed.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.KingdomMuralTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingdomMuralBlockModel extends GeoModel<KingdomMuralTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingdomMuralTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/kingdom_mural.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingdomMuralTileEntity animatable) {
		// All three paths share the kingdom_mural base name, so renaming the asset set means
		// editing each getter here and in the display model.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/kingdom_mural.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingdomMuralTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/kingdom_mural.png");
	}
}
