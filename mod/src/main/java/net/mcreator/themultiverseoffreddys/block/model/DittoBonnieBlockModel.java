/*
 * Returns constant ditto_bonnie animation, geometry and texture locations for
 * DittoBonnieTileEntity, all under the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.DittoBonnieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable parameter is ignored, so every tile entity shares one look. An asset path edited
 * here must also be edited in DittoBonnieDisplayModel to keep the two in step.
 */
public class DittoBonnieBlockModel extends GeoModel<DittoBonnieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DittoBonnieTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/ditto_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DittoBonnieTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/ditto_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DittoBonnieTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/ditto_bonnie.png");
	}
}
