/*
 * Draws SecurityNodeTileEntity blocks through GeckoLib's GeoBlockRenderer, which handles geometry
 * and animation with the model passed in; only the render type choice is overridden.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.SecurityNodeTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.SecurityNodeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecurityNodeTileRenderer extends GeoBlockRenderer<SecurityNodeTileEntity> {
	public SecurityNodeTileRenderer() {
		super(new SecurityNodeBlockModel());
	}

	@Override
	public RenderType getRenderType(SecurityNodeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation for this entity, which GeckoLib answers
		// through the model above, and is then wrapped with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
