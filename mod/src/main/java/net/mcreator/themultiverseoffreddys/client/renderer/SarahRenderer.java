/*
 * Renders Sarah entities as mobs using ModelSarah and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSarah;
import net.mcreator.themultiverseoffreddys.entity.SarahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SarahRenderer extends MobRenderer<SarahEntity, ModelSarah<SarahEntity>> {
	public SarahRenderer(EntityRendererProvider.Context context) {
		// The superclass stores the model baked from ModelSarah.LAYER_LOCATION and uses it
		// whenever a Sarah is drawn. 0.5f is the shadow radius.
		super(context, new ModelSarah(context.m_174023_(ModelSarah.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is looked up under textures/entities and does not depend on the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(SarahEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/sarah.png");
	}
}
