/*
 * Draws IdleVanessaEntity instances with ModelVanessa geometry built from its layer location and a
 * 0.5-block shadow radius. Every entity gets the fixed vanessa.png texture. TamedVanessaRenderer
 * uses the same model and texture, so the idle and tamed forms look identical on screen.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelVanessa;
import net.mcreator.themultiverseoffreddys.entity.IdleVanessaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleVanessaRenderer extends MobRenderer<IdleVanessaEntity, ModelVanessa<IdleVanessaEntity>> {
	public IdleVanessaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVanessa<>(context.m_174023_(ModelVanessa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleVanessaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/vanessa.png");
	}
}
