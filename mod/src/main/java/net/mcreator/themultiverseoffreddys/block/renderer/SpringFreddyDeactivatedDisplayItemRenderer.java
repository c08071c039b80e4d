/*
 * Renders SpringFreddyDeactivatedDisplayItem with GeckoLib's item renderer, using one
 * SpringFreddyDeactivatedDisplayModel created in the constructor, so the item shares its assets
 * with the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.SpringFreddyDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.SpringFreddyDeactivatedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpringFreddyDeactivatedDisplayItemRenderer extends GeoItemRenderer<SpringFreddyDeactivatedDisplayItem> {
	public SpringFreddyDeactivatedDisplayItemRenderer() {
		super(new SpringFreddyDeactivatedDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpringFreddyDeactivatedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored in favour of getTextureLocation, whose result is handed
		// to the m_110473_ render type factory.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
