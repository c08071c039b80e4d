/*
 * Renders Employee6Entity with ModelEmployee and the employeefemale3.png texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEmployee;
import net.mcreator.themultiverseoffreddys.entity.Employee6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Employee6Renderer extends MobRenderer<Employee6Entity, ModelEmployee<Employee6Entity>> {
	public Employee6Renderer(EntityRendererProvider.Context context) {
		// The part is looked up by context.m_174023_ from ModelEmployee.LAYER_LOCATION, the key
		// the other employee renderers also use.
		super(context, new ModelEmployee<Employee6Entity>(context.m_174023_(ModelEmployee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Employee6Entity entity) {
		// Every Employee6 instance draws with this file, because the entity argument plays no part
		// in choosing it.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/employeefemale3.png");
	}
}
