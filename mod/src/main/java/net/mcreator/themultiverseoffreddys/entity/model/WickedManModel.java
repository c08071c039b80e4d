/*
 * Supplies GeckoLib with the wicked man entity's fixed animation and geometry files and an
 * entity-chosen texture location.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.WickedManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WickedManModel extends GeoModel<WickedManEntity> {
	@Override
	public ResourceLocation getAnimationResource(WickedManEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/wicked_man.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WickedManEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/wicked_man.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WickedManEntity entity) {
		// getTexture() is read here every time, so the entity controls which texture file is
		// drawn.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
