/*
 * Renders NightmareBalloonBoyEntity through GeckoLib's GeoEntityRenderer; the
 * NightmareBalloonBoyModel passed to the parent resolves its geometry, texture and animation.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.NightmareBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.NightmareBalloonBoyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareBalloonBoyRenderer extends GeoEntityRenderer<NightmareBalloonBoyEntity> {
	public NightmareBalloonBoyRenderer(EntityRendererProvider.Context context) {
		super(context, new NightmareBalloonBoyModel());
	}
}
