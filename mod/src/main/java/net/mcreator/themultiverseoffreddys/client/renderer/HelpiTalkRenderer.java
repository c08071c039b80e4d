/*
 * Draws HelpiTalkEntity through GeckoLib's GeoEntityRenderer, and this class only supplies the
 * model.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.HelpiTalkEntity;
import net.mcreator.themultiverseoffreddys.entity.model.HelpiTalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HelpiTalkRenderer extends GeoEntityRenderer<HelpiTalkEntity> {
	public HelpiTalkRenderer(EntityRendererProvider.Context context) {
		// No texture method is overridden, so geometry and texture come from this HelpiTalkModel.
		super(context, new HelpiTalkModel());
	}
}
