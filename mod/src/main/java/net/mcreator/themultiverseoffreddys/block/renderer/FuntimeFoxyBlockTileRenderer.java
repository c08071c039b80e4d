/*
 * Renders the Funtime Foxy block entity in the world with a GeckoLib model, constructed once, and
 * sets the render layer from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.FuntimeFoxyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.FuntimeFoxyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FuntimeFoxyBlockTileRenderer extends GeoBlockRenderer<FuntimeFoxyBlockTileEntity> {
	public FuntimeFoxyBlockTileRenderer() {
		super(new FuntimeFoxyBlockBlockModel());
	}

	/**
	 * Turns the texture found through getTextureLocation for this entity into a render type, so
	 * the layer follows that resolved texture.
	 */
	@Override
	public RenderType getRenderType(FuntimeFoxyBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
