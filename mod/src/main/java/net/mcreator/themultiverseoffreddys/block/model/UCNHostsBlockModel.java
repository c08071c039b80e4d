/*
 * Lists the GeckoLib animation, geometry and texture files behind the UCN hosts block entity. All
 * three are fixed paths in the mod namespace and do not depend on the entity passed in.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.UCNHostsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UCNHostsBlockModel extends GeoModel<UCNHostsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(UCNHostsTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/ucn_hosts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UCNHostsTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/ucn_hosts.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UCNHostsTileEntity animatable) {
		// The file name must match the asset on disk exactly, because resource paths are looked up
		// case-sensitively.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/ucn_hosts.png");
	}
}
