/*
 * Draws JackOChicaClassicEntity with the vanilla humanoid body model and an armor layer, mapping
 * every instance to jack_o_chica_classic.png, whereas JackOChicaRenderer goes through GeckoLib.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.JackOChicaClassicEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JackOChicaClassicRenderer extends HumanoidMobRenderer<JackOChicaClassicEntity, HumanoidModel<JackOChicaClassicEntity>> {
	public JackOChicaClassicRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added after super because the HumanoidArmorLayer takes this renderer; it also gets its
		// own two HumanoidModel instances and context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(JackOChicaClassicEntity entity) {
		// The entity argument is not read.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/jack_o_chica_classic.png");
	}
}
