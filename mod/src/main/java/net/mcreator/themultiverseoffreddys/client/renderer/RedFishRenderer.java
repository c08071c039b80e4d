/*
 * Renders RedFishEntity with the vanilla CodModel instead of a custom model, and swaps in the
 * red_fish.png texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.RedFishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedFishRenderer extends MobRenderer<RedFishEntity, CodModel<RedFishEntity>> {
	public RedFishRenderer(EntityRendererProvider.Context context) {
		// The CodModel part comes from a vanilla ModelLayers entry, so the fish takes its geometry
		// from that model class.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedFishEntity entity) {
		// Only the texture is custom; it applies to every RedFishEntity alike.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/red_fish.png");
	}
}
