/*
 * Maps the security node block entity to its GeckoLib geometry, animation and texture files. The
 * paths resolve under assets/the_multiverse_of_freddys/ and do not depend on which block instance
 * is passed in.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.SecurityNodeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityNodeBlockModel extends GeoModel<SecurityNodeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SecurityNodeTileEntity animatable) {
		// SecurityNodeDisplayModel returns this same animation file, so both forms share one set
		// of clips.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/security_node.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityNodeTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/security_node.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityNodeTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/security_node.png");
	}
}
