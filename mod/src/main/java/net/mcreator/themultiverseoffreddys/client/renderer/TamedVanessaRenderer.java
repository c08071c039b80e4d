/*
 * Draws TamedVanessaEntity instances with ModelVanessa geometry built from its layer location and
 * a 0.5-block shadow radius. Every entity gets the fixed vanessa.png texture. IdleVanessaRenderer
 * uses the same model and texture, so tamed and idle forms cannot be told apart visually.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelVanessa;
import net.mcreator.themultiverseoffreddys.entity.TamedVanessaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedVanessaRenderer extends MobRenderer<TamedVanessaEntity, ModelVanessa<TamedVanessaEntity>> {
	public TamedVanessaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVanessa<>(context.m_174023_(ModelVanessa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedVanessaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/vanessa.png");
	}
}
