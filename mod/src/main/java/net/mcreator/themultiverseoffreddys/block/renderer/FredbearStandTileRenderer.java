/*
 * Draws FredbearStandTileEntity block entities with GeckoLib's GeoBlockRenderer, backed by a
 * FredbearStandBlockModel from construction, with getRenderType overridden to use the entity's
 * texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.FredbearStandTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.FredbearStandBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FredbearStandTileRenderer extends GeoBlockRenderer<FredbearStandTileEntity> {
	public FredbearStandTileRenderer() {
		super(new FredbearStandBlockModel());
	}

	@Override
	public RenderType getRenderType(FredbearStandTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the texture is looked up again for the animatable and
		// passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
