/*
 * Renders WhiteTigerEntity through GeckoLib. Geometry, texture and animation files are all
 * supplied by WhiteTigerModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.WhiteTigerEntity;
import net.mcreator.themultiverseoffreddys.entity.model.WhiteTigerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteTigerRenderer extends GeoEntityRenderer<WhiteTigerEntity> {
	public WhiteTigerRenderer(EntityRendererProvider.Context context) {
		// This renderer keeps its own fresh model and adds no layers of its own.
		super(context, new WhiteTigerModel());
	}
}
