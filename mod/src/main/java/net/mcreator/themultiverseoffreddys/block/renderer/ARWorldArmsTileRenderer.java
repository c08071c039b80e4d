/*
 * Draws each placed ARWorldArmsTileEntity with GeckoLib's block renderer, using
 * ARWorldArmsBlockModel for its geometry, animation and texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.ARWorldArmsTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.ARWorldArmsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ARWorldArmsTileRenderer extends GeoBlockRenderer<ARWorldArmsTileEntity> {
	public ARWorldArmsTileRenderer() {
		super(new ARWorldArmsBlockModel());
	}

	/**
	 * The texture is fetched again through getTextureLocation instead of the texture parameter,
	 * then passed to RenderType.m_110473_; the other arguments play no part in the choice.
	 */
	@Override
	public RenderType getRenderType(ARWorldArmsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
