/*
 * Maps TamedEndo04Entity to its GeckoLib resources. The endo_04 animation and geometry apply to
 * every instance, and the texture is resolved per entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedEndo04Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedEndo04Model extends GeoModel<TamedEndo04Entity> {
	@Override
	public ResourceLocation getAnimationResource(TamedEndo04Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/endo_04.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedEndo04Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/endo_04.geo.json");
	}

	/**
	 * The texture file name comes from getTexture plus .png, so abc becomes
	 * textures/entities/abc.png. A null name would become null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedEndo04Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
