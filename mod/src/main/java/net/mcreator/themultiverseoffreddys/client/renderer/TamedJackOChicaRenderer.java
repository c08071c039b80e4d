/*
 * Draws TamedJackOChicaEntity through GeckoLib; GeoEntityRenderer reads geometry, texture and
 * animation resources from the TamedJackOChicaModel that this constructor passes to it.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedJackOChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedJackOChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedJackOChicaRenderer extends GeoEntityRenderer<TamedJackOChicaEntity> {
	public TamedJackOChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedJackOChicaModel());
	}
}
