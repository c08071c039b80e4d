/*
 * Draws the tamed entity with GeckoLib; TamedDJMusicManModel, created per renderer, supplies
 * geometry, texture and animations, so this class overrides nothing.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedDJMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedDJMusicManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedDJMusicManRenderer extends GeoEntityRenderer<TamedDJMusicManEntity> {
	public TamedDJMusicManRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedDJMusicManModel());
	}
}
