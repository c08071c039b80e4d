/*
 * Renders the tamed entity with the mod's ModelBidybab, baked from that model's LAYER_LOCATION,
 * and one fixed texture for all instances.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBidybab;
import net.mcreator.themultiverseoffreddys.entity.TamedBidybabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedBidybabRenderer extends MobRenderer<TamedBidybabEntity, ModelBidybab<TamedBidybabEntity>> {
	public TamedBidybabRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes, setting how wide the ground shadow under
		// the entity is drawn.
		super(context, new ModelBidybab<>(context.m_174023_(ModelBidybab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedBidybabEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/tamed_bidybab.png");
	}
}
