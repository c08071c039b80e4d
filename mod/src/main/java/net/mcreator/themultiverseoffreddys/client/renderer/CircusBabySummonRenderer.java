/*
 * Renders CircusBabySummonEntity on the client with the ModelCircus_Baby mesh and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelCircus_Baby;
import net.mcreator.themultiverseoffreddys.entity.CircusBabySummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CircusBabySummonRenderer extends MobRenderer<CircusBabySummonEntity, ModelCircus_Baby<CircusBabySummonEntity>> {
	public CircusBabySummonRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelCircus_Baby.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelCircus_Baby<>(context.m_174023_(ModelCircus_Baby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CircusBabySummonEntity entity) {
		// The texture file name has no summon suffix and does not depend on the entity passed in.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/circus_baby.png");
	}
}
