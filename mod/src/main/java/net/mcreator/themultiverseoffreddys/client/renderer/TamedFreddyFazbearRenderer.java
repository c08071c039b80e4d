/*
 * Renders TamedFreddyFazbearEntity through MobRenderer, using a ModelFreddyFazbear built from its
 * LAYER_LOCATION and a single texture for every instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddyFazbear;
import net.mcreator.themultiverseoffreddys.entity.TamedFreddyFazbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedFreddyFazbearRenderer extends MobRenderer<TamedFreddyFazbearEntity, ModelFreddyFazbear<TamedFreddyFazbearEntity>> {
	public TamedFreddyFazbearRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer and reused for each frame; 0.5f is the radius of
		// the shadow that MobRenderer draws under the entity.
		super(context, new ModelFreddyFazbear<>(context.m_174023_(ModelFreddyFazbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedFreddyFazbearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/freddy_fazbear.png");
	}
}
