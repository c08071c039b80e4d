/*
 * Renders PuppyEntity on the client with ModelPuppy and the fixed puppy.png texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPuppy;
import net.mcreator.themultiverseoffreddys.entity.PuppyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuppyRenderer extends MobRenderer<PuppyEntity, ModelPuppy<PuppyEntity>> {
	public PuppyRenderer(EntityRendererProvider.Context context) {
		// ModelPuppy is built once from the context part for its LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelPuppy(context.m_174023_(ModelPuppy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PuppyEntity entity) {
		// Every PuppyEntity shares this texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/puppy.png");
	}
}
