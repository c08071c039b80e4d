/*
 * Tells GeckoLib where the animation, geometry and texture for MagicianBotBlockTileEntity live.
 * Each getter returns a constant magician_bot_block path in the the_multiverse_of_freddys
 * namespace, regardless of the instance.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.MagicianBotBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicianBotBlockBlockModel extends GeoModel<MagicianBotBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagicianBotBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/magician_bot_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicianBotBlockTileEntity animatable) {
		// The paths resolve under the mod's assets folder by Minecraft's resource layout. All
		// three share the magician_bot_block base name, so renaming the asset means editing each
		// getter.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/magician_bot_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicianBotBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/magician_bot_block.png");
	}
}
