/*
 * Draws RockstarBonnieBlockTileEntity blocks through GeckoLib's block renderer. It combines a
 * fixed block model with a render type tied to that model's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.RockstarBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.RockstarBonnieBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RockstarBonnieBlockTileRenderer extends GeoBlockRenderer<RockstarBonnieBlockTileEntity> {
	/**
	 * Every tile drawn by this renderer is posed and textured by the single block model created
	 * here.
	 */
	public RockstarBonnieBlockTileRenderer() {
		super(new RockstarBonnieBlockBlockModel());
	}

	/**
	 * The result depends only on getTextureLocation for the tile; the texture, buffer source and
	 * partial tick arguments are left unused.
	 */
	@Override
	public RenderType getRenderType(RockstarBonnieBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
