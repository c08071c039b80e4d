/*
 * Draws SecurityPuppetBlockTileEntity blocks with GeckoLib's GeoBlockRenderer, which works from
 * the block model passed to super; only the render type choice is overridden.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.SecurityPuppetBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.SecurityPuppetBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecurityPuppetBlockTileRenderer extends GeoBlockRenderer<SecurityPuppetBlockTileEntity> {
	public SecurityPuppetBlockTileRenderer() {
		super(new SecurityPuppetBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(SecurityPuppetBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is keyed to whatever texture the model reports for this entity, so
		// changing the texture in the model changes what is bound here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
