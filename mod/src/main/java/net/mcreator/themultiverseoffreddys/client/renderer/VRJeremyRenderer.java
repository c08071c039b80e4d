/*
 * Draws VRJeremyEntity mobs on the client by pairing ModelVRJeremy geometry with a single vrjeremy
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelVRJeremy;
import net.mcreator.themultiverseoffreddys.entity.VRJeremyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VRJeremyRenderer extends MobRenderer<VRJeremyEntity, ModelVRJeremy<VRJeremyEntity>> {
	public VRJeremyRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what context.m_174023_ returns for ModelVRJeremy.LAYER_LOCATION;
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelVRJeremy<>(context.m_174023_(ModelVRJeremy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so the texture never changes with its state.
	 */
	@Override
	public ResourceLocation m_5478_(VRJeremyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/vrjeremy.png");
	}
}
