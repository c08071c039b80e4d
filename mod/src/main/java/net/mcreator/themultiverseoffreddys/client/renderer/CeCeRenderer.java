/*
 * Renders CeCeEntity on the client with the ModelCeCe mesh and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelCeCe;
import net.mcreator.themultiverseoffreddys.entity.CeCeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CeCeRenderer extends MobRenderer<CeCeEntity, ModelCeCe<CeCeEntity>> {
	public CeCeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts context.m_174023_ gives for ModelCeCe.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new ModelCeCe<>(context.m_174023_(ModelCeCe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CeCeEntity entity) {
		// Fixed path, split at the colon into namespace and file path.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/cece.png");
	}
}
