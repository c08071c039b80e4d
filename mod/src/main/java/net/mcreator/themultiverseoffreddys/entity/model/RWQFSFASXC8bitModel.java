/*
 * Supplies GeckoLib with the rwqfsfasxc_8bit animation and geometry files for
 * RWQFSFASXC8bitEntity, plus a texture chosen per entity. The file names are lowercase even though
 * the class name is not.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.RWQFSFASXC8bitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RWQFSFASXC8bitModel extends GeoModel<RWQFSFASXC8bitEntity> {
	@Override
	public ResourceLocation getAnimationResource(RWQFSFASXC8bitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/rwqfsfasxc_8bit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RWQFSFASXC8bitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/rwqfsfasxc_8bit.geo.json");
	}

	/**
	 * The entity's texture name is inserted between textures/entities/ and .png. Uppercase letters
	 * in that name would make the ResourceLocation constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(RWQFSFASXC8bitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
