/*
 * Tells GeckoLib where the white tiger block entity's animation, model and texture live. The
 * methods are stateless and return the same paths for any instance, giving every white tiger block
 * one shared look.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.WhiteTigerBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteTigerBlockBlockModel extends GeoModel<WhiteTigerBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteTigerBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/white_tiger_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteTigerBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/white_tiger_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteTigerBlockTileEntity animatable) {
		// The PNG is resolved under textures/block inside the namespace's assets folder, like the
		// other two paths here.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/white_tiger_block.png");
	}
}
