/*
 * Renders the Sammy and Emily guide mob on the client with ModelSammy_Emily geometry and a texture
 * shared by every instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSammy_Emily;
import net.mcreator.themultiverseoffreddys.entity.SammyEmilyGuideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SammyEmilyGuideRenderer extends MobRenderer<SammyEmilyGuideEntity, ModelSammy_Emily<SammyEmilyGuideEntity>> {
    public SammyEmilyGuideRenderer(EntityRendererProvider.Context manager) {
        // ModelSammy_Emily takes the parts that manager.m_174023_ returns for its LAYER_LOCATION,
        // and 0.5f is the shadow radius under the mob.
        super(manager, new ModelSammy_Emily<SammyEmilyGuideEntity>(manager.m_174023_(ModelSammy_Emily.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SammyEmilyGuideEntity entity) {
        // The entity argument is unused, so the texture never changes with the mob's state and
        // must fit the ModelSammy_Emily UV layout.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/sammy_emily.png");
    }
}
