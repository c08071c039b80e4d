/*
 * Renders Rose entities on the client as mobs, pairing the ModelGen2_Bobbiedot geometry with a
 * single fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGen2_Bobbiedot;
import net.mcreator.themultiverseoffreddys.entity.RoseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoseRenderer extends MobRenderer<RoseEntity, ModelGen2_Bobbiedot<RoseEntity>> {
	public RoseRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model parts for ModelGen2_Bobbiedot.LAYER_LOCATION, and the
		// superclass keeps them as the main model. 0.5f is the radius of the shadow drawn under
		// the mob.
		super(context, new ModelGen2_Bobbiedot(context.m_174023_(ModelGen2_Bobbiedot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every Rose gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(RoseEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/rose.png");
	}
}
