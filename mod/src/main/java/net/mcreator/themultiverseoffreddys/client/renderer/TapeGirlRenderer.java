/*
 * Draws TapeGirlEntity mobs on the client by pairing ModelTapeGirl geometry with a single tapegirl
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelTapeGirl;
import net.mcreator.themultiverseoffreddys.entity.TapeGirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TapeGirlRenderer extends MobRenderer<TapeGirlEntity, ModelTapeGirl<TapeGirlEntity>> {
	public TapeGirlRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for ModelTapeGirl.LAYER_LOCATION,
		// and 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelTapeGirl<>(context.m_174023_(ModelTapeGirl.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(TapeGirlEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/tapegirl.png");
	}
}
