/*
 * Renders the tamed Puppet through GeckoLib, taking its model, texture and animation resources
 * from a new TamedPuppetModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedPuppetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedPuppetRenderer extends GeoEntityRenderer<TamedPuppetEntity> {
	public TamedPuppetRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedPuppetModel());
	}
}
