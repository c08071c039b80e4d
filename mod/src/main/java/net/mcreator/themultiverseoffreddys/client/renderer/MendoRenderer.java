/*
 * Draws MendoEntity with the custom ModelMendo instead of a humanoid model, adds no extra render
 * layers, and points every entity at one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMendo;
import net.mcreator.themultiverseoffreddys.entity.MendoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MendoRenderer extends MobRenderer<MendoEntity, ModelMendo<MendoEntity>> {
	public MendoRenderer(EntityRendererProvider.Context context) {
		// The model parts come from ModelMendo.LAYER_LOCATION through context.m_174023_; 0.5f is
		// the shadow radius for MobRenderer.
		super(context, new ModelMendo<>(context.m_174023_(ModelMendo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MendoEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/mendo.png");
	}
}
