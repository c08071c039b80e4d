/*
 * Renders the Elizabeth guide mob on the client with ModelElizabeth_Afton geometry and one texture
 * that never varies per instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelElizabeth_Afton;
import net.mcreator.themultiverseoffreddys.entity.ElizabethGuideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElizabethGuideRenderer extends MobRenderer<ElizabethGuideEntity, ModelElizabeth_Afton<ElizabethGuideEntity>> {
    public ElizabethGuideRenderer(EntityRendererProvider.Context manager) {
        // The model is baked from the layer registered at ModelElizabeth_Afton.LAYER_LOCATION, and
        // 0.5f is the shadow radius MobRenderer uses.
        super(manager, new ModelElizabeth_Afton<ElizabethGuideEntity>(manager.m_174023_(ModelElizabeth_Afton.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ElizabethGuideEntity entity) {
        // The entity argument is unused, so every Elizabeth guide renders with elizabeth_afton.png
        // from the mod namespace.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/elizabeth_afton.png");
    }
}
