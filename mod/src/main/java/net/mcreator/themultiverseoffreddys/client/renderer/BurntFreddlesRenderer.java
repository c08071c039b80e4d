/*
 * Renders BurntFreddlesEntity with the stock humanoid model plus an armor layer instead of a mod
 * model; the body takes a fixed texture while the layer draws any armor the entity wears.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.BurntFreddlesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BurntFreddlesRenderer extends HumanoidMobRenderer<BurntFreddlesEntity, HumanoidModel<BurntFreddlesEntity>> {
	public BurntFreddlesRenderer(EntityRendererProvider.Context context) {
		// Body parts come from ModelLayers.f_171162_ via context.m_174023_; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer's first model, from f_171164_, is its inner armor model and the second, from
		// f_171165_, the outer; swapping them swaps which armor pieces use which.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BurntFreddlesEntity entity) {
		// The body uses the file named invisible.png, while the armor layer uses its own textures.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/invisible.png");
	}
}
