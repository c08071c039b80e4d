/*
 * Draws Fredbear8BitEntity through GeckoLib's GeoEntityRenderer, and this class only supplies the
 * model.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.Fredbear8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.model.Fredbear8BitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Fredbear8BitRenderer extends GeoEntityRenderer<Fredbear8BitEntity> {
	public Fredbear8BitRenderer(EntityRendererProvider.Context context) {
		// There is no texture override here, so geometry and texture come from the
		// Fredbear8BitModel instance.
		super(context, new Fredbear8BitModel());
	}
}
