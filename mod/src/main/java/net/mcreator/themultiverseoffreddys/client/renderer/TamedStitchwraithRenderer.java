/*
 * Renders the tamed Stitchwraith through GeckoLib, which takes geometry, texture and animations
 * from the TamedStitchwraithModel passed in.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedStitchwraithEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedStitchwraithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedStitchwraithRenderer extends GeoEntityRenderer<TamedStitchwraithEntity> {
	public TamedStitchwraithRenderer(EntityRendererProvider.Context context) {
		// No texture method is overridden here, so the texture comes from the model.
		super(context, new TamedStitchwraithModel());
	}
}
