/*
 * Draws the tamed Springtrap mob through MobRenderer, pairing a ModelSpringtrap model with one
 * fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSpringtrap;
import net.mcreator.themultiverseoffreddys.entity.TamedSpringtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedSpringtrapRenderer extends MobRenderer<TamedSpringtrapEntity, ModelSpringtrap<TamedSpringtrapEntity>> {
	public TamedSpringtrapRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from context.m_174023_ applied to ModelSpringtrap.LAYER_LOCATION; 0.5f is
		// the shadow radius that MobRenderer takes.
		super(context, new ModelSpringtrap<>(context.m_174023_(ModelSpringtrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedSpringtrapEntity entity) {
		// The entity argument is ignored, so every instance gets springtrap.png.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/springtrap.png");
	}
}
