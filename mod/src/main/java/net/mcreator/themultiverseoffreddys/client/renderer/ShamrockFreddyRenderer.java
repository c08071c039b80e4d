/*
 * Renders Shamrock Freddy entities as mobs, using ModelShamrockFreddy and one shamrockfreddy
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelShamrockFreddy;
import net.mcreator.themultiverseoffreddys.entity.ShamrockFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShamrockFreddyRenderer extends MobRenderer<ShamrockFreddyEntity, ModelShamrockFreddy<ShamrockFreddyEntity>> {
	public ShamrockFreddyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location through the context, and 0.5f sets the shadow
		// radius.
		super(context, new ModelShamrockFreddy(context.m_174023_(ModelShamrockFreddy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every Shamrock Freddy shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(ShamrockFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/shamrockfreddy.png");
	}
}
