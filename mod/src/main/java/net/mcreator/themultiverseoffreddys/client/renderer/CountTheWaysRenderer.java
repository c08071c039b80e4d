/*
 * Renders the Count the Ways mob on the client by reusing ModelMonochromeFreddy geometry and
 * giving it its own counttheways texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMonochromeFreddy;
import net.mcreator.themultiverseoffreddys.entity.CountTheWaysEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CountTheWaysRenderer extends MobRenderer<CountTheWaysEntity, ModelMonochromeFreddy<CountTheWaysEntity>> {
    public CountTheWaysRenderer(EntityRendererProvider.Context manager) {
        // Because this renderer shares ModelMonochromeFreddy and its layer, any change to that
        // model's shape also changes this mob; 0.5f is the shadow radius.
        super(manager, new ModelMonochromeFreddy<CountTheWaysEntity>(manager.m_174023_(ModelMonochromeFreddy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CountTheWaysEntity entity) {
        // Fixed for every instance, and it must match the UV layout of ModelMonochromeFreddy to
        // map correctly.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/counttheways.png");
    }
}
