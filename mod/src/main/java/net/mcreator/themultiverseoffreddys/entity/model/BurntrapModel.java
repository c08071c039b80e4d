/*
 * Gives GeckoLib the resource locations for BurntrapEntity. The animation and geo files are fixed,
 * and the texture is derived per entity from getTexture().
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.BurntrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntrapModel extends GeoModel<BurntrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntrapEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/burntrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntrapEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/burntrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntrapEntity entity) {
		// Concatenates the folder, the getTexture() name and ".png"; for example, "d" gives
		// textures/entities/d.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
