/*
 * Draws the tamed Endo04 entity through GeckoLib, where GeoEntityRenderer takes its geometry,
 * texture and animation resources from the TamedEndo04Model instance created once for each
 * renderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedEndo04Entity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedEndo04Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedEndo04Renderer extends GeoEntityRenderer<TamedEndo04Entity> {
	public TamedEndo04Renderer(EntityRendererProvider.Context context) {
		super(context, new TamedEndo04Model());
	}
}
