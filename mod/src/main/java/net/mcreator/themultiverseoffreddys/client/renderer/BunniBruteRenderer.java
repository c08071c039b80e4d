/*
 * Gives BunniBruteEntity its client-side look: the ModelBunni_Brute mesh with a fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBunni_Brute;
import net.mcreator.themultiverseoffreddys.entity.BunniBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunniBruteRenderer extends MobRenderer<BunniBruteEntity, ModelBunni_Brute<BunniBruteEntity>> {
	public BunniBruteRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ supplies the model's parts for ModelBunni_Brute.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelBunni_Brute<>(context.m_174023_(ModelBunni_Brute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BunniBruteEntity entity) {
		// The path ignores the entity argument, so no variant textures are possible here.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bunni_brute.png");
	}
}
