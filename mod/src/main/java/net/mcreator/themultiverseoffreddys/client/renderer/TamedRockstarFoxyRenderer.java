/*
 * Renders the tamed Rockstar Foxy through GeckoLib; a new TamedRockstarFoxyModel provides its
 * model, texture and animation resources.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedRockstarFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedRockstarFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedRockstarFoxyRenderer extends GeoEntityRenderer<TamedRockstarFoxyEntity> {
	public TamedRockstarFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedRockstarFoxyModel());
	}
}
