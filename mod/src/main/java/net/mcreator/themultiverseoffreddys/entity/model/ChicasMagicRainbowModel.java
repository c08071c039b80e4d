/*
 * Maps ChicasMagicRainbowEntity to the magic_rainbow animation and geometry files, whose names
 * differ from the class name.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.ChicasMagicRainbowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicasMagicRainbowModel extends GeoModel<ChicasMagicRainbowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicasMagicRainbowEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/magic_rainbow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicasMagicRainbowEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/magic_rainbow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicasMagicRainbowEntity entity) {
		// Only the texture varies per entity, built from getTexture(); "f" resolves to
		// textures/entities/f.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
