/*
 * Binds RockstarFreddyEntity to the rockstar_freddy GeckoLib animation and geometry files. Its
 * texture comes from whatever name the entity currently reports.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.RockstarFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RockstarFreddyModel extends GeoModel<RockstarFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(RockstarFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/rockstar_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockstarFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/rockstar_freddy.geo.json");
	}

	/**
	 * For example, a texture name of rockstar_freddy resolves to
	 * the_multiverse_of_freddys:textures/entities/rockstar_freddy.png, and a null name resolves to
	 * textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RockstarFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
