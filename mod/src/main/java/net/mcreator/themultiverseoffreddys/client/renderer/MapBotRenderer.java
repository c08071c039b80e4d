/*
 * Draws MapBotEntity through GeckoLib's GeoEntityRenderer; the new MapBotModel given to super
 * supplies geometry and texture, as nothing is overridden here.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.MapBotEntity;
import net.mcreator.themultiverseoffreddys.entity.model.MapBotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MapBotRenderer extends GeoEntityRenderer<MapBotEntity> {
	public MapBotRenderer(EntityRendererProvider.Context context) {
		super(context, new MapBotModel());
	}
}
