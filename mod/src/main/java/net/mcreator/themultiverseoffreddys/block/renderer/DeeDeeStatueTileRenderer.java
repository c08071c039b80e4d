/*
 * Draws DeeDeeStatueTileEntity block entities via GeckoLib, with DeeDeeStatueBlockModel giving the
 * model and the texture that sets the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.DeeDeeStatueTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.DeeDeeStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeeDeeStatueTileRenderer extends GeoBlockRenderer<DeeDeeStatueTileEntity> {
	public DeeDeeStatueTileRenderer() {
		// One new block model per renderer instance, held by the GeoBlockRenderer base.
		super(new DeeDeeStatueBlockModel());
	}

	@Override
	public RenderType getRenderType(DeeDeeStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes only from the texture that getTextureLocation reports for this
		// entity, not from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
