/*
 * Supplies GeckoLib with constant locations for the molten freddy deactivated display item's
 * geometry, animation and texture, sharing every file with MoltenFreddyDeactivatedBlockModel.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.MoltenFreddyDeactivatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoltenFreddyDeactivatedDisplayModel extends GeoModel<MoltenFreddyDeactivatedDisplayItem> {
	/**
	 * The animatable is never read, so the display item shows the same geometry and plays from the
	 * same animation file whatever its stack or context.
	 */
	@Override
	public ResourceLocation getAnimationResource(MoltenFreddyDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/molten_freddy_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoltenFreddyDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/molten_freddy_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoltenFreddyDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/molten_freddy_deactivated.png");
	}
}
