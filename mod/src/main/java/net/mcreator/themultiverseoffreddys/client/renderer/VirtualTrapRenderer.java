/*
 * Draws VirtualTrapEntity with the custom ModelVirtualTrap and one fixed texture for all
 * instances.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelVirtualTrap;
import net.mcreator.themultiverseoffreddys.entity.VirtualTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VirtualTrapRenderer extends MobRenderer<VirtualTrapEntity, ModelVirtualTrap<VirtualTrapEntity>> {
	public VirtualTrapRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelVirtualTrap's LAYER_LOCATION through the context, and 0.5f
		// gives the shadow radius.
		super(context, new ModelVirtualTrap<>(context.m_174023_(ModelVirtualTrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VirtualTrapEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/virtual_trap.png");
	}
}
