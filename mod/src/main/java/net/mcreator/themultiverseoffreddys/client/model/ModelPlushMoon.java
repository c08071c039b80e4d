/*
 * Builds and animates a plush model with a head-mounted hat on a 64 by 64 texture. createBodyLayer
 * lays out boxes and pivots, the constructor fetches parts by those names, m_6973_ poses the head
 * and limbs from walk and look inputs, and m_7695_ draws them. Hat is a child of Head, so it is
 * reached through Head, never posed or drawn on its own, and follows every head turn. Rotations
 * written in m_6973_ stay on the fields and are used by the next draw.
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

public class ModelPlushMoon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_plush_moon"), "main");
	/**
	 * Hat is stored alongside the six top-level parts, but it is reached only through Head.
	 */
	public final ModelPart Head;
	public final ModelPart Hat;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelPlushMoon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// Hat must be looked up on Head, not root, because createBodyLayer adds it with
		// Head.m_171599_ and root holds only the top-level names.
		this.Hat = this.Head.m_171324_("Hat");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The odd decimals cancel in model space: pivot y 12.0059 plus box top -7.0059 gives 5,
		// and pivot z 1.0115 plus box front -3.0115 gives -2, so the head spans y 5 to 12 and z -2
		// to 4. The zero-depth pieces at z -3.0315 sit 0.02 in front of the box face so they don't
		// share its plane.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -7.0059F, -3.0115F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 32).m_171488_(1.0F, -4.5059F, -3.0315F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 32).m_171488_(-2.0F, -4.5059F, -3.0315F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 32).m_171488_(-0.5F, 0.4941F, -1.5315F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0059F, 1.0115F));

		// Hat's pivot is offset up and to the side and tilted 0.5236 rad (30 degrees) about x and
		// 0.2618 rad (15 degrees) about z; each child's own x tilt, such as -0.7854 (-45 degrees)
		// or -0.3927 (-22.5 degrees), composes with this and with Head's rotation.
		PartDefinition Hat = Head.m_171599_("Hat", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.6889F, -9.1539F, -1.3915F, 0.5236F, 0.0F, 0.2618F));

		Hat.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -1.166F, -1.2553F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 11).m_171488_(-0.5F, -2.166F, -0.7553F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 6).m_171488_(-1.5F, -0.166F, -1.7553F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2091F, 0.2848F, -0.7854F, 0.0F, 0.0F));

		Hat.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, 0.3282F, -2.3636F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2091F, 0.2848F, -0.3927F, 0.0F, 0.0F));

		Hat.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1494F, -1.1127F, -0.3927F, 0.0F, 0.0F));

		// Torso's top is at -4.1 + 16.1 = 12.0, the head's lower edge, and the 7x0x5 box is a flat
		// plane; m_6973_ never rotates Torso.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-2.5F, -4.1F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(-2.0F, -1.1F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-3.5F, 0.8F, -2.5F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 13).m_171488_(-2.5F, 0.9F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.1F, 1.0F));

		// The arm parts hold no boxes, so the swing from m_6973_ turns them about the shoulder
		// while children cube_r4 and cube_r5 keep fixed tilts of -0.3927 about y and -0.5672 about
		// z.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.1341F, 12.85F, 1.4064F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0343F, 3.8224F, -0.8631F, 0.0F, -0.3927F, -0.5672F));

		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-1.5F, -1.5F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5716F, 2.979F, -0.8631F, 0.0F, -0.3927F, -0.5672F));

		// LeftArm copies RightArm with x offsets and y and z angles negated, and its long box runs
		// from x -4.5 to 1.5 rather than -1.5 to 4.5, so it points the other way.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1341F, 12.85F, 1.4064F));

		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0343F, 3.8224F, -0.8631F, 0.0F, 0.3927F, 0.5672F));

		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(-4.5F, -1.5F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5716F, 2.979F, -0.8631F, 0.0F, 0.3927F, 0.5672F));

		// With pivot y 18.9775 and box top 0.0225 the leg starts at model y 19.0, and pivot z
		// 0.975 with box front -1.475 puts its front at z -0.5; all four boxes swing together
		// about this pivot.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.5F, 0.0225F, -1.475F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 30).m_171488_(-1.0F, 4.0225F, -2.975F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 11).m_171488_(-0.5F, 3.0325F, -2.975F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 28).m_171488_(-1.0F, 3.0225F, -0.975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 18.9775F, 0.975F));

		// LeftLeg repeats all four RightLeg boxes and texture offsets, placed at x +1.0 instead of
		// -1.0.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171480_().m_171488_(-1.5F, 0.0225F, -1.475F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 30).m_171480_().m_171488_(-1.0F, 4.0225F, -2.975F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 11).m_171480_().m_171488_(-0.5F, 3.0325F, -2.975F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 28).m_171480_().m_171488_(-1.0F, 3.0225F, -0.975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 18.9775F, 0.975F));
		// Every texture offset above plus its box's size has to fit in this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Hat needs no call here: drawing Head also draws its children, Hat and Hat's three boxes.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four limb values scale with limbSwingAmount and are 0 when it is 0. For any
		// limbSwing, RightLeg and LeftLeg get values of equal size and opposite sign, and the arms
		// use the slower factor 0.6662 with π between their arguments.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Both head angles are degrees divided by about 57.2958: a headPitch of 45 gives about
		// 0.7854 rad, and the hat tilts with the head.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
