/*
 * Renders the tamed cupcake entity with GeckoLib's GeoEntityRenderer, which gets geometry, texture
 * and animations from TamedTheCupcakeModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedTheCupcakeEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedTheCupcakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedTheCupcakeRenderer extends GeoEntityRenderer<TamedTheCupcakeEntity> {
	public TamedTheCupcakeRenderer(EntityRendererProvider.Context context) {
		// Each renderer owns a fresh model object; nothing else is configured.
		super(context, new TamedTheCupcakeModel());
	}
}
