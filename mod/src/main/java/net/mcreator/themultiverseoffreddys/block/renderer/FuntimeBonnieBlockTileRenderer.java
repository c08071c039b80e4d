/*
 * Renders the Funtime Bonnie block entity in the world with a GeckoLib model, built once, and sets
 * the render layer from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.FuntimeBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.FuntimeBonnieBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FuntimeBonnieBlockTileRenderer extends GeoBlockRenderer<FuntimeBonnieBlockTileEntity> {
	public FuntimeBonnieBlockTileRenderer() {
		super(new FuntimeBonnieBlockBlockModel());
	}

	/**
	 * Looks up the entity's texture through getTextureLocation and turns it into a render type, so
	 * layer and texture cannot drift apart.
	 */
	@Override
	public RenderType getRenderType(FuntimeBonnieBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
