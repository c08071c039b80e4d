/*
 * Tells GeckoLib to render FredbearBitePurpleTileEntity from its own fredbear_bite_purple
 * geometry, animation and texture, kept apart from the fredbear_bite assets used by
 * FredbearBiteBlockModel.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FredbearBitePurpleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredbearBitePurpleBlockModel extends GeoModel<FredbearBitePurpleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredbearBitePurpleTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/fredbear_bite_purple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearBitePurpleTileEntity animatable) {
		// The geometry is separate too, not just the texture, so shape changes made to
		// fredbear_bite.geo.json must be repeated in this file to keep the variants alike.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/fredbear_bite_purple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearBitePurpleTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/fredbear_bite_purple.png");
	}
}
