/*
 * Draws BabyRainbowEntity with a ModelBaby_Rainbow baked from its LAYER_LOCATION through the
 * context. It uses a 0.5 shadow radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBaby_Rainbow;
import net.mcreator.themultiverseoffreddys.entity.BabyRainbowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyRainbowRenderer extends MobRenderer<BabyRainbowEntity, ModelBaby_Rainbow<BabyRainbowEntity>> {
	public BabyRainbowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBaby_Rainbow<>(context.m_174023_(ModelBaby_Rainbow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyRainbowEntity entity) {
		// The texture is the same for every entity, because the argument is never read.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/baby_rainbow.png");
	}
}
