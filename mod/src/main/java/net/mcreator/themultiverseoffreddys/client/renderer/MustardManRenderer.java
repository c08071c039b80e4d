/*
 * Renders MustardManEntity through GeckoLib and leaves geometry, texture and animation lookup to
 * the MustardManModel instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.MustardManEntity;
import net.mcreator.themultiverseoffreddys.entity.model.MustardManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MustardManRenderer extends GeoEntityRenderer<MustardManEntity> {
	public MustardManRenderer(EntityRendererProvider.Context context) {
		super(context, new MustardManModel());
	}
}
