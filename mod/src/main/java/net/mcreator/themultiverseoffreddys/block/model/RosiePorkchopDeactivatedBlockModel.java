/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the deactivated Rosie
 * Porkchop block's tile entity. All three are constants in the the_multiverse_of_freddys
 * namespace, and the animatable argument is ignored.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.RosiePorkchopDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RosiePorkchopDeactivatedBlockModel extends GeoModel<RosiePorkchopDeactivatedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RosiePorkchopDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/rosie_porkchop_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RosiePorkchopDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/rosie_porkchop_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RosiePorkchopDeactivatedTileEntity animatable) {
		// Expands to
		// assets/the_multiverse_of_freddys/textures/block/rosie_porkchop_deactivated.png; renaming
		// the image requires editing this string too.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/rosie_porkchop_deactivated.png");
	}
}
