/*
 * Renders DreadbearEntity with the mod's ModelDreadbear, built from its LAYER_LOCATION, unlike
 * DreadbearFallfestRenderer, which uses the vanilla humanoid model.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDreadbear;
import net.mcreator.themultiverseoffreddys.entity.DreadbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadbearRenderer extends MobRenderer<DreadbearEntity, ModelDreadbear<DreadbearEntity>> {
	public DreadbearRenderer(EntityRendererProvider.Context context) {
		// The diamond makes the model ModelDreadbear<DreadbearEntity>, matching the class's type
		// parameters.
		super(context, new ModelDreadbear<>(context.m_174023_(ModelDreadbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreadbearEntity entity) {
		// Every instance gets dreadbear.png; the entity argument is not read.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/dreadbear.png");
	}
}
