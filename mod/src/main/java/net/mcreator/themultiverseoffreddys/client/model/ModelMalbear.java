/*
 * Defines a blocky humanoid entity model with six top-level parts (Head, Body, two arms, two legs)
 * and poses the limbs each frame. createBodyLayer builds the mesh as a named part tree on a 64 by
 * 64 layer. The constructor takes a root baked from that mesh and fetches the six parts by the
 * same names. m_6973_ writes rotations into the head, arms and legs from the movement values, and
 * m_7695_ then draws the six parts. The Body part is never rotated here, so it keeps the pose it
 * was built with.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMalbear<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the namespace "the_multiverse_of_freddys", the path "model_malbear"
	 * and the layer name "main", shared by every instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_malbear"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Leg;
	public final ModelPart Left_Leg;

	/**
	 * Each string passed here has to match a top-level name registered in createBodyLayer, or the
	 * lookup has no part to bind. The cube_r children are not held here and are reached only
	 * through their parents.
	 */
	public ModelMalbear(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Left_Leg = root.m_171324_("Left_Leg");
	}

	/**
	 * Every m_171514_ pair in this method stays below 64, inside the 64 by 64 size passed on the
	 * last line.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head pose sits at the origin and its main 8 by 8 by 8 cube spans y -8 to 0. Because
		// the body's cubes end at y 0, head yaw and pitch turn about the neck.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(1.0F, -6.0F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 14).m_171488_(1.55F, -5.4F, -4.225F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171480_().m_171488_(-3.0F, -6.0F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 14).m_171480_().m_171488_(-2.55F, -5.4F, -4.225F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 7).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 44).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 39).m_171488_(-1.5F, -12.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 20).m_171488_(4.0F, -4.0F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 12).m_171488_(-3.0F, -4.0F, -4.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 37).m_171488_(-3.0F, -2.5F, -4.025F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 46).m_171488_(-1.0F, -2.1F, -4.03F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 45).m_171488_(-1.5F, -4.0F, -5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 12).m_171488_(-1.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 47).m_171488_(-0.5F, -4.5F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 44).m_171488_(-5.0F, -4.0F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are mirror pairs at x -4.8 and 4.8, tilted by opposite angles of
		// 0.7854, which is about 45 degrees in radians. The 0.25 deformation makes them slightly
		// larger than their stated 2 by 2 by 1 size.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 16).m_171480_().m_171488_(-0.45F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-4.8F, -8.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 16).m_171488_(-1.55F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.8F, -8.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// This flat plate has zero height and sits on a pivot at y -15 that is tilted 1.0472,
		// about 60 degrees, about x. Its cube coordinates are measured from that tilted pivot, not
		// from the head's origin.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-3.0F, 2.25F, -8.5F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -2.0F, 1.0472F, 0.0F, 0.0F));

		// Both flat cubes share one pivot rotated -2.7053 about x and sit 4 units apart in x, so
		// they tilt together as a pair.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171480_().m_171488_(-1.0F, -0.5F, -0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 25).m_171488_(3.0F, -0.5F, -0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.5F, -4.2F, -2.7053F, 0.0F, 0.0F));

		// The Body is offset to y 24 while its cubes run from y -24 to -12, so they land at y 0 to
		// 12 between the head and the legs.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(6, 48).m_171480_().m_171488_(-2.5F, -24.0F, -2.7F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(6, 48).m_171488_(0.5F, -24.0F, -2.7F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 47).m_171488_(-0.5F, -23.5F, -2.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 7).m_171488_(-0.5F, -22.0F, -2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 7).m_171488_(-0.5F, -20.5F, -2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 16).m_171488_(-4.5F, -17.0F, -2.5F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arm roots have no cubes of their own and only set the shoulder pivot at (-5.5, 1.5,
		// 0), which is the point the swing in m_6973_ rotates around.
		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 1.5F, 0.0F));

		// The children's offsets of about y 23 cancel the cubes' y -24, which brings the geometry
		// back near the shoulder. For example, 1.5 + 23.0254 - 24 is about 0.53. The 0.1309 roll,
		// about 7.5 degrees, angles the arm outward, and the left arm uses the negated values.
		Right_Arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 37).m_171480_().m_171488_(-7.0F, -24.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(2.5161F, 23.0254F, 0.0F, 0.0F, 0.0F, 0.1309F));

		Right_Arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 37).m_171480_().m_171488_(-7.0F, -19.8F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.4639F, 23.422F, 0.0F, 0.0F, 0.0F, 0.1309F));

		Right_Arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(-7.0F, -14.8F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4639F, 23.422F, 0.0F, 0.0F, 0.0F, 0.1309F));

		Right_Arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171480_().m_171488_(-0.4102F, 6.8753F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4862F, 1.4309F, 0.5F, 0.0F, 0.0F, 0.1309F));

		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 1.5F, 0.0F));

		Left_Arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 37).m_171488_(4.0F, -24.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.5161F, 23.0254F, 0.0F, 0.0F, 0.0F, -0.1309F));

		Left_Arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 37).m_171488_(4.0F, -19.8F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4639F, 23.422F, 0.0F, 0.0F, 0.0F, -0.1309F));

		Left_Arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171480_().m_171488_(4.0F, -14.8F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4639F, 23.422F, 0.0F, 0.0F, 0.0F, -0.1309F));

		Left_Arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(-0.5898F, 6.8753F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4862F, 1.4309F, 0.5F, 0.0F, 0.0F, -0.1309F));

		// The legs pivot at y 12, the bottom of the body, and their cubes reach y 12 locally, so
		// the feet end at y 24.
		PartDefinition Right_Leg = partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 43).m_171480_().m_171488_(-1.0F, 10.025F, -5.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.02F)).m_171555_(false)
		.m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 37).m_171480_().m_171488_(-1.5F, 4.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// cube_r13 and cube_r14 are copies of the front foot cube, turned 0.4363 (about 25
		// degrees) one way and the other about y. Their slightly different deformation values keep
		// the overlapping faces apart.
		Right_Leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 43).m_171480_().m_171488_(-1.2F, -1.0F, -1.05F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(2.0F, 11.025F, -4.0F, 0.0F, -0.4363F, 0.0F));

		Right_Leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 43).m_171480_().m_171488_(-0.8F, -1.0F, -1.05F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-2.0F, 11.025F, -4.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition Left_Leg = partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 43).m_171488_(-1.0F, 10.025F, -5.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.02F))
		.m_171514_(32, 0).m_171488_(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-1.5F, 4.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		Left_Leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(38, 43).m_171488_(-0.8F, -1.0F, -1.05F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.0F, 11.025F, -4.0F, 0.0F, 0.4363F, 0.0F));

		Left_Leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(38, 43).m_171488_(-1.2F, -1.0F, -1.05F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.0F, 11.025F, -4.0F, 0.0F, -0.4363F, 0.0F));
		// Wraps the finished part tree with the 64 by 64 size that the region coordinates above
		// assume.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and color arguments to each of
	 * the six top-level parts in turn. A part left out of this list would not be drawn, even
	 * though it is still posed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head, arms and legs are written here, and the values are overwritten on every call
	 * rather than added to.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/pi. For example, a yaw of 90 gives about
		// 1.5708, and a pitch of 45 on the next line gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Each limb value is multiplied by limbSwingAmount, so when that amount is 0 all four
		// limbs return to 0 no matter what limbSwing is.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms run at rate 0.6662 against the legs' rate of 1.0, so arm and leg swings drift
		// relative to each other. The right arm's pi phase shift puts it opposite the left arm.
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// This is the same term as the right leg with the sign flipped, so the two legs always
		// hold equal and opposite angles.
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
