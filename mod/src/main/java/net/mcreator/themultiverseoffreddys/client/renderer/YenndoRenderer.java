/*
 * Draws YenndoEntity with the custom ModelYenndo and one texture shared by every instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelYenndo;
import net.mcreator.themultiverseoffreddys.entity.YenndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YenndoRenderer extends MobRenderer<YenndoEntity, ModelYenndo<YenndoEntity>> {
	public YenndoRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelYenndo's LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelYenndo<>(context.m_174023_(ModelYenndo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YenndoEntity entity) {
		// The entity argument is ignored, so every Yenndo looks the same.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/yenndo.png");
	}
}
