/*
 * Draws FuntimeFreddyEntity with the mod's ModelFuntimeFreddy and a single texture file, and adds
 * no render layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFuntimeFreddy;
import net.mcreator.themultiverseoffreddys.entity.FuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuntimeFreddyRenderer extends MobRenderer<FuntimeFreddyEntity, ModelFuntimeFreddy<FuntimeFreddyEntity>> {
	public FuntimeFreddyRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for its LAYER_LOCATION, and 0.5f is passed as
		// the shadow radius.
		super(context, new ModelFuntimeFreddy<>(context.m_174023_(ModelFuntimeFreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FuntimeFreddyEntity entity) {
		// This ignores the entity, so every instance uses this texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/funtime_freddy.png");
	}
}
