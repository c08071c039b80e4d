/*
 * Draws DittoBonnieTileEntity block entities through GeckoLib, combining DittoBonnieBlockModel
 * with a render type taken from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.DittoBonnieTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.DittoBonnieBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DittoBonnieTileRenderer extends GeoBlockRenderer<DittoBonnieTileEntity> {
	public DittoBonnieTileRenderer() {
		// The model passed up here is what the GeoBlockRenderer base uses for geometry and
		// texture.
		super(new DittoBonnieBlockModel());
	}

	@Override
	public RenderType getRenderType(DittoBonnieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on getTextureLocation for the entity, not on the texture
		// parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
