/*
 * Renders ToyFreddy8BitEntity with GeckoLib. All geometry, texture and animation resources come
 * from ToyFreddy8BitModel rather than from this class.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.ToyFreddy8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.model.ToyFreddy8BitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyFreddy8BitRenderer extends GeoEntityRenderer<ToyFreddy8BitEntity> {
	public ToyFreddy8BitRenderer(EntityRendererProvider.Context context) {
		// There is no texture override, because GeckoLib asks the model for it.
		super(context, new ToyFreddy8BitModel());
	}
}
