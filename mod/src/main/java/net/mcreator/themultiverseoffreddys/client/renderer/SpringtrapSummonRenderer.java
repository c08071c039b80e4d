/*
 * Renders Springtrap summon entities with the ModelSpringtrap geometry and the springtrap.png
 * texture, so the summon is drawn with the springtrap model and skin.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSpringtrap;
import net.mcreator.themultiverseoffreddys.entity.SpringtrapSummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringtrapSummonRenderer extends MobRenderer<SpringtrapSummonEntity, ModelSpringtrap<SpringtrapSummonEntity>> {
	public SpringtrapSummonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSpringtrap.LAYER_LOCATION through the context, with a
		// shadow radius of 0.5f.
		super(context, new ModelSpringtrap(context.m_174023_(ModelSpringtrap.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture name has no summon suffix, and the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(SpringtrapSummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/springtrap.png");
	}
}
