/*
 * Draws the HideAndSeekEntity mob with the custom ModelHideandSeek model and a single texture that
 * is the same for every entity.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelHideandSeek;
import net.mcreator.themultiverseoffreddys.entity.HideAndSeekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HideAndSeekRenderer extends MobRenderer<HideAndSeekEntity, ModelHideandSeek<HideAndSeekEntity>> {
	public HideAndSeekRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHideandSeek<>(context.m_174023_(ModelHideandSeek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HideAndSeekEntity entity) {
		// The string splits at the colon into namespace the_multiverse_of_freddys and path
		// textures/entities/hide_and_seek.png.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/hide_and_seek.png");
	}
}
