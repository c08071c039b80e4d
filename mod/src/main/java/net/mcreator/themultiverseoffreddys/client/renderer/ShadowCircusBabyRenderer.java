/*
 * Renders ShadowCircusBabyEntity through MobRenderer using a ModelShadow_CircusBaby model and a
 * fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelShadow_CircusBaby;
import net.mcreator.themultiverseoffreddys.entity.ShadowCircusBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowCircusBabyRenderer extends MobRenderer<ShadowCircusBabyEntity, ModelShadow_CircusBaby<ShadowCircusBabyEntity>> {
	public ShadowCircusBabyRenderer(EntityRendererProvider.Context context) {
		// The parts come from ModelShadow_CircusBaby.LAYER_LOCATION via context.m_174023_. The
		// shadow radius is 0.5f.
		super(context, new ModelShadow_CircusBaby<>(context.m_174023_(ModelShadow_CircusBaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowCircusBabyEntity entity) {
		// Returns the same shadow_circus_baby.png for any entity. The text before the colon,
		// the_multiverse_of_freddys, is the namespace.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/shadow_circus_baby.png");
	}
}
