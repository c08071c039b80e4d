/*
 * Renders STAFFBot with GeckoLib's GeoEntityRenderer, which takes its geometry, texture and
 * animations from the model object.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.STAFFBotEntity;
import net.mcreator.themultiverseoffreddys.entity.model.STAFFBotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class STAFFBotRenderer extends GeoEntityRenderer<STAFFBotEntity> {
	public STAFFBotRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own STAFFBotModel.
		super(context, new STAFFBotModel());
	}
}
