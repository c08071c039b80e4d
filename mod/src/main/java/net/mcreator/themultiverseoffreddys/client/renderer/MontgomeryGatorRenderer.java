/*
 * Renders MontgomeryGatorEntity with the custom ModelMontgomery_Gator and no added layers, and
 * returns one fixed texture for every instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMontgomery_Gator;
import net.mcreator.themultiverseoffreddys.entity.MontgomeryGatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MontgomeryGatorRenderer extends MobRenderer<MontgomeryGatorEntity, ModelMontgomery_Gator<MontgomeryGatorEntity>> {
	public MontgomeryGatorRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ builds the model from ModelMontgomery_Gator.LAYER_LOCATION, and 0.5f
		// goes to MobRenderer as the shadow radius.
		super(context, new ModelMontgomery_Gator<>(context.m_174023_(ModelMontgomery_Gator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MontgomeryGatorEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/montgomery_gator.png");
	}
}
