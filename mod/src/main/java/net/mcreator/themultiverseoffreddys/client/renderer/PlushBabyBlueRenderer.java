/*
 * Renders PlushBabyBlueEntity with the shared ModelPlushBaby model and plushbaby_blue.png; only
 * the texture differs from PlushBabyRenderer and PlushBabyYellowRenderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushBaby;
import net.mcreator.themultiverseoffreddys.entity.PlushBabyBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushBabyBlueRenderer extends MobRenderer<PlushBabyBlueEntity, ModelPlushBaby<PlushBabyBlueEntity>> {
	public PlushBabyBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlushBaby(context.m_174023_(ModelPlushBaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlushBabyBlueEntity entity) {
		// This path is the sole difference from the other two ModelPlushBaby renderers.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushbaby_blue.png");
	}
}
