/*
 * Draws TamedJackOMoonEntity through GeckoLib, with GeoEntityRenderer obtaining geometry, texture
 * and animation resources from the single TamedJackOMoonModel created here.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedJackOMoonEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedJackOMoonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedJackOMoonRenderer extends GeoEntityRenderer<TamedJackOMoonEntity> {
	public TamedJackOMoonRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedJackOMoonModel());
	}
}
