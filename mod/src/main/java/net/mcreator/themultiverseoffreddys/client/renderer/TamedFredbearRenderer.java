/*
 * Draws TamedFredbearEntity through GeckoLib; GeoEntityRenderer reads geometry, texture and
 * animation resources from the TamedFredbearModel passed to it when the renderer is constructed.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedFredbearEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedFredbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedFredbearRenderer extends GeoEntityRenderer<TamedFredbearEntity> {
	public TamedFredbearRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedFredbearModel());
	}
}
