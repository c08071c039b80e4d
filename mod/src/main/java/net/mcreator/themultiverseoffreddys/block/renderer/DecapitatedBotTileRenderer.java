/*
 * Draws DecapitatedBotTileEntity block entities through GeckoLib, using a DecapitatedBotBlockModel
 * and a render type built from that entity's own texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.DecapitatedBotTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.DecapitatedBotBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DecapitatedBotTileRenderer extends GeoBlockRenderer<DecapitatedBotTileEntity> {
	public DecapitatedBotTileRenderer() {
		// Each renderer gets its own new model, which the GeckoLib base asks for geometry and
		// texture.
		super(new DecapitatedBotBlockModel());
	}

	@Override
	public RenderType getRenderType(DecapitatedBotTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used here; the texture is looked up again through
		// getTextureLocation and given to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
