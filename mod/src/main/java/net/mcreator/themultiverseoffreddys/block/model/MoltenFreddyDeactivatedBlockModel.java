/*
 * Resolves the assets GeckoLib renders for the molten freddy deactivated block entity: a geometry
 * file, an animation file and a block texture, each at a constant location in the mod's namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.MoltenFreddyDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoltenFreddyDeactivatedBlockModel extends GeoModel<MoltenFreddyDeactivatedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoltenFreddyDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/molten_freddy_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoltenFreddyDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/molten_freddy_deactivated.geo.json");
	}

	/**
	 * The texture must be laid out for the UV mapping in molten_freddy_deactivated.geo.json, and
	 * an image with a different layout misaligns the skin on the model.
	 */
	@Override
	public ResourceLocation getTextureResource(MoltenFreddyDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/molten_freddy_deactivated.png");
	}
}
