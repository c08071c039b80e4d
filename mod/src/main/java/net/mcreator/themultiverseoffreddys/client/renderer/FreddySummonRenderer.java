/*
 * Client renderer for the Freddy summon, reusing the ModelFreddyFazbear mesh and the freddyfazbear
 * texture rather than assets of its own.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddyFazbear;
import net.mcreator.themultiverseoffreddys.entity.FreddySummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddySummonRenderer extends MobRenderer<FreddySummonEntity, ModelFreddyFazbear<FreddySummonEntity>> {
	/**
	 * Parts come from ModelFreddyFazbear's layer location, so edits to that layer also change this
	 * summon; 0.5f is the shadow radius.
	 */
	public FreddySummonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFreddyFazbear(context.m_174023_(ModelFreddyFazbear.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed path shared by every summon instance, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(FreddySummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/freddyfazbear.png");
	}
}
