/*
 * Maps the human heads tile entity to its GeckoLib assets: one animation file, one geometry file
 * and one block texture, all fixed paths in the mod's namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.HumanHeadsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HumanHeadsBlockModel extends GeoModel<HumanHeadsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HumanHeadsTileEntity animatable) {
		// The animatable is not read, so all placed instances play from this same animation file.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/human_heads.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HumanHeadsTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/human_heads.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HumanHeadsTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/human_heads.png");
	}
}
