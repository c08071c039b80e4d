/*
 * Provides GeckoLib with the UCN hosts display item's assets. Its three paths mirror
 * UCNHostsBlockModel one for one, so the item and the block render alike.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.UCNHostsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UCNHostsDisplayModel extends GeoModel<UCNHostsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(UCNHostsDisplayItem animatable) {
		// The same animation file as the block form, so both forms draw from one set of animation
		// definitions.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/ucn_hosts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UCNHostsDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/ucn_hosts.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UCNHostsDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/ucn_hosts.png");
	}
}
