/*
 * Renders Employee4Entity with the shared ModelEmployee geometry and the employeefemale.png
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEmployee;
import net.mcreator.themultiverseoffreddys.entity.Employee4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Employee4Renderer extends MobRenderer<Employee4Entity, ModelEmployee<Employee4Entity>> {
	public Employee4Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelEmployee<Employee4Entity>(context.m_174023_(ModelEmployee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Employee4Entity entity) {
		// This skin has to fit ModelEmployee's texture layout, since this renderer uses the same
		// model as the male variants and swaps only this file.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/employeefemale.png");
	}
}
