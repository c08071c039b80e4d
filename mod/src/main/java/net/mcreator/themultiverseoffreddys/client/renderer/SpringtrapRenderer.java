/*
 * Renders SpringtrapEntity through MobRenderer with a ModelSpringtrap model and a single fixed
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSpringtrap;
import net.mcreator.themultiverseoffreddys.entity.SpringtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringtrapRenderer extends MobRenderer<SpringtrapEntity, ModelSpringtrap<SpringtrapEntity>> {
	public SpringtrapRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts context.m_174023_ gives for
		// ModelSpringtrap.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelSpringtrap<>(context.m_174023_(ModelSpringtrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpringtrapEntity entity) {
		// The entity is not read, so every Springtrap shares springtrap.png, and a new
		// ResourceLocation is made per call.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/springtrap.png");
	}
}
