/*
 * Supplies TamedMoltenFreddyEntity's GeckoLib resources. The molten_freddy animation and geometry
 * are shared by all instances, while the texture comes from each entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedMoltenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedMoltenFreddyModel extends GeoModel<TamedMoltenFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedMoltenFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/molten_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedMoltenFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/molten_freddy.geo.json");
	}

	/**
	 * The texture name is wrapped as textures/entities/<name>.png, so abc gives
	 * textures/entities/abc.png. It is re-read on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedMoltenFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
