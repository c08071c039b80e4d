/*
 * Draws AftonsSoulEntity using a ModelAftonsSoul baked from its layer location. The shadow radius
 * is 0.5.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelAftonsSoul;
import net.mcreator.themultiverseoffreddys.entity.AftonsSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AftonsSoulRenderer extends MobRenderer<AftonsSoulEntity, ModelAftonsSoul<AftonsSoulEntity>> {
	public AftonsSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAftonsSoul<>(context.m_174023_(ModelAftonsSoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AftonsSoulEntity entity) {
		// The texture does not depend on the entity passed in; every instance gets the same
		// namespaced path.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/aftonssoul.png");
	}
}
