/*
 * Renders the tamed entity with ModelFreddle, the geometry shared by every burnt and dark Freddle
 * renderer here, paired with the freddle1_dark texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddle;
import net.mcreator.themultiverseoffreddys.entity.TamedDarkFreddle1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedDarkFreddle1Renderer extends MobRenderer<TamedDarkFreddle1Entity, ModelFreddle<TamedDarkFreddle1Entity>> {
	public TamedDarkFreddle1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelFreddle<>(context.m_174023_(ModelFreddle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every instance draws with the same file.
	 */
	@Override
	public ResourceLocation m_5478_(TamedDarkFreddle1Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/freddle1_dark.png");
	}
}
