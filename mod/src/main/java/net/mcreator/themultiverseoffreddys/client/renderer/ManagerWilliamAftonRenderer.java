/*
 * Renders the William Afton manager mob on the client with ModelWilliam_Afton geometry and a
 * single texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelWilliam_Afton;
import net.mcreator.themultiverseoffreddys.entity.ManagerWilliamAftonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManagerWilliamAftonRenderer extends MobRenderer<ManagerWilliamAftonEntity, ModelWilliam_Afton<ManagerWilliamAftonEntity>> {
    public ManagerWilliamAftonRenderer(EntityRendererProvider.Context manager) {
        // The model receives parts looked up via ModelWilliam_Afton.LAYER_LOCATION, and 0.5f sets
        // the shadow radius drawn beneath the mob.
        super(manager, new ModelWilliam_Afton<ManagerWilliamAftonEntity>(manager.m_174023_(ModelWilliam_Afton.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ManagerWilliamAftonEntity entity) {
        // The entity is ignored, so every instance renders with william_afton.png, which must
        // match the UV layout of ModelWilliam_Afton.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/william_afton.png");
    }
}
