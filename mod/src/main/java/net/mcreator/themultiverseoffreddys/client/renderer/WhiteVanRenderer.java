/*
 * Draws WhiteVanEntity mobs on the client with ModelWhite_Van geometry and one fixed white_van
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelWhite_Van;
import net.mcreator.themultiverseoffreddys.entity.WhiteVanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteVanRenderer extends MobRenderer<WhiteVanEntity, ModelWhite_Van<WhiteVanEntity>> {
	public WhiteVanRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what context.m_174023_ returns for ModelWhite_Van.LAYER_LOCATION;
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new ModelWhite_Van<>(context.m_174023_(ModelWhite_Van.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path whatever the entity's state, as a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(WhiteVanEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/white_van.png");
	}
}
