/*
 * Draws the tamed System Error Toy Bonnie mob through MobRenderer with its own
 * ModelSystemErrorToyBonnie geometry and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSystemErrorToyBonnie;
import net.mcreator.themultiverseoffreddys.entity.TamedSystemErrorToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedSystemErrorToyBonnieRenderer extends MobRenderer<TamedSystemErrorToyBonnieEntity, ModelSystemErrorToyBonnie<TamedSystemErrorToyBonnieEntity>> {
	public TamedSystemErrorToyBonnieRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ on ModelSystemErrorToyBonnie.LAYER_LOCATION;
		// the 0.5f argument is MobRenderer's shadow radius.
		super(context, new ModelSystemErrorToyBonnie<>(context.m_174023_(ModelSystemErrorToyBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedSystemErrorToyBonnieEntity entity) {
		// Same path for every instance, as the entity is not read.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/systemerrortoybonnie.png");
	}
}
