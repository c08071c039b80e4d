/*
 * Names the geometry, animation and texture that GeckoLib loads for the security puppet block
 * entity. The model keeps no state, reads nothing from the entity, and builds each
 * ResourceLocation fresh whenever it is asked.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.SecurityPuppetBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityPuppetBlockBlockModel extends GeoModel<SecurityPuppetBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SecurityPuppetBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/security_puppet_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityPuppetBlockTileEntity animatable) {
		// Every asset for this block shares the security_puppet_block stem, the same stem
		// SecurityPuppetBlockDisplayModel uses.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/security_puppet_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityPuppetBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/security_puppet_block.png");
	}
}
