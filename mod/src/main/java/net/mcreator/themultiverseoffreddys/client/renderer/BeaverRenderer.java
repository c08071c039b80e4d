/*
 * Renders beaver mobs on the client by pairing ModelBeaver geometry, baked from that model's
 * layer, with a single fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBeaver;
import net.mcreator.themultiverseoffreddys.entity.BeaverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeaverRenderer extends MobRenderer<BeaverEntity, ModelBeaver<BeaverEntity>> {
    public BeaverRenderer(EntityRendererProvider.Context manager) {
        // The model parts come from manager.m_174023_ given ModelBeaver.LAYER_LOCATION, and 0.5f
        // is the shadow radius MobRenderer draws under the mob.
        super(manager, new ModelBeaver<BeaverEntity>(manager.m_174023_(ModelBeaver.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BeaverEntity entity) {
        // The entity argument is never read, so every beaver shows this same texture.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/beaver.png");
    }
}
