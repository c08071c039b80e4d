/*
 * Renders MemoryManifestationEntity through GeckoLib's GeoEntityRenderer; the class adds nothing,
 * so geometry, texture and animation all come from the MemoryManifestationModel given to the
 * parent.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.MemoryManifestationEntity;
import net.mcreator.themultiverseoffreddys.entity.model.MemoryManifestationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MemoryManifestationRenderer extends GeoEntityRenderer<MemoryManifestationEntity> {
	public MemoryManifestationRenderer(EntityRendererProvider.Context context) {
		super(context, new MemoryManifestationModel());
	}
}
