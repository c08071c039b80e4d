/*
 * Draws Mangle8BitEntity through GeckoLib's GeoEntityRenderer with a new Mangle8BitModel, while
 * MangleRenderer draws MangleEntity from vanilla humanoid parts instead.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.Mangle8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.model.Mangle8BitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Mangle8BitRenderer extends GeoEntityRenderer<Mangle8BitEntity> {
	public Mangle8BitRenderer(EntityRendererProvider.Context context) {
		super(context, new Mangle8BitModel());
	}
}
