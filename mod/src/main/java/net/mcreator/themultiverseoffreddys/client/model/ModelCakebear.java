/*
 * Builds and animates a jointed six-part mesh for an entity renderer. createBodyLayer declares the
 * part tree on a 64 by 64 texture. The constructor takes the six named top-level parts from a
 * baked root. m_6973_ writes head and limb angles into those parts, and m_7695_ then draws all six
 * with the caller's light, overlay and color. The part-name strings are the shared contract, since
 * the constructor finds parts only by the exact names that createBodyLayer gave them.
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

public class ModelCakebear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_cakebear"), "main");
	/**
	 * These are the top-level parts that m_6973_ writes angles into and m_7695_ draws; each is
	 * final and is set once in the constructor.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * root must hold children named exactly Head, Body, RightArm, LeftArm, RightLeg and LeftLeg,
	 * as declared in createBodyLayer, so a rename has to be made in both places together.
	 */
	public ModelCakebear(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	/**
	 * Declares each part's boxes, texture offsets and pivot pose, then packs the mesh with a 64 by
	 * 64 texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All eight head boxes share one pivot at (0, 0.5, 0), so the yaw and pitch set in m_6973_
		// turn them, and the cube_r children below, about that point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 39).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 44).m_171488_(-1.5F, -12.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 51).m_171488_(4.0F, -4.0F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 22).m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 51).m_171488_(-0.5F, -4.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 46).m_171488_(-5.0F, -4.0F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair: their offsets are at x -4.8 and 4.8, their z
		// rotations are opposite at 0.7854 radians (about 45 degrees), and both use texture offset
		// (34, 51); the 0.25 deformation grows each box slightly past its stated 2 by 2 by 1 size.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171480_().m_171488_(-0.45F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-4.8F, -8.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-1.55F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.8F, -8.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The box has zero height, so it renders as a flat plane, tilted here 1.0472 radians about
		// x.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.0F, 2.25F, -8.5F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -2.0F, 1.0472F, 0.0F, 0.0F));

		// m_6973_ never rotates Body, so its boxes stay fixed about the pivot (0, 24.5, 0); the
		// two boxes at texture (12, 52) span x -2.5 to -0.5 and 0.5 to 2.5, mirroring each other
		// across x = 0, and several boxes have a zero depth and render as flat planes.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171480_().m_171488_(-2.5F, -23.7F, -2.7F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 52).m_171488_(0.5F, -23.7F, -2.7F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 51).m_171488_(-0.5F, -23.2F, -2.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.0F, -24.0F, -2.5F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 15).m_171488_(-0.5F, -22.0F, -2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 15).m_171488_(-0.5F, -20.5F, -2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-4.5F, -17.0F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.5F, 0.0F));

		// RightArm has no boxes of its own; all its geometry sits in children cube_r4 to cube_r9,
		// and any rotation of RightArm turns them together about its pivot at (-4, 2, 0).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-3.9639F, -19.922F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.3523F, -4.4063F, -18.9899F, -2.0936F, -0.1301F, -1.2538F));

		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171480_().m_171488_(-0.4862F, 6.7691F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4917F, 0.2268F, -1.0803F, -2.1296F, 0.0087F, -1.5317F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-3.9639F, -14.422F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.1101F, -1.0525F, -18.7903F, -2.1296F, 0.0087F, -1.5317F));

		// cube_r7 holds four boxes under one pose; the last reuses the (15, -17, -3.5) corner of
		// the 7 by 6 by 7 box with height 3 and a 0.25 deformation, giving a slightly larger shell
		// over its upper part.
		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(14.0F, -11.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 26).m_171488_(15.0F, -17.0F, -3.5F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 47).m_171488_(18.0F, -20.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 12).m_171488_(15.0F, -17.0F, -3.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(11.4007F, 10.7807F, -7.3707F, 3.1329F, 0.052F, -3.1029F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2387F, -10.9171F, -8.5154F, 3.1329F, 0.052F, -3.1029F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-4.0161F, -23.5254F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-15.4736F, 12.5446F, -12.7663F, -2.2253F, 0.9599F, -1.4835F));

		// LeftArm also has an empty box list, with its pivot at x 4 instead of -4; its boxes
		// negate RightArm's x ranges (0.9639 to 3.9639 against -3.9639 to -0.9639), but its child
		// poses are its own and are not negated copies.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(0.9639F, -19.922F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9708F, 22.6598F, -4.2492F, -0.3491F, 0.3927F, -0.5236F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-0.5138F, 6.7691F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2615F, 3.1947F, 2.6648F, -0.3491F, 0.3927F, -0.5236F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171480_().m_171488_(0.9639F, -14.422F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.7926F, 22.2201F, -4.0912F, -0.3491F, 0.3927F, -0.5236F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(1.0161F, -23.5254F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(11.1582F, 20.0787F, 5.6671F, 0.2182F, 0.3927F, -0.5236F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.3F, 12.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r14 and LeftLeg's cube_r19 are mirror images: their boxes span x -3.5 to -0.5 and
		// 0.5 to 3.5, their offsets are at x ±1.5114, and their y rotations are ±0.2618; each
		// other child on this leg pairs with a LeftLeg child in the same way, with x, the y
		// rotation and the z rotation negated.
		RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171480_().m_171488_(-3.5F, -8.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5114F, 11.5828F, -2.0868F, 0.0F, 0.2618F, 0.0F));

		RightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171480_().m_171488_(-1.6575F, -1.0125F, -0.6017F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 48).m_171480_().m_171488_(-0.6575F, -0.9875F, -3.1017F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(-1.372F, 10.0953F, -3.7971F, -0.0903F, 0.2608F, -0.0233F));

		// cube_r15, cube_r16 and cube_r17 share one offset and differ only in rotation, so they
		// fan 2 by 2 by 3 boxes out from a common point; the 0.01 and 0.02 deformations keep the
		// overlapping boxes from being exactly the same size.
		RightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171480_().m_171488_(-1.6253F, -0.9875F, -3.2021F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-1.372F, 10.0953F, -3.7971F, -0.1137F, 0.6949F, -0.073F));

		RightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171480_().m_171488_(0.2462F, -0.9875F, -3.4916F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-1.372F, 10.0953F, -3.7971F, -0.0886F, -0.1739F, 0.0154F));

		RightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_().m_171488_(-4.0F, -13.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8696F, 11.2763F, -4.482F, -0.3491F, 0.2618F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.3F, 12.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(0.5F, -8.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5114F, 11.5828F, -2.0868F, 0.0F, -0.2618F, 0.0F));

		LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-2.3425F, -1.0125F, -0.6017F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(-1.3425F, -0.9875F, -3.1017F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(1.372F, 10.0953F, -3.7971F, -0.0903F, -0.2608F, 0.0233F));

		LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-0.3747F, -0.9875F, -3.2021F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.372F, 10.0953F, -3.7971F, -0.1137F, -0.6949F, 0.073F));

		LeftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.2462F, -0.9875F, -3.4916F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.372F, 10.0953F, -3.7971F, -0.0886F, 0.1739F, -0.0154F));

		LeftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.0F, -13.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8696F, 11.2763F, -4.482F, -0.3491F, -0.2618F, 0.0F));
		// Every texture offset above is laid out against this 64 by 64 size, so changing it shifts
		// where each offset falls on the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Draws the six top-level parts in a fixed order with the same light, overlay and color for
	 * each; the cube_r children are reached only through their parents, so they follow each
	 * parent's current angles.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes angles into Head, LeftArm and both legs; this method sets no angle on Body or
	 * RightArm.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg use the same Mth.m_14089_(limbSwing) value with factors -1 and 1,
		// so their angles are always opposite: if that value is 0.8 and limbSwingAmount is 0.5,
		// LeftLeg gets -0.4 and RightLeg gets 0.4, and a limbSwingAmount of 0 leaves both at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftArm scales limbSwing by 0.6662 instead of 1, so it cycles at a different rate than
		// the legs; at limbSwing 0 both arguments are 0, and LeftArm and RightLeg then get the
		// same angle.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
