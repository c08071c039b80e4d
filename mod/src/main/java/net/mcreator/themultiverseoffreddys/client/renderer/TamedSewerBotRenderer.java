/*
 * Renders the tamed Sewer Bot through GeckoLib; a new TamedSewerBotModel supplies its model,
 * texture and animation resources, since nothing here overrides them.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedSewerBotEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedSewerBotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedSewerBotRenderer extends GeoEntityRenderer<TamedSewerBotEntity> {
	public TamedSewerBotRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedSewerBotModel());
	}
}
