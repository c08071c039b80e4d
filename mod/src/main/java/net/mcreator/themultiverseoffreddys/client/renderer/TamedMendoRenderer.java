/*
 * Draws the tamed Mendo with the mod's own ModelMendo and one fixed texture, and adds no extra
 * render layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMendo;
import net.mcreator.themultiverseoffreddys.entity.TamedMendoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedMendoRenderer extends MobRenderer<TamedMendoEntity, ModelMendo<TamedMendoEntity>> {
	public TamedMendoRenderer(EntityRendererProvider.Context context) {
		// ModelMendo is built from what context.m_174023_ returns for its LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelMendo<>(context.m_174023_(ModelMendo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedMendoEntity entity) {
		// Returns mendo.png for any entity passed in, because the argument is never read.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/mendo.png");
	}
}
