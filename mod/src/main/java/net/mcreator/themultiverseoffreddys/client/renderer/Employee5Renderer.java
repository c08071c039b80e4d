/*
 * Renders Employee5Entity with ModelEmployee and the employeefemale2.png texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEmployee;
import net.mcreator.themultiverseoffreddys.entity.Employee5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Employee5Renderer extends MobRenderer<Employee5Entity, ModelEmployee<Employee5Entity>> {
	public Employee5Renderer(EntityRendererProvider.Context context) {
		// Uses the same model layer as the other ModelEmployee renderers, and the 0.5f shadow
		// radius matches theirs too, so all these employees cast equal shadows.
		super(context, new ModelEmployee<Employee5Entity>(context.m_174023_(ModelEmployee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Employee5Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/employeefemale2.png");
	}
}
