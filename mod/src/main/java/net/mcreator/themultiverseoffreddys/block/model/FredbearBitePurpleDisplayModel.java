/*
 * Returns the fredbear_bite_purple geometry, animation and texture for
 * FredbearBitePurpleDisplayItem, matching FredbearBitePurpleBlockModel so the display item and the
 * purple block look the same.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.FredbearBitePurpleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredbearBitePurpleDisplayModel extends GeoModel<FredbearBitePurpleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FredbearBitePurpleDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/fredbear_bite_purple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearBitePurpleDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/fredbear_bite_purple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearBitePurpleDisplayItem animatable) {
		// Pointing this at fredbear_bite.png instead would give the purple display item the plain
		// variant's texture while keeping its own geometry.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/fredbear_bite_purple.png");
	}
}
