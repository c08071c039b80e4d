/*
 * Renders CassieEntity on the client with the ModelCassie mesh and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelCassie;
import net.mcreator.themultiverseoffreddys.entity.CassieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CassieRenderer extends MobRenderer<CassieEntity, ModelCassie<CassieEntity>> {
	public CassieRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ resolves ModelCassie.LAYER_LOCATION to the parts the model is built
		// from; 0.5f is the shadow radius.
		super(context, new ModelCassie<>(context.m_174023_(ModelCassie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CassieEntity entity) {
		// The entity argument is ignored, so every Cassie shares this image.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/cassie.png");
	}
}
