/*
 * Draws ChicasMagicRainbowEntity via GeckoLib's GeoEntityRenderer; the ChicasMagicRainbowModel
 * given to super supplies geometry, texture and animation, so this class overrides nothing of its
 * own.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.ChicasMagicRainbowEntity;
import net.mcreator.themultiverseoffreddys.entity.model.ChicasMagicRainbowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicasMagicRainbowRenderer extends GeoEntityRenderer<ChicasMagicRainbowEntity> {
	public ChicasMagicRainbowRenderer(EntityRendererProvider.Context context) {
		super(context, new ChicasMagicRainbowModel());
	}
}
