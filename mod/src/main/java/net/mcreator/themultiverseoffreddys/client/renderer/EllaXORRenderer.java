/*
 * Draws EllaXOREntity through GeckoLib's GeoEntityRenderer; geometry, texture and animation come
 * from the EllaXORModel passed to super, so nothing is overridden.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.EllaXOREntity;
import net.mcreator.themultiverseoffreddys.entity.model.EllaXORModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EllaXORRenderer extends GeoEntityRenderer<EllaXOREntity> {
	public EllaXORRenderer(EntityRendererProvider.Context context) {
		super(context, new EllaXORModel());
	}
}
