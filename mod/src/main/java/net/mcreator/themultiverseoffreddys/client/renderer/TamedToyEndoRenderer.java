/*
 * Draws TamedToyEndoEntity mobs on the client with a ModelToy_Endoskeleton and one fixed texture,
 * the same model and texture that ToyEndoRenderer uses for ToyEndoEntity.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelToy_Endoskeleton;
import net.mcreator.themultiverseoffreddys.entity.TamedToyEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedToyEndoRenderer extends MobRenderer<TamedToyEndoEntity, ModelToy_Endoskeleton<TamedToyEndoEntity>> {
	public TamedToyEndoRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for the model's LAYER_LOCATION;
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new ModelToy_Endoskeleton<>(context.m_174023_(ModelToy_Endoskeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every tamed toy endo gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(TamedToyEndoEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/toy_endoskeleton.png");
	}
}
