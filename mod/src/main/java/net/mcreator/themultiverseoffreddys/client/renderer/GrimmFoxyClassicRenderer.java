/*
 * Draws GrimmFoxyClassicEntity with the mod's ModelGrimmFoxy_Classic and a single fixed texture,
 * adding no extra layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGrimmFoxy_Classic;
import net.mcreator.themultiverseoffreddys.entity.GrimmFoxyClassicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrimmFoxyClassicRenderer extends MobRenderer<GrimmFoxyClassicEntity, ModelGrimmFoxy_Classic<GrimmFoxyClassicEntity>> {
	public GrimmFoxyClassicRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for its LAYER_LOCATION,
		// and 0.5f sets the shadow radius.
		super(context, new ModelGrimmFoxy_Classic<>(context.m_174023_(ModelGrimmFoxy_Classic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrimmFoxyClassicEntity entity) {
		// The entity is not read, so every instance uses this texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/grimm_foxy_classic.png");
	}
}
