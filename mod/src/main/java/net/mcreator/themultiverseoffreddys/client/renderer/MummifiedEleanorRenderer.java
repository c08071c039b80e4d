/*
 * Renders MummifiedEleanorEntity with GeckoLib's GeoEntityRenderer; the MummifiedEleanorModel
 * passed in resolves its geometry, texture and animation.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.MummifiedEleanorEntity;
import net.mcreator.themultiverseoffreddys.entity.model.MummifiedEleanorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MummifiedEleanorRenderer extends GeoEntityRenderer<MummifiedEleanorEntity> {
	public MummifiedEleanorRenderer(EntityRendererProvider.Context context) {
		super(context, new MummifiedEleanorModel());
	}
}
