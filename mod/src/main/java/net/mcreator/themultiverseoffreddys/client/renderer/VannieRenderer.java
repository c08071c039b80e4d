/*
 * Draws VannieEntity mobs on the client by pairing ModelVannie geometry with a single vannie
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelVannie;
import net.mcreator.themultiverseoffreddys.entity.VannieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VannieRenderer extends MobRenderer<VannieEntity, ModelVannie<VannieEntity>> {
	public VannieRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for ModelVannie.LAYER_LOCATION,
		// with a 0.5f shadow radius.
		super(context, new ModelVannie<>(context.m_174023_(ModelVannie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(VannieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/vannie.png");
	}
}
