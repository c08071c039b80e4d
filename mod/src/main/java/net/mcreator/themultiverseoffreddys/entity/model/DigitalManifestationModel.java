/*
 * Supplies GeckoLib with the fixed digital_manifestation animation and geometry files for every
 * DigitalManifestationEntity instance.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.DigitalManifestationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigitalManifestationModel extends GeoModel<DigitalManifestationEntity> {
	@Override
	public ResourceLocation getAnimationResource(DigitalManifestationEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/digital_manifestation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigitalManifestationEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/digital_manifestation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DigitalManifestationEntity entity) {
		// Only the texture varies per entity, as textures/entities/ plus getTexture() plus ".png";
		// "i" gives textures/entities/i.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
