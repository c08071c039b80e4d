/*
 * Draws AngryChildEntity with a ModelAngryChild baked from its LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelAngryChild;
import net.mcreator.themultiverseoffreddys.entity.AngryChildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryChildRenderer extends MobRenderer<AngryChildEntity, ModelAngryChild<AngryChildEntity>> {
	public AngryChildRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means that, unlike the other renderers here, no shadow size is
		// given for this mob.
		super(context, new ModelAngryChild<>(context.m_174023_(ModelAngryChild.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AngryChildEntity entity) {
		// The entity is unused, so each instance resolves to this same texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/angrychild.png");
	}
}
