/*
 * Renders the Mike bully guide mob on the client by pairing ModelMichael_Brother geometry with one
 * fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMichael_Brother;
import net.mcreator.themultiverseoffreddys.entity.MikeBullyGuideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MikeBullyGuideRenderer extends MobRenderer<MikeBullyGuideEntity, ModelMichael_Brother<MikeBullyGuideEntity>> {
    public MikeBullyGuideRenderer(EntityRendererProvider.Context manager) {
        // ModelMichael_Brother is built from the layer returned for its LAYER_LOCATION by
        // manager.m_174023_; 0.5f is the shadow radius.
        super(manager, new ModelMichael_Brother<MikeBullyGuideEntity>(manager.m_174023_(ModelMichael_Brother.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MikeBullyGuideEntity entity) {
        // The texture name follows the model rather than the entity, and it is applied identically
        // to every instance.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/michael_brother.png");
    }
}
