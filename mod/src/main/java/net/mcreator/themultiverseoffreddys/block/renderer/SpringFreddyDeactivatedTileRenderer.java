/*
 * Renders placed SpringFreddyDeactivatedTileEntity blocks with GeckoLib's block renderer, backed
 * by a single SpringFreddyDeactivatedBlockModel built in the constructor.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.SpringFreddyDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.SpringFreddyDeactivatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpringFreddyDeactivatedTileRenderer extends GeoBlockRenderer<SpringFreddyDeactivatedTileEntity> {
	public SpringFreddyDeactivatedTileRenderer() {
		super(new SpringFreddyDeactivatedBlockModel());
	}

	@Override
	public RenderType getRenderType(SpringFreddyDeactivatedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Instead of the passed texture, getTextureLocation supplies the location handed to the
		// m_110473_ render type factory.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
