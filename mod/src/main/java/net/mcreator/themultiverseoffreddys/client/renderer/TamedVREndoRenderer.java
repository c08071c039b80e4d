/*
 * Draws TamedVREndoEntity mobs on the client with ModelVR_Endo and the vr_endo texture, both
 * shared with VREndoRenderer for the untamed entity.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelVR_Endo;
import net.mcreator.themultiverseoffreddys.entity.TamedVREndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedVREndoRenderer extends MobRenderer<TamedVREndoEntity, ModelVR_Endo<TamedVREndoEntity>> {
	public TamedVREndoRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what context.m_174023_ returns for ModelVR_Endo.LAYER_LOCATION and
		// gives MobRenderer a 0.5f shadow radius.
		super(context, new ModelVR_Endo<>(context.m_174023_(ModelVR_Endo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new ResourceLocation on each call without reading the entity.
	 */
	@Override
	public ResourceLocation m_5478_(TamedVREndoEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/vr_endo.png");
	}
}
