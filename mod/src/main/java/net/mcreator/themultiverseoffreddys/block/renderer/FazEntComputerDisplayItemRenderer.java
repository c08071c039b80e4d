/*
 * Renders FazEntComputerDisplayItem stacks with GeoItemRenderer, handing a new
 * FazEntComputerDisplayModel to the base class and supplying a render type derived from the item's
 * texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.FazEntComputerDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.FazEntComputerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FazEntComputerDisplayItemRenderer extends GeoItemRenderer<FazEntComputerDisplayItem> {
	public FazEntComputerDisplayItemRenderer() {
		super(new FazEntComputerDisplayModel());
	}

	@Override
	public RenderType getRenderType(FazEntComputerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the texture through getTextureLocation instead of using the texture argument,
		// then wraps it with RenderType.m_110473_; the remaining arguments go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
