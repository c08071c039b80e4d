/*
 * Client renderer for OldManKingEntity: it wraps ModelOldManKing in a MobRenderer and supplies
 * oldmanking.png as the texture for every instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelOldManKing;
import net.mcreator.themultiverseoffreddys.entity.OldManKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldManKingRenderer extends MobRenderer<OldManKingEntity, ModelOldManKing<OldManKingEntity>> {
	public OldManKingRenderer(EntityRendererProvider.Context context) {
		// The shadow radius 0.5f is the third MobRenderer argument; the model reads its part from
		// the context by ModelOldManKing.LAYER_LOCATION.
		super(context, new ModelOldManKing(context.m_174023_(ModelOldManKing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OldManKingEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/oldmanking.png");
	}
}
