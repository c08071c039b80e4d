/*
 * Renders XOREntity with GeckoLib. Geometry, texture and animations all come from XORModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.XOREntity;
import net.mcreator.themultiverseoffreddys.entity.model.XORModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XORRenderer extends GeoEntityRenderer<XOREntity> {
	public XORRenderer(EntityRendererProvider.Context context) {
		// There is no texture override here, because the model supplies it.
		super(context, new XORModel());
	}
}
