/*
 * Draws the tamed Rockstar Chica through GeckoLib; a new TamedRockstarChicaModel supplies its
 * model, texture and animation resources.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedRockstarChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedRockstarChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedRockstarChicaRenderer extends GeoEntityRenderer<TamedRockstarChicaEntity> {
	public TamedRockstarChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedRockstarChicaModel());
	}
}
