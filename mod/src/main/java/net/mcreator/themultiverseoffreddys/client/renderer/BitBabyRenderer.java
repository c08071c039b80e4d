/*
 * GeckoLib renderer that gives GeoEntityRenderer a freshly made BitBabyModel and otherwise keeps
 * the library's behaviour.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.BitBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.BitBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BitBabyRenderer extends GeoEntityRenderer<BitBabyEntity> {
	public BitBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new BitBabyModel());
	}
}
