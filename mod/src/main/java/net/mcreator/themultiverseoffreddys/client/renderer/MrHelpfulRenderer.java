/*
 * Renders MrHelpfulEntity through GeckoLib, so the MrHelpfulModel instance supplies its geometry,
 * texture and animation resources.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.MrHelpfulEntity;
import net.mcreator.themultiverseoffreddys.entity.model.MrHelpfulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MrHelpfulRenderer extends GeoEntityRenderer<MrHelpfulEntity> {
	public MrHelpfulRenderer(EntityRendererProvider.Context context) {
		super(context, new MrHelpfulModel());
	}
}
