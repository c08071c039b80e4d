/*
 * Renders the TigerRockSummon entity with GeckoLib, using TigerRockSummonModel for geometry,
 * texture and animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TigerRockSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TigerRockSummonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TigerRockSummonRenderer extends GeoEntityRenderer<TigerRockSummonEntity> {
	public TigerRockSummonRenderer(EntityRendererProvider.Context context) {
		// Uses its own model, separate from the one TigerRockRenderer passes.
		super(context, new TigerRockSummonModel());
	}
}
