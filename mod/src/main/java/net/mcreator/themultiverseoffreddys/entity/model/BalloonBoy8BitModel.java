/*
 * Maps BalloonBoy8BitEntity to its GeckoLib resources under the the_multiverse_of_freddys
 * namespace. Animation and geo paths are the same for every instance; only the texture depends on
 * the entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.BalloonBoy8BitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalloonBoy8BitModel extends GeoModel<BalloonBoy8BitEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonBoy8BitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/balloon_boy_8_bit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonBoy8BitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/balloon_boy_8_bit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonBoy8BitEntity entity) {
		// Wraps the entity's getTexture() name in textures/entities/ and .png, so a name of "b"
		// becomes textures/entities/b.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
