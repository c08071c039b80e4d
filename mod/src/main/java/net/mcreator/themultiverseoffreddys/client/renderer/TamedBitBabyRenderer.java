/*
 * Renders the tamed entity through GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animations from the TamedBitBabyModel created here, so no texture override is needed.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedBitBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedBitBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedBitBabyRenderer extends GeoEntityRenderer<TamedBitBabyEntity> {
	public TamedBitBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedBitBabyModel());
	}
}
