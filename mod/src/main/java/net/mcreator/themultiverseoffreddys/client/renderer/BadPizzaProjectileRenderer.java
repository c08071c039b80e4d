/*
 * Renders the pizza projectile with its own ModelBadPizza rather than a library model. The model
 * is created once in the constructor; each frame it is posed, then drawn with one fixed texture,
 * and only after that does the base renderer run.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themultiverseoffreddys.client.model.ModelBadPizza;
import net.mcreator.themultiverseoffreddys.entity.BadPizzaProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BadPizzaProjectileRenderer extends EntityRenderer<BadPizzaProjectileEntity> {
	private final ModelBadPizza<BadPizzaProjectileEntity> model;

	public BadPizzaProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBadPizza<>(context.m_174023_(ModelBadPizza.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BadPizzaProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The age argument is tick count plus partial tick, for example 10 + 0.25 = 10.25; both
		// limb values are 0 and the pitch comes from m_146909_().
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, entityYaw, entity.m_146909_());
		// Colour 1, 1, 1, 1 leaves the texture untinted at full alpha.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110446_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BadPizzaProjectileEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bad_pizza_projectile.png");
	}
}
