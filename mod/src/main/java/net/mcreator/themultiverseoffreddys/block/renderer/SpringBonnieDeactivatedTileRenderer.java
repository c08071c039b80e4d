/*
 * Draws SpringBonnieDeactivatedTileEntity blocks through GeckoLib's GeoBlockRenderer, which does
 * geometry and animation with the model passed to super; only the render type is overridden.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.SpringBonnieDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.SpringBonnieDeactivatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpringBonnieDeactivatedTileRenderer extends GeoBlockRenderer<SpringBonnieDeactivatedTileEntity> {
	public SpringBonnieDeactivatedTileRenderer() {
		super(new SpringBonnieDeactivatedBlockModel());
	}

	@Override
	public RenderType getRenderType(SpringBonnieDeactivatedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation for this entity, resolved by GeckoLib through
		// the model, and wraps it with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
