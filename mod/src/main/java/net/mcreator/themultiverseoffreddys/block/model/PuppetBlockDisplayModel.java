/*
 * Supplies GeckoLib with the puppet block display item's assets, mirroring the paths in the puppet
 * block tile entity model so both share one rig and skin.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.PuppetBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuppetBlockDisplayModel extends GeoModel<PuppetBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PuppetBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/puppet_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuppetBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/puppet_block.geo.json");
	}

	/**
	 * The texture lives under textures/block and is shared with the placed block.
	 */
	@Override
	public ResourceLocation getTextureResource(PuppetBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/puppet_block.png");
	}
}
