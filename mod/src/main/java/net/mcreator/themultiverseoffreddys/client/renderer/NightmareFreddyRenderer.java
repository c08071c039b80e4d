/*
 * Renders NightmareFreddyEntity through GeckoLib and leaves geometry, texture and animation lookup
 * to the NightmareFreddyModel given to the parent.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.NightmareFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.NightmareFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareFreddyRenderer extends GeoEntityRenderer<NightmareFreddyEntity> {
	public NightmareFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new NightmareFreddyModel());
	}
}
