/*
 * Tells GeckoLib where PuppetEntity's puppet animation, geometry and texture live. Only the
 * texture depends on the entity passed in.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.PuppetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuppetModel extends GeoModel<PuppetEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/puppet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/puppet.geo.json");
	}

	/**
	 * The file stem comes from the entity's getTexture(). For example, puppet resolves to
	 * the_multiverse_of_freddys:textures/entities/puppet.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
