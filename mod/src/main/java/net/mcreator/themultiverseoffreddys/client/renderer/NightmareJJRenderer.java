/*
 * Renders NightmareJJEntity with GeckoLib's GeoEntityRenderer; NightmareJJModel supplies its
 * geometry, texture and animation resources.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.NightmareJJEntity;
import net.mcreator.themultiverseoffreddys.entity.model.NightmareJJModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareJJRenderer extends GeoEntityRenderer<NightmareJJEntity> {
	public NightmareJJRenderer(EntityRendererProvider.Context context) {
		super(context, new NightmareJJModel());
	}
}
