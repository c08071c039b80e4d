/*
 * Draws FrankSuitTileEntity block entities through GeckoLib's GeoBlockRenderer, built around a
 * FrankSuitBlockModel and a render type taken from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.FrankSuitTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.FrankSuitBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FrankSuitTileRenderer extends GeoBlockRenderer<FrankSuitTileEntity> {
	public FrankSuitTileRenderer() {
		super(new FrankSuitBlockModel());
	}

	@Override
	public RenderType getRenderType(FrankSuitTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored in favour of getTextureLocation, whose result goes
		// directly to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
