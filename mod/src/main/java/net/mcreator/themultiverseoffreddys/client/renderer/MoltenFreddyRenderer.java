/*
 * Renders MoltenFreddyEntity with GeckoLib's GeoEntityRenderer, and leaves geometry, texture and
 * animation lookup to the MoltenFreddyModel instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.MoltenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.MoltenFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoltenFreddyRenderer extends GeoEntityRenderer<MoltenFreddyEntity> {
	public MoltenFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new MoltenFreddyModel());
	}
}
