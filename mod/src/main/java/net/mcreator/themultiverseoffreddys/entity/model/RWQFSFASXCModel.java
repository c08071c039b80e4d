/*
 * Gives RWQFSFASXCEntity its rwqfsfasxc animation and geometry resources and an instance-specific
 * texture path. The entity argument matters only for the texture.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.RWQFSFASXCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RWQFSFASXCModel extends GeoModel<RWQFSFASXCEntity> {
	@Override
	public ResourceLocation getAnimationResource(RWQFSFASXCEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/rwqfsfasxc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RWQFSFASXCEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/rwqfsfasxc.geo.json");
	}

	/**
	 * The path is built as textures/entities/<getTexture()>.png. A null name turns into the
	 * literal text null in the path.
	 */
	@Override
	public ResourceLocation getTextureResource(RWQFSFASXCEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
