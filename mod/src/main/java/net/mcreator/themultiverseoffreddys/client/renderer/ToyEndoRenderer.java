/*
 * Draws ToyEndoEntity mobs on the client with ModelToy_Endoskeleton and the toy_endoskeleton
 * texture, the same pair TamedToyEndoRenderer uses for the tamed entity.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelToy_Endoskeleton;
import net.mcreator.themultiverseoffreddys.entity.ToyEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyEndoRenderer extends MobRenderer<ToyEndoEntity, ModelToy_Endoskeleton<ToyEndoEntity>> {
	public ToyEndoRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what context.m_174023_ returns for
		// ModelToy_Endoskeleton.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelToy_Endoskeleton<>(context.m_174023_(ModelToy_Endoskeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance gets this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(ToyEndoEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/toy_endoskeleton.png");
	}
}
