/*
 * Draws JJ8BitEntity through GeckoLib's GeoEntityRenderer with a new JJ8BitModel; nothing is
 * overridden here, so texture and geometry are resolved through that model.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.JJ8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.model.JJ8BitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JJ8BitRenderer extends GeoEntityRenderer<JJ8BitEntity> {
	public JJ8BitRenderer(EntityRendererProvider.Context context) {
		super(context, new JJ8BitModel());
	}
}
