/*
 * Draws DJMusicManEntity with GeckoLib: GeoEntityRenderer pulls geometry, texture and animation
 * from the DJMusicManModel passed to super, so this class only wires it.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.DJMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.model.DJMusicManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DJMusicManRenderer extends GeoEntityRenderer<DJMusicManEntity> {
	public DJMusicManRenderer(EntityRendererProvider.Context context) {
		super(context, new DJMusicManModel());
	}
}
