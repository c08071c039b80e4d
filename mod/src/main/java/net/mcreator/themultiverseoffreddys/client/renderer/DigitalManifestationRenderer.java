/*
 * Draws DigitalManifestationEntity via GeckoLib's GeoEntityRenderer; the DigitalManifestationModel
 * passed to super supplies geometry, texture and animation, so this class overrides nothing of its
 * own.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.DigitalManifestationEntity;
import net.mcreator.themultiverseoffreddys.entity.model.DigitalManifestationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DigitalManifestationRenderer extends GeoEntityRenderer<DigitalManifestationEntity> {
	public DigitalManifestationRenderer(EntityRendererProvider.Context context) {
		super(context, new DigitalManifestationModel());
	}
}
