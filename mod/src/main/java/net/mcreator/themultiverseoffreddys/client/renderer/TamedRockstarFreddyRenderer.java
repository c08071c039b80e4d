/*
 * Renders the tamed Rockstar Freddy through GeckoLib; every model, texture and animation resource
 * comes from a new TamedRockstarFreddyModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedRockstarFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedRockstarFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedRockstarFreddyRenderer extends GeoEntityRenderer<TamedRockstarFreddyEntity> {
	public TamedRockstarFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedRockstarFreddyModel());
	}
}
