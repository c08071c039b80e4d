/*
 * Renders Employee2Entity with the shared ModelEmployee, differing from the other employee
 * renderers only in returning employeemale2.png.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEmployee;
import net.mcreator.themultiverseoffreddys.entity.Employee2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Employee2Renderer extends MobRenderer<Employee2Entity, ModelEmployee<Employee2Entity>> {
	public Employee2Renderer(EntityRendererProvider.Context context) {
		// ModelEmployee.LAYER_LOCATION is also used by EmployeeRenderer and Employee3 to 6, so a
		// change to that model alters all of them at once.
		super(context, new ModelEmployee<Employee2Entity>(context.m_174023_(ModelEmployee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Employee2Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/employeemale2.png");
	}
}
