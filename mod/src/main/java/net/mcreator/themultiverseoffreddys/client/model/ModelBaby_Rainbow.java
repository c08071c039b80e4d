/*
 * Defines a one-part entity model: createBodyLayer puts every box into a single part named bone,
 * the constructor fetches it by that name, and m_7695_ draws it. m_6973_ turns the whole part with
 * the head angles, so the model has no limb motion.
 */
package net.mcreator.themultiverseoffreddys.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBaby_Rainbow<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_baby_rainbow"), "main");
	public final ModelPart bone;

	public ModelBaby_Rainbow(ModelPart root) {
		// Must match the part name used in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box offsets are in sevenths that cancel against the pivot: 19.8571 + 1.1429 = 21,
		// 19.8571 - 2.8571 = 17 and -0.1429 - 0.8571 = -1. The pivot and the offsets therefore
		// have to be edited together.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-7.0F, 1.1429F, -1.8571F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(2.0F, 1.1429F, -1.8571F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(3.0F, -0.8571F, -0.8571F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -2.8571F, -0.8571F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 16)
						.m_171488_(-6.0F, -0.8571F, -0.8571F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 11).m_171488_(-3.0F, -0.8571F, -0.8571F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 4)
						.m_171488_(-4.0F, -4.8571F, -0.8571F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.8571F, -0.1429F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The whole part takes the head yaw and pitch converted from degrees to radians, so 45
		// becomes about 0.7854; limbSwing, limbSwingAmount and ageInTicks are ignored.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
