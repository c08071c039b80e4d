/*
 * Draws Endo04Entity through GeckoLib, unlike Endo01 to Endo03; GeoEntityRenderer takes geometry,
 * texture and animation from the Endo04Model passed to super.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.Endo04Entity;
import net.mcreator.themultiverseoffreddys.entity.model.Endo04Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Endo04Renderer extends GeoEntityRenderer<Endo04Entity> {
	public Endo04Renderer(EntityRendererProvider.Context context) {
		super(context, new Endo04Model());
	}
}
