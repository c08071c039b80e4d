/*
 * Renders ChicaSummonEntity on the client with the ModelChicaTheChicken mesh and a fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelChicaTheChicken;
import net.mcreator.themultiverseoffreddys.entity.ChicaSummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChicaSummonRenderer extends MobRenderer<ChicaSummonEntity, ModelChicaTheChicken<ChicaSummonEntity>> {
	public ChicaSummonRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ for ModelChicaTheChicken.LAYER_LOCATION, so model
		// class and layer must stay paired; 0.5f is the shadow radius.
		super(context, new ModelChicaTheChicken<>(context.m_174023_(ModelChicaTheChicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChicaSummonEntity entity) {
		// The texture file name carries no summon suffix; the path is the same for every entity.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/chicathechicken.png");
	}
}
