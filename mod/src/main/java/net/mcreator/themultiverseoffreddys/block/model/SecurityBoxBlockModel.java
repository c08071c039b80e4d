/*
 * Supplies GeckoLib with the geometry, animation and texture paths for the security box block
 * entity. The argument is never read, so every placed box renders from the same three assets.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.SecurityBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityBoxBlockModel extends GeoModel<SecurityBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SecurityBoxTileEntity animatable) {
		// Resolves to assets/the_multiverse_of_freddys/animations/security_box.animation.json.
		// SecurityBoxDisplayModel names the same file, so renaming it means editing both models.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/security_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityBoxTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/security_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityBoxTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/security_box.png");
	}
}
