/*
 * Renders NightmareFredbearEndoEntity through GeckoLib's GeoEntityRenderer, adding nothing itself,
 * so NightmareFredbearEndoModel resolves its geometry, texture and animation.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.NightmareFredbearEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.model.NightmareFredbearEndoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareFredbearEndoRenderer extends GeoEntityRenderer<NightmareFredbearEndoEntity> {
	public NightmareFredbearEndoRenderer(EntityRendererProvider.Context context) {
		super(context, new NightmareFredbearEndoModel());
	}
}
