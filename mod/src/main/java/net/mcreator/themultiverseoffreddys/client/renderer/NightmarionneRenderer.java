/*
 * Renders NightmarionneEntity through GeckoLib's GeoEntityRenderer; the NightmarionneModel given
 * to the parent resolves its geometry, texture and animation.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.NightmarionneEntity;
import net.mcreator.themultiverseoffreddys.entity.model.NightmarionneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmarionneRenderer extends GeoEntityRenderer<NightmarionneEntity> {
	public NightmarionneRenderer(EntityRendererProvider.Context context) {
		super(context, new NightmarionneModel());
	}
}
