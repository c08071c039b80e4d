/*
 * GeckoLib renderer for BigHappyFamilyEntity whose only addition to GeoEntityRenderer is a new
 * BigHappyFamilyModel, created each time the renderer is constructed.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.BigHappyFamilyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.BigHappyFamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigHappyFamilyRenderer extends GeoEntityRenderer<BigHappyFamilyEntity> {
	public BigHappyFamilyRenderer(EntityRendererProvider.Context context) {
		super(context, new BigHappyFamilyModel());
	}
}
