/*
 * Renders OliveEntity with ModelGen2_Bobbiedot and olive.png; OliveSummonRenderer below uses the
 * same model class and texture, so both entities look alike.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGen2_Bobbiedot;
import net.mcreator.themultiverseoffreddys.entity.OliveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OliveRenderer extends MobRenderer<OliveEntity, ModelGen2_Bobbiedot<OliveEntity>> {
	public OliveRenderer(EntityRendererProvider.Context context) {
		// The model class is shared with OliveSummonRenderer, but each renderer builds its own
		// instance from the ModelGen2_Bobbiedot.LAYER_LOCATION part.
		super(context, new ModelGen2_Bobbiedot(context.m_174023_(ModelGen2_Bobbiedot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OliveEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/olive.png");
	}
}
