/*
 * Renders BuildAMangleEntity on the client using the ModelBuild_A_Mangle mesh and a single
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBuild_A_Mangle;
import net.mcreator.themultiverseoffreddys.entity.BuildAMangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuildAMangleRenderer extends MobRenderer<BuildAMangleEntity, ModelBuild_A_Mangle<BuildAMangleEntity>> {
	public BuildAMangleRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ resolves ModelBuild_A_Mangle.LAYER_LOCATION to the parts the model is
		// built from; 0.5f sets the shadow radius.
		super(context, new ModelBuild_A_Mangle<>(context.m_174023_(ModelBuild_A_Mangle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuildAMangleEntity entity) {
		// The text before the colon is the namespace and the rest the path; no entity state
		// changes it.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/build-a-mangle.png");
	}
}
