/*
 * Builds a blocky figure as a tree of named parts: a body carrying a torso, a head and two jointed
 * arms, plus two jointed legs hung directly off the root. createBodyLayer describes every box and
 * pose once. The constructor then pulls the same part names out of the root it is given, so both
 * must use identical names and nesting. Rendering draws only the three top-level parts and lets
 * their children follow, and the animation hook only turns the head to match the entity's view
 * angles.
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

public class ModelGray_Cakebear<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, pairing the namespace and path with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_gray_cakebear"), "main");
	/**
	 * Parts are public and final so other code can pose them; within this class only Head is
	 * changed after construction.
	 */
	public final ModelPart Body;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart RightLowerArm;
	public final ModelPart RightHand;
	public final ModelPart LeftArm;
	public final ModelPart LeftLowerArm;
	public final ModelPart LeftHand;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLowerLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightLowerLeg;

	/**
	 * Each lookup walks the same nesting as createBodyLayer (Body, then Torso, then Head and the
	 * arms; legs from root), so root must come from that layer definition or a name will not be
	 * found.
	 */
	public ModelGray_Cakebear(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Torso = this.Body.m_171324_("Torso");
		this.Head = this.Torso.m_171324_("Head");
		this.RightArm = this.Torso.m_171324_("RightArm");
		this.RightLowerArm = this.RightArm.m_171324_("RightLowerArm");
		this.RightHand = this.RightLowerArm.m_171324_("RightHand");
		this.LeftArm = this.Torso.m_171324_("LeftArm");
		this.LeftLowerArm = this.LeftArm.m_171324_("LeftLowerArm");
		this.LeftHand = this.LeftLowerArm.m_171324_("LeftHand");
		// The legs are children of root, not of Body, so posing Body or Torso never moves them.
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLowerLeg = this.LeftLeg.m_171324_("LeftLowerLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightLowerLeg = this.RightLeg.m_171324_("RightLowerLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is offset 24 down from the root; its 9x5x6 box spans y -17 to -12 locally, which is
		// 7 to 12 overall, meeting the legs placed at y 12.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(24, 39)
						.m_171488_(-0.5F, -22.0F, -2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 39)
						.m_171488_(-0.5F, -20.5F, -2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.5F, -17.0F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 3.0F));

		// The Torso box runs along x from -4.6667 to 3.3333, centred on -0.6667. The 0.6667 pose
		// offset recentres it over Body, and its 0.2182 rad pitch tilts it about 12.5 degrees.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(-4.6667F, -6.9833F, -2.6917F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 43)
				.m_171488_(-0.1667F, -6.6833F, -2.8917F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 43)
				.m_171488_(-1.1667F, -6.1833F, -3.1417F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 43)
				.m_171480_().m_171488_(-3.1667F, -6.6833F, -2.8917F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.6667F, -16.5167F, 0.3917F, 0.2182F, 0.0F, 0.0F));

		// Head's -0.6667 offset cancels the torso's recentring shift, so the 8x8x8 head box is
		// centred on the torso box. Its -0.0873 rad pitch is about -5 degrees.
		PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 37)
				.m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 32)
				.m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 39)
				.m_171488_(-1.5F, -12.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 42).m_171488_(4.0F, -4.0F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 23).m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 43).m_171488_(-0.5F, -4.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 36).m_171488_(-5.0F, -4.0F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6667F, -6.9833F, -0.1917F, -0.0873F, 0.0F, 0.0F));

		// The two side pieces mirror each other, with x offsets of -4.8 and 4.8 and rolls of
		// 0.7854 and -0.7854 rad (45 degrees each way). Each 2x2x1 box is inflated by 0.25.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 43).m_171480_()
						.m_171488_(-0.45F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(-4.8F, -8.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-1.55F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(4.8F, -8.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// A box with zero height makes a flat sheet, pitched 1.0472 rad (60 degrees).
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-3.0F, 2.25F, -8.5F, 6.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, -2.0F, 1.0472F, 0.0F, 0.0F));

		// The arms hang from the torso with opposite yaw and roll (0.3639 and 0.7089 rad,
		// sign-flipped between sides), so they splay symmetrically. The offsets -4.6667 and 3.3333
		// each lie 4 units from the torso centre at -0.6667.
		PartDefinition RightArm = Torso.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_()
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(-4.6667F, -5.4833F, -0.1917F, -0.1995F, -0.3639F, 0.7089F));

		// The lower arm is offset 5.2 down, and its box starts at -0.2, so it begins at y 5,
		// exactly where the 5-tall upper arm box ends. It then bends a further -0.5672 rad, about
		// -32.5 degrees.
		PartDefinition RightLowerArm = RightArm
				.m_171599_(
						"RightLowerArm", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_()
								.m_171488_(-1.5F, -0.2F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 5.2F, 0.0F, -0.5672F, 0.0F, 0.0F));

		RightLowerArm.m_171599_("RightHand",
				CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-1.45F, -0.05F, -0.75F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(18, 43).m_171480_().m_171488_(1.05F, -0.05F, -1.75F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-0.05F, 4.85F, -1.25F));

		// Uses the same boxes and texture offsets as the right arm, with yaw and roll sign-flipped
		// and no mirroring.
		PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 39)
				.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(3.3333F, -5.4833F, -0.1917F, -0.1995F, 0.3639F, -0.7089F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.5F, -0.2F, -1.5F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.2F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// Mirror of RightHand: the small 1x2x1 box spans x -2.05 to -1.05 here, against 1.05 to
		// 2.05 on the right. On both sides it extends 0.5 beyond the 3-wide hand box.
		LeftLowerArm.m_171599_("LeftHand",
				CubeListBuilder.m_171558_().m_171514_(32, 9).m_171480_().m_171488_(-1.55F, -0.05F, -0.75F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(18, 43).m_171488_(-2.05F, -0.05F, -1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.05F, 4.85F, -1.25F));

		// The upper leg pitches -0.3491 rad (-20 degrees) and yaws -0.2618 rad (-15 degrees);
		// RightLeg uses the same pitch with the opposite yaw.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(26, 27)
						.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3F, 12.0F, 3.0F, -0.3491F, -0.2618F, 0.0F));

		// The lower leg pitches +0.3491 rad, countering the upper leg's -20 degree pitch so the
		// foot boxes near y 5.2 sit flatter. The overlapping toe boxes carry small inflations
		// (0.02 here, 0.01 on the side toes) so their faces do not coincide.
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 27).m_171488_(-1.0F, 5.21F, -5.1293F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.02F))
						.m_171514_(30, 16).m_171488_(-2.0F, 5.185F, -2.6293F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(-1.5F, -0.815F, -1.1293F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.815F, -0.3707F, 0.3491F, 0.0F, 0.0F));

		// The side toes sit at x 2 and -2 and are turned 0.4363 rad (25 degrees) in opposite
		// directions.
		LeftLowerLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 27)
				.m_171488_(-1.2F, -1.0F, -1.05F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose
						.m_171423_(2.0F, 6.21F, -3.6293F, 0.0F, -0.4363F, 0.0F));

		LeftLowerLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 27)
				.m_171488_(-0.8F, -1.0F, -1.05F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose
						.m_171423_(-2.0F, 6.21F, -3.6293F, 0.0F, 0.4363F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(26, 27).m_171480_()
						.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.3F, 12.0F, 3.0F, -0.3491F, 0.2618F, 0.0F));

		PartDefinition RightLowerLeg = RightLeg
				.m_171599_("RightLowerLeg",
						CubeListBuilder.m_171558_().m_171514_(42, 27).m_171480_()
								.m_171488_(-1.0F, 5.21F, -5.1293F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.02F))
								.m_171555_(false)
								.m_171514_(30, 16).m_171480_().m_171488_(-2.0F, 5.185F, -2.6293F, 4.0F, 2.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(32, 0).m_171480_().m_171488_(-1.5F, -0.815F, -1.1293F, 3.0F, 6.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, 4.815F, -0.3707F, 0.3491F, 0.0F, 0.0F));

		// The right lower leg repeats the left one's boxes mirrored, with its side toes defined in
		// swapped order (cube_r6 at x -2, cube_r7 at x 2).
		RightLowerLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 27)
				.m_171480_().m_171488_(-0.8F, -1.0F, -1.05F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 6.21F, -3.6293F, 0.0F, 0.4363F, 0.0F));

		RightLowerLeg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(42, 27).m_171480_()
						.m_171488_(-1.2F, -1.0F, -1.05F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 6.21F, -3.6293F, 0.0F, -0.4363F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the three root-level parts are drawn; Torso, Head, the arms and the lower legs are
		// reached through them. A new top-level part must therefore also be drawn here, or it will
		// not render.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708. The limb swing and age arguments are ignored, so every other part keeps its
		// built-in pose.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

	}
}
