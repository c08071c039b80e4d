/*
 * Renders DreadbearClassicEntity with ModelDreadbear_Classic and the dreadbear_classic.png
 * texture, one for all instances.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDreadbear_Classic;
import net.mcreator.themultiverseoffreddys.entity.DreadbearClassicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadbearClassicRenderer extends MobRenderer<DreadbearClassicEntity, ModelDreadbear_Classic<DreadbearClassicEntity>> {
	public DreadbearClassicRenderer(EntityRendererProvider.Context context) {
		// Unlike DreadbearSummonRenderer, which uses ModelDreadbear, this passes the Classic model
		// and fetches its part via context.m_174023_ with ModelDreadbear_Classic.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new ModelDreadbear_Classic<DreadbearClassicEntity>(context.m_174023_(ModelDreadbear_Classic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreadbearClassicEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/dreadbear_classic.png");
	}
}
