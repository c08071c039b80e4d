/*
 * Draws DittoChicaTileEntity block entities via GeckoLib, with DittoChicaBlockModel providing
 * geometry and the texture that fixes the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.DittoChicaTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.DittoChicaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DittoChicaTileRenderer extends GeoBlockRenderer<DittoChicaTileEntity> {
	public DittoChicaTileRenderer() {
		// A new block model per renderer, held by the GeoBlockRenderer base for later draws.
		super(new DittoChicaBlockModel());
	}

	@Override
	public RenderType getRenderType(DittoChicaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture is looked up again for this entity and given to m_110473_, so the texture
		// argument has no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
