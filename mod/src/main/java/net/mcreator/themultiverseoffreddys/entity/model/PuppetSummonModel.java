/*
 * Resolves assets for PuppetSummonEntity by reusing the puppet animation and geometry files also
 * referenced by PuppetModel. Renaming those files therefore affects both classes.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.PuppetSummonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuppetSummonModel extends GeoModel<PuppetSummonEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuppetSummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/puppet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuppetSummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/puppet.geo.json");
	}

	/**
	 * The texture file name is read from the summon itself and wrapped as
	 * textures/entities/<name>.png. A missing file under that path is not caught here.
	 */
	@Override
	public ResourceLocation getTextureResource(PuppetSummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
