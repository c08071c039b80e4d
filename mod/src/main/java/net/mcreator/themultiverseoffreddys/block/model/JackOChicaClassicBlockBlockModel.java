/*
 * Points GeckoLib at the jack o chica classic block tile entity's animation, geometry and texture.
 * All three getters return constant locations in the mod namespace and never read the animatable
 * passed in.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.JackOChicaClassicBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JackOChicaClassicBlockBlockModel extends GeoModel<JackOChicaClassicBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JackOChicaClassicBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/jack_o_chica_classic_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackOChicaClassicBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/jack_o_chica_classic_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JackOChicaClassicBlockTileEntity animatable) {
		// Under Minecraft's resource layout this resolves to
		// assets/the_multiverse_of_freddys/textures/block/jack_o_chica_classic_block.png, and
		// every instance uses this one texture.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/jack_o_chica_classic_block.png");
	}
}
