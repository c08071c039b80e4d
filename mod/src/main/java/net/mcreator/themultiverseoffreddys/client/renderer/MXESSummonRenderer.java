/*
 * Draws MXESSummonEntity through GeckoLib's GeoEntityRenderer with its own MXESSummonModel,
 * separate from the MXESModel that MXESRenderer uses, so the two can differ in look.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.MXESSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.model.MXESSummonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MXESSummonRenderer extends GeoEntityRenderer<MXESSummonEntity> {
	public MXESSummonRenderer(EntityRendererProvider.Context context) {
		super(context, new MXESSummonModel());
	}
}
