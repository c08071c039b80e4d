/*
 * Draws the tamed Yenndo mob through MobRenderer with ModelYenndo geometry and the yenndo.png
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelYenndo;
import net.mcreator.themultiverseoffreddys.entity.TamedYenndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedYenndoRenderer extends MobRenderer<TamedYenndoEntity, ModelYenndo<TamedYenndoEntity>> {
	public TamedYenndoRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ on ModelYenndo.LAYER_LOCATION; 0.5f goes in as
		// the shadow radius.
		super(context, new ModelYenndo<>(context.m_174023_(ModelYenndo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedYenndoEntity entity) {
		// Same texture for every instance.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/yenndo.png");
	}
}
