/*
 * Draws B7Entity with a ModelB_7 baked from its layer location. It uses a 0.5 shadow radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelB_7;
import net.mcreator.themultiverseoffreddys.entity.B7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class B7Renderer extends MobRenderer<B7Entity, ModelB_7<B7Entity>> {
	public B7Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelB_7<>(context.m_174023_(ModelB_7.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(B7Entity entity) {
		// The entity argument is ignored; every instance shares this namespaced texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/b_7.png");
	}
}
