/*
 * Renders the tamed Nightmare Balloon Boy through GeckoLib, with TamedNightmareBalloonBoyModel as
 * the only source of its geometry, texture and animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedNightmareBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedNightmareBalloonBoyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedNightmareBalloonBoyRenderer extends GeoEntityRenderer<TamedNightmareBalloonBoyEntity> {
	public TamedNightmareBalloonBoyRenderer(EntityRendererProvider.Context context) {
		// No methods are overridden, so every draw follows GeoEntityRenderer's defaults for this
		// model.
		super(context, new TamedNightmareBalloonBoyModel());
	}
}
