/*
 * Renders TamedFreddyFrostbearEntity through MobRenderer, with a ModelFreddyFrostbear built from
 * its LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddyFrostbear;
import net.mcreator.themultiverseoffreddys.entity.TamedFreddyFrostbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedFreddyFrostbearRenderer extends MobRenderer<TamedFreddyFrostbearEntity, ModelFreddyFrostbear<TamedFreddyFrostbearEntity>> {
	public TamedFreddyFrostbearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFreddyFrostbear<>(context.m_174023_(ModelFreddyFrostbear.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity argument, so every instance shares freddyfrostbear.png. The namespace
	 * before the colon selects the assets folder that the PNG is loaded from, and the path after
	 * it is resolved inside that folder.
	 */
	@Override
	public ResourceLocation m_5478_(TamedFreddyFrostbearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/freddyfrostbear.png");
	}
}
