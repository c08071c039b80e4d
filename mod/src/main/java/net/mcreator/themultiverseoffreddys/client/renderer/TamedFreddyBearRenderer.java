/*
 * Draws TamedFreddyBearEntity through GeckoLib, where GeoEntityRenderer obtains geometry, texture
 * and animation resources from the TamedFreddyBearModel instance supplied by this constructor.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedFreddyBearEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedFreddyBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedFreddyBearRenderer extends GeoEntityRenderer<TamedFreddyBearEntity> {
	public TamedFreddyBearRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedFreddyBearModel());
	}
}
