/*
 * Renders the tamed entity with the mod's ModelDiner_SpringBonnie and one fixed texture, drawing
 * no armor layer since it extends plain MobRenderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDiner_SpringBonnie;
import net.mcreator.themultiverseoffreddys.entity.TamedDinerSpringBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedDinerSpringBonnieRenderer extends MobRenderer<TamedDinerSpringBonnieEntity, ModelDiner_SpringBonnie<TamedDinerSpringBonnieEntity>> {
	public TamedDinerSpringBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDiner_SpringBonnie<>(context.m_174023_(ModelDiner_SpringBonnie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same ResourceLocation for every call; the part before the colon is the
	 * namespace, the rest the path inside it.
	 */
	@Override
	public ResourceLocation m_5478_(TamedDinerSpringBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/diner_springbonnie.png");
	}
}
