/*
 * Draws the tamed Shamrock Freddy with the mod's ModelShamrockFreddy model, a 0.5 shadow radius
 * and one texture for every instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelShamrockFreddy;
import net.mcreator.themultiverseoffreddys.entity.TamedShamrockFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedShamrockFreddyRenderer extends MobRenderer<TamedShamrockFreddyEntity, ModelShamrockFreddy<TamedShamrockFreddyEntity>> {
	public TamedShamrockFreddyRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part that the context bakes for ModelShamrockFreddy.LAYER_LOCATION.
		super(context, new ModelShamrockFreddy<>(context.m_174023_(ModelShamrockFreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedShamrockFreddyEntity entity) {
		// The entity is ignored; the location splits into the namespace the_multiverse_of_freddys
		// and the path textures/entities/shamrockfreddy.png.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/shamrockfreddy.png");
	}
}
