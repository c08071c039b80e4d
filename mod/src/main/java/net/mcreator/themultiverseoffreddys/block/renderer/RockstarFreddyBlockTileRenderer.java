/*
 * Draws RockstarFreddyBlockTileEntity blocks through GeckoLib's block renderer. Its render type is
 * chosen from the texture that the block model gives each tile.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.RockstarFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.RockstarFreddyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RockstarFreddyBlockTileRenderer extends GeoBlockRenderer<RockstarFreddyBlockTileEntity> {
	/**
	 * GeckoLib reads geometry, texture and animation for these tiles from the block model passed
	 * here.
	 */
	public RockstarFreddyBlockTileRenderer() {
		super(new RockstarFreddyBlockBlockModel());
	}

	/**
	 * Only the animatable feeds the result, through getTextureLocation; the texture, buffer source
	 * and partial tick are not read.
	 */
	@Override
	public RenderType getRenderType(RockstarFreddyBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
