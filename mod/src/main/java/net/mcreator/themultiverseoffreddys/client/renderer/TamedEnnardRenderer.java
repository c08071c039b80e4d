/*
 * Draws TamedEnnardEntity through GeckoLib; GeoEntityRenderer gets geometry, texture and animation
 * resources from the TamedEnnardModel created here, so changing any asset means editing that model
 * class.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedEnnardEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedEnnardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedEnnardRenderer extends GeoEntityRenderer<TamedEnnardEntity> {
	public TamedEnnardRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedEnnardModel());
	}
}
