/*
 * Supplies the spring_bonnie_8_bit animation and geometry locations for SpringBonnie8BitEntity,
 * with the texture file picked per instance through getTexture().
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.SpringBonnie8BitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonnie8BitModel extends GeoModel<SpringBonnie8BitEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnie8BitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/spring_bonnie_8_bit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnie8BitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/spring_bonnie_8_bit.geo.json");
	}

	/**
	 * The reported name is wrapped as textures/entities/<name>.png. Because the entity is read on
	 * each call, a change to its texture name shows up the next time the model is asked.
	 */
	@Override
	public ResourceLocation getTextureResource(SpringBonnie8BitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
