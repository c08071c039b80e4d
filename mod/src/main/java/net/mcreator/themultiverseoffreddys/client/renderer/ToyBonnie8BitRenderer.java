/*
 * Renders the ToyBonnie8Bit entity with GeckoLib, taking geometry, texture and animations from
 * ToyBonnie8BitModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.ToyBonnie8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.model.ToyBonnie8BitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyBonnie8BitRenderer extends GeoEntityRenderer<ToyBonnie8BitEntity> {
	public ToyBonnie8BitRenderer(EntityRendererProvider.Context context) {
		// Unlike ToyBonnieRenderer, this one uses GeckoLib rather than a HumanoidModel.
		super(context, new ToyBonnie8BitModel());
	}
}
