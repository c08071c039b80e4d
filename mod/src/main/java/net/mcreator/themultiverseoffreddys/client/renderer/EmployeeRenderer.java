/*
 * Renders EmployeeEntity with ModelEmployee and the employeemale.png texture, on the same model
 * the numbered employee renderers reuse.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEmployee;
import net.mcreator.themultiverseoffreddys.entity.EmployeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmployeeRenderer extends MobRenderer<EmployeeEntity, ModelEmployee<EmployeeEntity>> {
	public EmployeeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEmployee<EmployeeEntity>(context.m_174023_(ModelEmployee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmployeeEntity entity) {
		// EmployeeRandomRenderer returns this same path, though it draws it on HumanoidModel
		// rather than ModelEmployee.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/employeemale.png");
	}
}
