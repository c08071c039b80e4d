/*
 * GeckoLib renderer that adds only a newly created BalloonBoy8BitModel to GeoEntityRenderer for
 * BalloonBoy8BitEntity.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.BalloonBoy8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.model.BalloonBoy8BitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BalloonBoy8BitRenderer extends GeoEntityRenderer<BalloonBoy8BitEntity> {
	public BalloonBoy8BitRenderer(EntityRendererProvider.Context context) {
		super(context, new BalloonBoy8BitModel());
	}
}
