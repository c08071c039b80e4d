/*
 * Renders SewerBotEntity through GeckoLib's GeoEntityRenderer with a new SewerBotModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.SewerBotEntity;
import net.mcreator.themultiverseoffreddys.entity.model.SewerBotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SewerBotRenderer extends GeoEntityRenderer<SewerBotEntity> {
	public SewerBotRenderer(EntityRendererProvider.Context context) {
		// No texture method is overridden here, so the texture comes from the inherited renderer
		// and the model.
		super(context, new SewerBotModel());
	}
}
