/*
 * Renders Rose summon entities with the same model and the same rose.png texture as RoseRenderer,
 * so on screen the summoned form cannot be told apart from the ordinary one.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGen2_Bobbiedot;
import net.mcreator.themultiverseoffreddys.entity.RoseSummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoseSummonRenderer extends MobRenderer<RoseSummonEntity, ModelGen2_Bobbiedot<RoseSummonEntity>> {
	public RoseSummonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location through the context, with a shadow radius of
		// 0.5f.
		super(context, new ModelGen2_Bobbiedot(context.m_174023_(ModelGen2_Bobbiedot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the one texture that RoseRenderer also uses.
	 */
	@Override
	public ResourceLocation m_5478_(RoseSummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/rose.png");
	}
}
