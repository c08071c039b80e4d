/*
 * Gives BlackRabbitBlockDisplayItem the same black_rabbit_block animation, geometry and texture as
 * BlackRabbitBlockBlockModel, so the displayed item matches the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.BlackRabbitBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackRabbitBlockDisplayModel extends GeoModel<BlackRabbitBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackRabbitBlockDisplayItem animatable) {
		// The animatable is not read, so all display items of this type animate from this one
		// file.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/black_rabbit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackRabbitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/black_rabbit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackRabbitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/black_rabbit_block.png");
	}
}
