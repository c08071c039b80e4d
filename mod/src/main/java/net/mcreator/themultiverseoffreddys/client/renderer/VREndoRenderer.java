/*
 * Draws VREndoEntity mobs on the client with ModelVR_Endo and the vr_endo texture, both also used
 * by TamedVREndoRenderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelVR_Endo;
import net.mcreator.themultiverseoffreddys.entity.VREndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VREndoRenderer extends MobRenderer<VREndoEntity, ModelVR_Endo<VREndoEntity>> {
	public VREndoRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for ModelVR_Endo.LAYER_LOCATION;
		// 0.5f sets the shadow radius.
		super(context, new ModelVR_Endo<>(context.m_174023_(ModelVR_Endo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new ResourceLocation for the same path on each call, without reading the entity.
	 */
	@Override
	public ResourceLocation m_5478_(VREndoEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/vr_endo.png");
	}
}
