/*
 * Renders ShadowPuppetEntity with GeckoLib's GeoEntityRenderer and a new ShadowPuppetModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.ShadowPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.model.ShadowPuppetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowPuppetRenderer extends GeoEntityRenderer<ShadowPuppetEntity> {
	public ShadowPuppetRenderer(EntityRendererProvider.Context context) {
		// The model is the only thing set here. Texture resolution stays in the inherited GeckoLib
		// code.
		super(context, new ShadowPuppetModel());
	}
}
