/*
 * Draws VRToyFreddyEntity mobs on the client with ModelVRToyFreddy and the vrtoyfreddy texture,
 * the same pair TamedVRToyFreddyRenderer uses.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelVRToyFreddy;
import net.mcreator.themultiverseoffreddys.entity.VRToyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VRToyFreddyRenderer extends MobRenderer<VRToyFreddyEntity, ModelVRToyFreddy<VRToyFreddyEntity>> {
	public VRToyFreddyRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelVRToyFreddy.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelVRToyFreddy<>(context.m_174023_(ModelVRToyFreddy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets this texture, since the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(VRToyFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/vrtoyfreddy.png");
	}
}
