/*
 * Draws ShatteredSTAFFBotTileEntity blocks with GeckoLib's GeoBlockRenderer, which handles
 * geometry and animation with the model given to super; only the render type is overridden.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.ShatteredSTAFFBotTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.ShatteredSTAFFBotBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShatteredSTAFFBotTileRenderer extends GeoBlockRenderer<ShatteredSTAFFBotTileEntity> {
	public ShatteredSTAFFBotTileRenderer() {
		super(new ShatteredSTAFFBotBlockModel());
	}

	@Override
	public RenderType getRenderType(ShatteredSTAFFBotTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Keys the render type to the texture the block model reports for this entity, so the
		// model alone decides which texture is bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
