/*
 * Lists the GeckoLib resources for Endo04Entity. The animation and geo locations are constant, and
 * the texture is taken from getTexture() each time it is asked for.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.Endo04Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Endo04Model extends GeoModel<Endo04Entity> {
	@Override
	public ResourceLocation getAnimationResource(Endo04Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/endo_04.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Endo04Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/endo_04.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Endo04Entity entity) {
		// The folder prefix and ".png" suffix are added here, so getTexture() must return a bare
		// name; "g" becomes textures/entities/g.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
