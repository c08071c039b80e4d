/*
 * Renders FactoryLampTileEntity block entities with GeoBlockRenderer, given a FoxyLampBlockModel
 * at construction and a render type derived from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.FoxyLampTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.FoxyLampBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FoxyLampTileRenderer extends GeoBlockRenderer<FoxyLampTileEntity> {
	public FoxyLampTileRenderer() {
		super(new FoxyLampBlockModel());
	}

	@Override
	public RenderType getRenderType(FoxyLampTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are not read; the texture used is
		// whatever getTextureLocation returns for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
