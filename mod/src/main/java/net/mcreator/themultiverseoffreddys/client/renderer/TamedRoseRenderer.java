/*
 * Renders the tamed Rose with the mod's ModelGen2_Bobbiedot model, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGen2_Bobbiedot;
import net.mcreator.themultiverseoffreddys.entity.TamedRoseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedRoseRenderer extends MobRenderer<TamedRoseEntity, ModelGen2_Bobbiedot<TamedRoseEntity>> {
	public TamedRoseRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part that the context bakes for ModelGen2_Bobbiedot.LAYER_LOCATION.
		super(context, new ModelGen2_Bobbiedot<>(context.m_174023_(ModelGen2_Bobbiedot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedRoseEntity entity) {
		// The entity is ignored; the location splits into the namespace the_multiverse_of_freddys
		// and the path textures/entities/rose.png.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/rose.png");
	}
}
