/*
 * Draws TamedGrimmFoxyEntity through GeckoLib, with GeoEntityRenderer reading geometry, texture
 * and animation resources from the TamedGrimmFoxyModel created for this renderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedGrimmFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedGrimmFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedGrimmFoxyRenderer extends GeoEntityRenderer<TamedGrimmFoxyEntity> {
	public TamedGrimmFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedGrimmFoxyModel());
	}
}
