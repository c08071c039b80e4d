/*
 * Points GeckoLib at the phantompuppet geometry and animation files for IdlePhantomPuppetEntity,
 * and picks its texture per entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.IdlePhantomPuppetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IdlePhantomPuppetModel extends GeoModel<IdlePhantomPuppetEntity> {
	/**
	 * The two-argument form passes the namespace and path separately instead of splitting one
	 * string at a colon.
	 */
	@Override
	public ResourceLocation getAnimationResource(IdlePhantomPuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/phantompuppet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IdlePhantomPuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/phantompuppet.geo.json");
	}

	/**
	 * The entity's getTexture() name is wrapped as textures/entities/<name>.png on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(IdlePhantomPuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
