/*
 * Renders ChocolateBonnieEntity on the client with the ModelChocolateBonnie mesh and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelChocolateBonnie;
import net.mcreator.themultiverseoffreddys.entity.ChocolateBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocolateBonnieRenderer extends MobRenderer<ChocolateBonnieEntity, ModelChocolateBonnie<ChocolateBonnieEntity>> {
	public ChocolateBonnieRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ resolves ModelChocolateBonnie.LAYER_LOCATION to the parts the model is
		// built from; 0.5f is the radius of the shadow under the mob.
		super(context, new ModelChocolateBonnie<>(context.m_174023_(ModelChocolateBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChocolateBonnieEntity entity) {
		// The entity argument is ignored, so all instances share this image.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/chocolatebonnie.png");
	}
}
