/*
 * Renders Stingray entities as mobs, using ModelStingray and one stingray texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelStingray;
import net.mcreator.themultiverseoffreddys.entity.StingrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StingrayRenderer extends MobRenderer<StingrayEntity, ModelStingray<StingrayEntity>> {
	public StingrayRenderer(EntityRendererProvider.Context context) {
		// The context bakes ModelStingray's layer into the main model. 0.5f is the width of the
		// shadow under the mob.
		super(context, new ModelStingray(context.m_174023_(ModelStingray.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, since nothing on the entity is checked.
	 */
	@Override
	public ResourceLocation m_5478_(StingrayEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/stingray.png");
	}
}
