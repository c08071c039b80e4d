/*
 * Draws SpringBonnieDinerBlockTileEntity blocks with GeckoLib's GeoBlockRenderer, which handles
 * geometry and animation with the model given to super; only the render type is overridden.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.SpringBonnieDinerBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.SpringBonnieDinerBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpringBonnieDinerBlockTileRenderer extends GeoBlockRenderer<SpringBonnieDinerBlockTileEntity> {
	public SpringBonnieDinerBlockTileRenderer() {
		super(new SpringBonnieDinerBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(SpringBonnieDinerBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Keys the render type to the texture the block model reports for this entity, so changing
		// the model's texture changes what is bound here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
