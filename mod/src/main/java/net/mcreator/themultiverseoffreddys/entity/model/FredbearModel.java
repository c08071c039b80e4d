/*
 * Supplies GeckoLib with the fixed fredbear animation and geometry files for every FredbearEntity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.FredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredbearModel extends GeoModel<FredbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredbearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/fredbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/fredbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearEntity entity) {
		// The texture path is built from getTexture() on each call; "k" resolves to
		// textures/entities/k.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
