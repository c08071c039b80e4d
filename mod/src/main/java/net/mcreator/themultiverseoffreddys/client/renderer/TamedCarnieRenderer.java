/*
 * Renders the tamed entity through GeckoLib; the TamedCarnieModel given to GeoEntityRenderer
 * supplies geometry, texture and animations, so nothing is overridden here.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedCarnieEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedCarnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedCarnieRenderer extends GeoEntityRenderer<TamedCarnieEntity> {
	public TamedCarnieRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedCarnieModel());
	}
}
