/*
 * Renders OliveSummonEntity the same way OliveRenderer renders OliveEntity: same
 * ModelGen2_Bobbiedot model, same olive.png texture and same 0.5 shadow radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGen2_Bobbiedot;
import net.mcreator.themultiverseoffreddys.entity.OliveSummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OliveSummonRenderer extends MobRenderer<OliveSummonEntity, ModelGen2_Bobbiedot<OliveSummonEntity>> {
	public OliveSummonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGen2_Bobbiedot(context.m_174023_(ModelGen2_Bobbiedot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OliveSummonEntity entity) {
		// OliveRenderer returns this identical location, so changing it here is what would give
		// the summon a look of its own.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/olive.png");
	}
}
