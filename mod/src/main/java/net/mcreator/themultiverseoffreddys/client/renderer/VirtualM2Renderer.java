/*
 * Draws VirtualM2Entity mobs on the client by pairing ModelVirtual_M2 geometry with the single
 * virtual_m2 texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelVirtual_M2;
import net.mcreator.themultiverseoffreddys.entity.VirtualM2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VirtualM2Renderer extends MobRenderer<VirtualM2Entity, ModelVirtual_M2<VirtualM2Entity>> {
	public VirtualM2Renderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelVirtual_M2.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelVirtual_M2<>(context.m_174023_(ModelVirtual_M2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every instance is drawn with this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(VirtualM2Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/virtual_m2.png");
	}
}
