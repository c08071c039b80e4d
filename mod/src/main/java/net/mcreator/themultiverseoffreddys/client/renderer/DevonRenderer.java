/*
 * Draws Devon entities on the client. The constructor builds a ModelDevon from its registered
 * layer location and gives it a 0.5-block shadow radius. The texture lookup ignores the entity and
 * returns the same devon.png texture every time.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDevon;
import net.mcreator.themultiverseoffreddys.entity.DevonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevonRenderer extends MobRenderer<DevonEntity, ModelDevon<DevonEntity>> {
	public DevonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDevon<>(context.m_174023_(ModelDevon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DevonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/devon.png");
	}
}
