/*
 * Renders the bite victim guide mob on the client with ModelBite_Victim geometry and one texture
 * shared by every instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBite_Victim;
import net.mcreator.themultiverseoffreddys.entity.BiteVictimGuideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiteVictimGuideRenderer extends MobRenderer<BiteVictimGuideEntity, ModelBite_Victim<BiteVictimGuideEntity>> {
    public BiteVictimGuideRenderer(EntityRendererProvider.Context manager) {
        // ModelBite_Victim is built from the layer that manager.m_174023_ returns for its
        // LAYER_LOCATION; the trailing 0.5f sets the shadow radius.
        super(manager, new ModelBite_Victim<BiteVictimGuideEntity>(manager.m_174023_(ModelBite_Victim.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BiteVictimGuideEntity entity) {
        // Text before the colon is the resource namespace and the rest is the asset path, so the
        // image must sit at textures/entities/bite_victim.png in that namespace.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bite_victim.png");
    }
}
