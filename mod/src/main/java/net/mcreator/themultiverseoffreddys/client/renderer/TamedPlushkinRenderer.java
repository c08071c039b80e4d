/*
 * Draws the tamed Plushkin with the mod's ModelPlushkin model, a 0.5 shadow radius and one texture
 * for every instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushkin;
import net.mcreator.themultiverseoffreddys.entity.TamedPlushkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedPlushkinRenderer extends MobRenderer<TamedPlushkinEntity, ModelPlushkin<TamedPlushkinEntity>> {
	public TamedPlushkinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for ModelPlushkin.LAYER_LOCATION.
		super(context, new ModelPlushkin<>(context.m_174023_(ModelPlushkin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedPlushkinEntity entity) {
		// The result is always the namespace the_multiverse_of_freddys with the path
		// textures/entities/plushkin_freddy.png.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushkin_freddy.png");
	}
}
