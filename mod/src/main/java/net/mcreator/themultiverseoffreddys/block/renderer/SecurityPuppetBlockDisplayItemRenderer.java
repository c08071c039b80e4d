/*
 * Draws SecurityPuppetBlockDisplayItem stacks through GeckoLib's GeoItemRenderer, which uses the
 * display model created in the constructor; only the render type is customised here.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.SecurityPuppetBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.SecurityPuppetBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SecurityPuppetBlockDisplayItemRenderer extends GeoItemRenderer<SecurityPuppetBlockDisplayItem> {
	public SecurityPuppetBlockDisplayItemRenderer() {
		super(new SecurityPuppetBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(SecurityPuppetBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture from getTextureLocation for this item, not from the texture
		// argument, and builds the render type from it with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
