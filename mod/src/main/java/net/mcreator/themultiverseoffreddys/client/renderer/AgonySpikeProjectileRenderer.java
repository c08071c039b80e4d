/*
 * Draws the spike projectile with the library's arrow renderer and changes only the texture it
 * uses.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.AgonySpikeProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AgonySpikeProjectileRenderer extends ArrowRenderer<AgonySpikeProjectileEntity> {
	public AgonySpikeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Gives the same png path for every entity, creating a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AgonySpikeProjectileEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/agony_spike_projectile.png");
	}
}
