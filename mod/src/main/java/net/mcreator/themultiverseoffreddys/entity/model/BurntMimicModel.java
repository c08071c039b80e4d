/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BurntMimicEntity. The
 * first two ignore the entity, and the texture follows whatever getTexture() returns.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.BurntMimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntMimicModel extends GeoModel<BurntMimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntMimicEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/burnt_mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntMimicEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/burnt_mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntMimicEntity entity) {
		// The name is re-read on every call, so a changed getTexture() result takes effect at
		// once; "c" becomes textures/entities/c.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
