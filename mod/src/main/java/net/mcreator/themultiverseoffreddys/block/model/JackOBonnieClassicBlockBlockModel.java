/*
 * Maps the jack o bonnie classic block tile entity to its GeckoLib resources: an animation file, a
 * geometry file and a block texture. Each is a fixed path in the the_multiverse_of_freddys
 * namespace that ignores the animatable argument.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.JackOBonnieClassicBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JackOBonnieClassicBlockBlockModel extends GeoModel<JackOBonnieClassicBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JackOBonnieClassicBlockTileEntity animatable) {
		// Every placed instance reads this one animation file, so all of them share the animations
		// defined there.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/jack_o_bonnie_classic_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackOBonnieClassicBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/jack_o_bonnie_classic_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JackOBonnieClassicBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/jack_o_bonnie_classic_block.png");
	}
}
