/*
 * Renders CutOutSpringtrapEntity on the client with the ModelCutOut_Springtrap mesh and a fixed
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelCutOut_Springtrap;
import net.mcreator.themultiverseoffreddys.entity.CutOutSpringtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CutOutSpringtrapRenderer extends MobRenderer<CutOutSpringtrapEntity, ModelCutOut_Springtrap<CutOutSpringtrapEntity>> {
	public CutOutSpringtrapRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ resolves ModelCutOut_Springtrap.LAYER_LOCATION to the parts the model
		// is built from, so model and layer must match; 0.5f is the shadow radius.
		super(context, new ModelCutOut_Springtrap<>(context.m_174023_(ModelCutOut_Springtrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CutOutSpringtrapEntity entity) {
		// Returned for every entity, with the namespace before the colon.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/cutout_springtrap.png");
	}
}
