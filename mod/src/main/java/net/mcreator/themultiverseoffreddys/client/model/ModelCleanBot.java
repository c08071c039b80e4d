/*
 * Builds and poses a two-part mesh on a 128 by 128 texture. createBodyLayer declares a Head part
 * and a Body part, with Body carrying four tilted child panels. The constructor takes the two
 * named parts from a baked root. m_6973_ turns only the head to the given yaw and pitch, and
 * m_7695_ draws both parts with the caller's light, overlay and color.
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

public class ModelCleanBot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_clean_bot"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * root must hold children named exactly Head and Body, the same strings that createBodyLayer
	 * uses.
	 */
	public ModelCleanBot(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes come in pairs that share a texture offset and have negated x ranges (2 to 5
		// with -5 to -2, and 0.5 to 6.5 with -6.5 to -0.5), so the head is symmetric about x = 0
		// around the center strip from -0.5 to 0.5.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(54, 5).m_171488_(2.0F, -9.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 50).m_171488_(0.5F, -6.0F, -3.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 5).m_171480_().m_171488_(-5.0F, -9.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 50).m_171480_().m_171488_(-6.5F, -6.0F, -3.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 52).m_171488_(-0.5F, -5.0F, -3.5F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// The boxes at x 7.1 and -7.1 have zero width, so they render as flat side panels 17 high
		// and 11 deep.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-1.5F, -20.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 52).m_171488_(-1.5F, -23.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 44).m_171488_(-7.0F, -17.0F, -2.5F, 14.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -3.0F, -6.5F, 14.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(7.1F, -17.0F, -5.5F, 0.0F, 17.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171480_().m_171488_(-7.1F, -17.0F, -5.5F, 0.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// right_leg_r1 and right_leg_r4 are front and back twins, with offsets at z 5.4 and -5.4
		// and x rotations of ±0.2618 radians (15 degrees), so the two 14 by 15 panels lean in
		// opposite directions; right_leg_r2 and right_leg_r3 pair the same way at z ±5.3.
		Body.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-8.0F, -16.5F, -1.5F, 14.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.7F, 5.4F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-3.0F, -10.3F, 1.6F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.9F, 5.3F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-3.0F, -10.3F, -1.6F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.9F, -5.3F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-8.0F, -16.5F, -1.5F, 14.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.7F, -5.4F, -0.2618F, 0.0F, 0.0F));
		// Every texture offset above is laid out against this 128 by 128 size, twice that of
		// ModelCakebear.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head is drawn before Body, both with the same lighting and color, and Body's four child
		// panels are drawn along with it.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only Head moves: yaw and pitch in degrees become radians by dividing by 180/π, so a
		// headPitch of -30 gives about -0.5236, and this method sets no angle on Body.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
