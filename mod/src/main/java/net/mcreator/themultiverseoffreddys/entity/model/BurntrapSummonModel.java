/*
 * Supplies GeckoLib with the burntrap animation and geometry files for BurntrapSummonEntity, so
 * the summon draws from the same burntrap assets.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.BurntrapSummonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntrapSummonModel extends GeoModel<BurntrapSummonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntrapSummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/burntrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntrapSummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/burntrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntrapSummonEntity entity) {
		// Each entity's getTexture() picks its own file; "d" resolves to textures/entities/d.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
