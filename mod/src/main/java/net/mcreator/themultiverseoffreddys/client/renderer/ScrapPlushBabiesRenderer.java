/*
 * Draws Scrap Plush Babies entities through the standard humanoid mob renderer, using a stock
 * HumanoidModel and a texture file named invisible.png. It also adds an armor layer, so that armor
 * the entity wears is drawn over that body.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.ScrapPlushBabiesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ScrapPlushBabiesRenderer extends HumanoidMobRenderer<ScrapPlushBabiesEntity, HumanoidModel<ScrapPlushBabiesEntity>> {
	public ScrapPlushBabiesRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a ModelLayers entry of the base game rather than from a
		// model class in this package.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This has to run after super, because the layer takes this renderer as its parent. The
		// two extra HumanoidModels are the inner and outer armor meshes, and the last argument is
		// taken from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The texture is fixed, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(ScrapPlushBabiesEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/invisible.png");
	}
}
