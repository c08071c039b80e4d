/*
 * Renders the tamed phantom puppet through GeckoLib, handing the renderer a new
 * TamedPhantomPuppetModel, which supplies the model, texture and animation resources, since
 * nothing here overrides them.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedPhantomPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedPhantomPuppetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedPhantomPuppetRenderer extends GeoEntityRenderer<TamedPhantomPuppetEntity> {
	public TamedPhantomPuppetRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedPhantomPuppetModel());
	}
}
