/*
 * Draws TamedGoldenFreddyEntity through GeckoLib. GeoEntityRenderer takes geometry, texture and
 * animation resources from the TamedGoldenFreddyModel that this constructor creates and passes to
 * it.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedGoldenFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedGoldenFreddyRenderer extends GeoEntityRenderer<TamedGoldenFreddyEntity> {
	public TamedGoldenFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedGoldenFreddyModel());
	}
}
