/*
 * Draws the tamed Rockstar Bonnie through GeckoLib; with no overrides here, the new
 * TamedRockstarBonnieModel supplies every resource the renderer looks up.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedRockstarBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedRockstarBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedRockstarBonnieRenderer extends GeoEntityRenderer<TamedRockstarBonnieEntity> {
	public TamedRockstarBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedRockstarBonnieModel());
	}
}
