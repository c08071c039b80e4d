/*
 * Renders the tamed entity with ModelChocolateBonnie and a single fixed texture; no layers are
 * added beyond what MobRenderer provides.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelChocolateBonnie;
import net.mcreator.themultiverseoffreddys.entity.TamedChocolateBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedChocolateBonnieRenderer extends MobRenderer<TamedChocolateBonnieEntity, ModelChocolateBonnie<TamedChocolateBonnieEntity>> {
	public TamedChocolateBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChocolateBonnie<>(context.m_174023_(ModelChocolateBonnie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the chocolatebonnie.png location on each call and ignores the entity, so no
	 * per-instance state can change how it looks.
	 */
	@Override
	public ResourceLocation m_5478_(TamedChocolateBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/chocolatebonnie.png");
	}
}
