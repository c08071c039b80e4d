/*
 * Renders YellowRabbitEntity through GeckoLib. All resources are supplied by YellowRabbitModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.YellowRabbitEntity;
import net.mcreator.themultiverseoffreddys.entity.model.YellowRabbitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowRabbitRenderer extends GeoEntityRenderer<YellowRabbitEntity> {
	public YellowRabbitRenderer(EntityRendererProvider.Context context) {
		// The renderer holds its own fresh model and adds no extra layers.
		super(context, new YellowRabbitModel());
	}
}
