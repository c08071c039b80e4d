/*
 * Client renderer for FreddlesEntity, built on the stock humanoid model with an armor layer on top
 * and a body texture path named invisible.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.FreddlesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FreddlesRenderer extends HumanoidMobRenderer<FreddlesEntity, HumanoidModel<FreddlesEntity>> {
	/**
	 * The body model is baked from one ModelLayers entry, and 0.5f is the shadow radius.
	 */
	public FreddlesRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds a HumanoidArmorLayer fed by two more humanoid models from separate ModelLayers
		// entries, so worn armor is drawn with its own meshes over the body, plus a value taken
		// from the context.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The body texture points at invisible.png, so what shows of this mob depends on that image
	 * and on any armor drawn by the layer added above.
	 */
	@Override
	public ResourceLocation m_5478_(FreddlesEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/invisible.png");
	}
}
