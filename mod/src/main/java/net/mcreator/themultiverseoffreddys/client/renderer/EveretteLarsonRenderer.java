/*
 * Renders EveretteLarsonEntity with ModelEveretteLarson and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEveretteLarson;
import net.mcreator.themultiverseoffreddys.entity.EveretteLarsonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EveretteLarsonRenderer extends MobRenderer<EveretteLarsonEntity, ModelEveretteLarson<EveretteLarsonEntity>> {
	public EveretteLarsonRenderer(EntityRendererProvider.Context context) {
		// The part is obtained with context.m_174023_ from ModelEveretteLarson.LAYER_LOCATION, and
		// the model is typed to EveretteLarsonEntity to fit the renderer's generics; 0.5f is the
		// shadow radius.
		super(context, new ModelEveretteLarson<EveretteLarsonEntity>(context.m_174023_(ModelEveretteLarson.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EveretteLarsonEntity entity) {
		// All instances share this one texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/everettelarson.png");
	}
}
