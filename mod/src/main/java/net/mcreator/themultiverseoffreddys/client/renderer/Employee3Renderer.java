/*
 * Renders Employee3Entity with the shared ModelEmployee; only the employeemale3.png texture sets
 * it apart.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEmployee;
import net.mcreator.themultiverseoffreddys.entity.Employee3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Employee3Renderer extends MobRenderer<Employee3Entity, ModelEmployee<Employee3Entity>> {
	public Employee3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelEmployee<Employee3Entity>(context.m_174023_(ModelEmployee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Employee3Entity entity) {
		// The entity passed in is ignored, so every Employee3 instance uses employeemale3.png,
		// while the geometry comes from the same ModelEmployee layer as its siblings.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/employeemale3.png");
	}
}
