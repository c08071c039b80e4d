/*
 * Draws SpringtrapDeactivatedTileEntity blocks with GeckoLib's GeoBlockRenderer, which does
 * geometry and animation with the model given to super; only the render type is overridden.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.SpringtrapDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.SpringtrapDeactivatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpringtrapDeactivatedTileRenderer extends GeoBlockRenderer<SpringtrapDeactivatedTileEntity> {
	public SpringtrapDeactivatedTileRenderer() {
		super(new SpringtrapDeactivatedBlockModel());
	}

	@Override
	public RenderType getRenderType(SpringtrapDeactivatedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Gets the texture from getTextureLocation for this entity, which GeckoLib answers through
		// the model, and wraps it with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
