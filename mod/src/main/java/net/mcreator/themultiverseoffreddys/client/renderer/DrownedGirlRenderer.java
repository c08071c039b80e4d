/*
 * Renders DrownedGirlEntity with ModelDrownedGirl and the drownedgirl.png texture, leaving layers
 * and drawing to MobRenderer's defaults.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDrownedGirl;
import net.mcreator.themultiverseoffreddys.entity.DrownedGirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrownedGirlRenderer extends MobRenderer<DrownedGirlEntity, ModelDrownedGirl<DrownedGirlEntity>> {
	public DrownedGirlRenderer(EntityRendererProvider.Context context) {
		// The part for ModelDrownedGirl comes from context.m_174023_ with that model's
		// LAYER_LOCATION, 0.5f is the shadow radius, and no render layers are added after super.
		super(context, new ModelDrownedGirl<DrownedGirlEntity>(context.m_174023_(ModelDrownedGirl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrownedGirlEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/drownedgirl.png");
	}
}
