/*
 * Tells GeckoLib which animation, model and texture files render the withered chica block entity.
 * Every getter returns a constant location regardless of the entity instance, so the class holds
 * no state.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.WitheredChicaBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheredChicaBlockBlockModel extends GeoModel<WitheredChicaBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredChicaBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/withered_chica_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredChicaBlockTileEntity animatable) {
		// The geo file and the animation file above must be changed as a pair, because animations
		// address the model's bones by name.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/withered_chica_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredChicaBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/withered_chica_block.png");
	}
}
