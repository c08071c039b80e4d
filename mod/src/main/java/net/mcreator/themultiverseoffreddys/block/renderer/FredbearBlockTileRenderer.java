/*
 * Renders FredbearBlockTileEntity block entities through GeoBlockRenderer, using a
 * FredbearBlockBlockModel built in the constructor and a render type derived from the entity's
 * texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.FredbearBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.FredbearBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FredbearBlockTileRenderer extends GeoBlockRenderer<FredbearBlockTileEntity> {
	public FredbearBlockTileRenderer() {
		super(new FredbearBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(FredbearBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is left unread; getTextureLocation(animatable) supplies the
		// texture that RenderType.m_110473_ turns into the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
