/*
 * Draws ShadowFreddySuitBlockDisplayItem stacks with GeckoLib's GeoItemRenderer, which is driven
 * by the display model created here; this class changes only how the render type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.ShadowFreddySuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.ShadowFreddySuitBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShadowFreddySuitBlockDisplayItemRenderer extends GeoItemRenderer<ShadowFreddySuitBlockDisplayItem> {
	public ShadowFreddySuitBlockDisplayItemRenderer() {
		super(new ShadowFreddySuitBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShadowFreddySuitBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the display model via getTextureLocation, not from the texture
		// parameter, and RenderType.m_110473_ turns it into the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
