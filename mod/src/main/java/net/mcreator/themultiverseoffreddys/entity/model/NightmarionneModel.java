/*
 * Maps a NightmarionneEntity to its GeckoLib assets under the the_multiverse_of_freddys namespace.
 * The entity argument is ignored for animation and geometry, so every instance shares those two
 * files.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.NightmarionneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmarionneModel extends GeoModel<NightmarionneEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmarionneEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmarionne.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmarionneEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmarionne.geo.json");
	}

	/**
	 * Only the texture varies by instance. A null name concatenates to textures/entities/null.png,
	 * because Java string joining prints null.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmarionneEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
