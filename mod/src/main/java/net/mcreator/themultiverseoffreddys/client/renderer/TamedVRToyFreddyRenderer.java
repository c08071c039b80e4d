/*
 * Draws TamedVRToyFreddyEntity mobs on the client with ModelVRToyFreddy and the vrtoyfreddy
 * texture, the pair VRToyFreddyRenderer also uses for the untamed entity.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelVRToyFreddy;
import net.mcreator.themultiverseoffreddys.entity.TamedVRToyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedVRToyFreddyRenderer extends MobRenderer<TamedVRToyFreddyEntity, ModelVRToyFreddy<TamedVRToyFreddyEntity>> {
	public TamedVRToyFreddyRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelVRToyFreddy.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelVRToyFreddy<>(context.m_174023_(ModelVRToyFreddy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture never depends on entity state; each call yields a new ResourceLocation for the
	 * same path.
	 */
	@Override
	public ResourceLocation m_5478_(TamedVRToyFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/vrtoyfreddy.png");
	}
}
