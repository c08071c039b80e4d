/*
 * Supplies GeckoLib with the shadow_balloon_boy_block geometry, animation and texture for the
 * matching block entity. All three paths sit under the the_multiverse_of_freddys namespace and are
 * the same for every placed instance.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ShadowBalloonBoyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowBalloonBoyBlockBlockModel extends GeoModel<ShadowBalloonBoyBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowBalloonBoyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_balloon_boy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowBalloonBoyBlockTileEntity animatable) {
		// ShadowBalloonBoyBlockDisplayModel returns this same geo file, so edits to the geometry
		// affect both the placed block and its item.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_balloon_boy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowBalloonBoyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/shadow_balloon_boy_block.png");
	}
}
