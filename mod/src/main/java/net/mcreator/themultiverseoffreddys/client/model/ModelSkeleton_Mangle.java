/*
 * Defines a client-side entity model as a tree of named parts: a head, a body with two jointed
 * neck chains off the torso, one arm under the pelvis, a separate left arm chain and three legs.
 * createBodyLayer builds that tree once, with every cube size and rest pose. The constructor then
 * takes the baked root and looks up each named part into a final field, so the two must agree on
 * names and nesting. On each call, m_6973_ rewrites angle fields on the head, two arms and three
 * legs from walk and look inputs. m_7695_ draws the six parts hung directly from the root, and the
 * rest are their descendants.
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

public class ModelSkeleton_Mangle<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and the layer name "main"; being static and
	 * final, every instance refers to the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_skeleton_mangle"), "main");
	/**
	 * Each field holds one named part. Only Head, Body, LeftArm, RightLeg, LeftLeg and BackLeg sit
	 * directly under the root; every other field is reached through one of those six.
	 */
	public final ModelPart Head;
	public final ModelPart Mangle;
	public final ModelPart RightEar;
	public final ModelPart LeftEar;
	public final ModelPart Jaw;
	public final ModelPart Body;
	public final ModelPart Torso;
	public final ModelPart Neck;
	public final ModelPart Neck2;
	public final ModelPart Neck3;
	public final ModelPart Neck4;
	public final ModelPart Neck5;
	public final ModelPart Neck6;
	public final ModelPart EndoHead;
	/**
	 * Built in createBodyLayer with no cubes, so this part only carries a pose under Torso.
	 */
	public final ModelPart LeftHand2;
	public final ModelPart Pelvis;
	public final ModelPart RightArm;
	public final ModelPart RightLowerArm;
	/**
	 * Like LeftHand2, this part has no cubes and only a pose, here under RightLowerArm.
	 */
	public final ModelPart RightHand;
	public final ModelPart LeftArm;
	/**
	 * Left2, Left3 and Left4 continue the chain under LeftArm in that order.
	 */
	public final ModelPart Left2;
	public final ModelPart Left3;
	public final ModelPart Left4;
	public final ModelPart RightLeg;
	public final ModelPart MangleRightLeg;
	public final ModelPart RightLowerLeg;
	public final ModelPart RightFoot;
	public final ModelPart LeftLeg;
	public final ModelPart MangleLeftLeg;
	public final ModelPart LeftLowerLeg;
	public final ModelPart LeftFoot;
	public final ModelPart BackLeg;
	public final ModelPart MangleBackLeg;
	public final ModelPart BackLowerLeg;
	public final ModelPart BackFoot;

	/**
	 * Walks down the baked root by name. Each lookup runs on a part already assigned above, so a
	 * child's line must stay after its parent's. Every string must match the name and nesting used
	 * in createBodyLayer. The cube_rN holders are not looked up and have no fields.
	 */
	public ModelSkeleton_Mangle(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Mangle = this.Head.m_171324_("Mangle");
		this.RightEar = this.Mangle.m_171324_("RightEar");
		this.LeftEar = this.Mangle.m_171324_("LeftEar");
		this.Jaw = this.Mangle.m_171324_("Jaw");
		this.Body = root.m_171324_("Body");
		this.Torso = this.Body.m_171324_("Torso");
		this.Neck = this.Torso.m_171324_("Neck");
		this.Neck2 = this.Neck.m_171324_("Neck2");
		this.Neck3 = this.Neck2.m_171324_("Neck3");
		this.Neck4 = this.Neck3.m_171324_("Neck4");
		// Neck5 starts a second chain off Torso, separate from Neck to Neck4, and EndoHead ends
		// this second chain rather than the first.
		this.Neck5 = this.Torso.m_171324_("Neck5");
		this.Neck6 = this.Neck5.m_171324_("Neck6");
		this.EndoHead = this.Neck6.m_171324_("EndoHead");
		this.LeftHand2 = this.Torso.m_171324_("LeftHand2");
		this.Pelvis = this.Body.m_171324_("Pelvis");
		// RightArm is looked up under Pelvis, not under the root or Torso, so the Body and Pelvis
		// poses apply to it before its own.
		this.RightArm = this.Pelvis.m_171324_("RightArm");
		this.RightLowerArm = this.RightArm.m_171324_("RightLowerArm");
		this.RightHand = this.RightLowerArm.m_171324_("RightHand");
		// LeftArm, unlike RightArm, is a root part, so none of the Body, Torso or Pelvis poses
		// reach it.
		this.LeftArm = root.m_171324_("LeftArm");
		this.Left2 = this.LeftArm.m_171324_("Left2");
		this.Left3 = this.Left2.m_171324_("Left3");
		this.Left4 = this.Left3.m_171324_("Left4");
		// Each leg is a four-level chain: a root pivot, an upper part, a lower leg and a foot.
		this.RightLeg = root.m_171324_("RightLeg");
		this.MangleRightLeg = this.RightLeg.m_171324_("MangleRightLeg");
		this.RightLowerLeg = this.MangleRightLeg.m_171324_("RightLowerLeg");
		this.RightFoot = this.RightLowerLeg.m_171324_("RightFoot");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.MangleLeftLeg = this.LeftLeg.m_171324_("MangleLeftLeg");
		this.LeftLowerLeg = this.MangleLeftLeg.m_171324_("LeftLowerLeg");
		this.LeftFoot = this.LeftLowerLeg.m_171324_("LeftFoot");
		this.BackLeg = root.m_171324_("BackLeg");
		this.MangleBackLeg = this.BackLeg.m_171324_("MangleBackLeg");
		this.BackLowerLeg = this.MangleBackLeg.m_171324_("BackLowerLeg");
		this.BackFoot = this.BackLowerLeg.m_171324_("BackFoot");
	}

	/**
	 * Builds the whole part tree in code. Each child is added to the PartDefinition returned for
	 * its parent, and the string names are the keys the constructor uses later. Parts named
	 * cube_rN are extra holders that let a few cubes take their own rotated pose; no field keeps
	 * them. Poses given six values end in three angles in radians, for example 1.5708 is about π/2
	 * (90 degrees) and 3.1416 about π.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head has no cubes and only a three-value position; its look angles are set in m_6973_,
		// and the visible head cubes live in Mangle below it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -22.0F, 0.5F));
		// Nine face cubes share one part. The cube at texture pair (0, 39) has zero depth, so it
		// is a flat plate at z -6.018. That is 0.05 in front of the 3-deep (30, 19) block starting
		// at -5.968, and both are 10 wide from x -4.9476.
		PartDefinition Mangle = Head
				.m_171599_("Mangle",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 16)
								.m_171488_(-3.9476F, -4.5084F, -5.968F, 8.0F, 7.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(12, 49)
								.m_171488_(-2.4476F, 2.2416F, -6.468F, 5.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(30, 19)
								.m_171488_(-4.9476F, 0.4916F, -5.968F, 10.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 39)
								.m_171488_(-4.9476F, 0.4916F, -6.018F, 10.0F, 2.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(30, 16)
								.m_171488_(-6.9476F, 0.4916F, -5.968F, 14.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(12, 45)
								.m_171488_(-1.4476F, 2.2416F, -9.468F, 3.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 41)
								.m_171488_(-2.9476F, 0.4916F, -6.968F, 6.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(20, 40)
								.m_171488_(-1.9476F, 0.4916F, -9.968F, 4.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(46, 31)
								.m_171488_(-1.4476F, 1.9916F, -5.268F, 3.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -3.0F, -0.5F, 0.0726F, -0.01F, 0.0175F));
		// RightEar and LeftEar use the same texture pairs and cube sizes, placed at x -2.75 and
		// 2.75 and turned 0.7854 and -0.7854 (about 45 degrees each way). Only RightEar wraps each
		// cube in m_171480_ and m_171555_(false). The third cube's CubeDeformation of 0.01 grows
		// it slightly past its 4 by 3 by 1 size.
		PartDefinition RightEar = Mangle
				.m_171599_("RightEar",
						CubeListBuilder.m_171558_()
								.m_171514_(54, 24)
								.m_171480_()
								.m_171488_(-2.5975F, 1.8283F, -0.568F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(14, 41)
								.m_171480_()
								.m_171488_(-1.5975F, 1.3283F, -0.568F, 2.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(48, 39)
								.m_171480_()
								.m_171488_(-3.3475F, 0.8283F, -0.568F, 4.0F, 3.0F, 1.0F,
										new CubeDeformation(0.01F))
								.m_171555_(false),
						PartPose.m_171423_(-2.75F, -6.75F, -2.4F, 0.0F, 0.0F, 0.7854F));
		// A separate child so that its own 1.5708 first angle applies to this single cube, on top
		// of RightEar's 0.7854 tilt.
		RightEar.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(40, 52)
				.m_171480_()
				.m_171488_(1.2525F, -0.718F, -2.6283F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-1.25F, 0.25F, 0.15F, 1.5708F, 0.0F, 0.0F));
		// These cube offsets are not RightEar's negated: the 1-wide cube starts at x 1.6717 here,
		// while negating RightEar's -2.5975 for a width of 1 would give 1.5975.
		PartDefinition LeftEar = Mangle
				.m_171599_("LeftEar",
						CubeListBuilder.m_171558_()
								.m_171514_(54, 24)
								.m_171488_(1.6717F, 1.9025F, -0.568F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(14, 41)
								.m_171488_(-0.3283F, 1.4025F, -0.568F, 2.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(48, 39)
								.m_171488_(-0.5783F, 0.9025F, -0.568F, 4.0F, 3.0F, 1.0F,
										new CubeDeformation(0.01F)),
						PartPose.m_171423_(2.75F, -6.75F, -2.4F, 0.0F, 0.0F, -0.7854F));
		LeftEar.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(40, 52)
				.m_171488_(-3.1783F, -0.718F, -2.7025F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 0.25F, 0.15F, 1.5708F, 0.0F, 0.0F));
		// Jaw hangs from Mangle, so it follows the face and through it Head. m_6973_ never changes
		// it, so its 0.2618 (about 15 degrees) tilt is the pose it always keeps.
		Mangle.m_171599_("Jaw", CubeListBuilder.m_171558_()
				.m_171514_(50, 12)
				.m_171488_(-1.9476F, 2.0832F, -8.4849F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44)
				.m_171488_(-1.4476F, 2.0832F, -7.4849F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0)
				.m_171488_(-2.9476F, 2.0832F, -4.7349F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30)
				.m_171488_(-3.4476F, 2.8332F, -4.9849F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 44)
				.m_171488_(-1.9476F, 2.8332F, -6.9849F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 40)
				.m_171488_(-2.4476F, 2.8332F, -8.9849F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.75F, 0.2618F, 0.0F, 0.0F));
		// Body is an empty pivot at y 24 with no angles. Torso and Pelvis below both sit at y -19
		// from it, putting their origins at y 5 in root space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The (46, 52) cube is 0 deep, a flat 2 by 4 plate at z 1.1297. That is exactly the far
		// face of the 2-deep blocks that start at z -0.8703.
		PartDefinition Torso = Body
				.m_171599_("Torso",
						CubeListBuilder.m_171558_()
								.m_171514_(52, 0)
								.m_171488_(-7.5584F, -9.5285F, -0.8703F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(52, 4)
								.m_171488_(6.4416F, -9.5285F, -0.8703F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(50, 14)
								.m_171488_(4.3916F, -9.0285F, -0.3703F, 3.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(50, 14)
								.m_171488_(-6.6084F, -9.0285F, -0.3703F, 3.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(32, 5)
								.m_171488_(-3.6084F, -9.5285F, -0.8703F, 8.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(28, 31)
								.m_171488_(-3.1084F, -7.5285F, -0.8703F, 7.0F, 7.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(46, 52)
								.m_171488_(-0.6084F, -0.5285F, 1.1297F, 2.0F, 4.0F, 0.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.05F, -19.0F, 0.5F, -0.0436F, 0.0F, 0.1309F));
		// First neck chain: Neck sits at y -12 from Torso, then Neck2 at -7.5, and Neck3 and Neck4
		// at -6 each. Every offset and angle applies after its parent's, so changing one pose
		// moves all later links.
		PartDefinition Neck = Torso.m_171599_("Neck", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.95F, -12.0F, 0.0F, -0.4659F, -0.1198F, -0.2333F));
		// The final angle of 3.1416 (about π, a half turn) turns this rod around its holder's
		// origin; cube_r4 to cube_r8 use the same half turn.
		Neck.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(16, 51)
				.m_171480_()
				.m_171488_(-4.2116F, -3.5894F, -7.0128F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-3.9857F, -0.999F, 8.0F, 0.0F, 0.0F, -3.1416F));
		PartDefinition Neck2 = Neck
				.m_171599_("Neck2",
						CubeListBuilder.m_171558_()
								.m_171514_(24, 53)
								.m_171488_(0.9879F, -1.5648F, -0.6446F, 2.0F, 3.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(54, 26)
								.m_171488_(-0.0121F, -0.5648F, -1.1446F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(32, 15)
								.m_171488_(-2.5121F, -0.5648F, -0.7446F, 6.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(28, 53)
								.m_171488_(-2.0121F, -1.5648F, -0.6446F, 2.0F, 3.0F, 0.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -7.5F, 0.0F, 0.3806F, -0.0992F, 0.2427F));
		// The offsets 12.5 and -1.999 here recur in cube_r6 under Neck3, so the two rods sit at
		// matching spots on their links.
		Neck2.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(8, 52)
				.m_171480_()
				.m_171488_(-4.4879F, -4.4352F, -12.617F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-3.4857F, -1.999F, 12.5F, 0.0F, 0.0F, -3.1416F));
		Neck2.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 52)
				.m_171480_()
				.m_171488_(-2.2379F, 5.8148F, -0.117F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-0.7357F, 9.751F, -0.5F, 0.0F, 0.0F, -3.1416F));
		PartDefinition Neck3 = Neck2.m_171599_("Neck3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.2618F, 0.0F, 0.48F));
		Neck3.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(8, 52)
				.m_171480_()
				.m_171488_(-5.7881F, -3.6981F, -12.0145F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-3.4857F, -1.999F, 12.5F, 0.0F, 0.0F, -3.1416F));
		Neck3.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(0, 52)
				.m_171480_()
				.m_171488_(-3.5381F, 6.5519F, 0.4855F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-0.7357F, 9.751F, -0.5F, 0.0F, 0.0F, -3.1416F));
		// Neck4's first angle of 1.8543 is the largest in this chain, where the others are
		// -0.4659, 0.3806 and -0.2618, so the last link bends far more than the rest.
		PartDefinition Neck4 = Neck3
				.m_171599_("Neck4",
						CubeListBuilder.m_171558_()
								.m_171514_(52, 0)
								.m_171488_(-0.2637F, -0.7211F, -3.8948F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -6.0F, 0.0F, 1.8543F, 0.1153F, -0.3762F));
		Neck4.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(16, 51)
				.m_171480_()
				.m_171488_(-5.2363F, -1.2789F, -11.3948F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-3.9857F, -1.499F, 8.0F, 0.0F, 0.0F, -3.1416F));
		// Second chain off Torso, starting 0.5 from Neck in both x and y (-7.45, -11.5 against
		// -6.95, -12) and turned only on its last angle.
		PartDefinition Neck5 = Torso.m_171599_("Neck5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.45F, -11.5F, 0.0F, 0.0F, 0.0F, -0.3054F));
		Neck5.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(16, 51)
				.m_171488_(3.3703F, -0.4799F, -5.5483F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.999F, 8.0F, 3.9857F, 0.0F, 1.5708F, 1.5708F));
		// Neck6 sits 7.5 along -x from Neck5, so this chain runs sideways where the first runs
		// along y.
		PartDefinition Neck6 = Neck5.m_171599_("Neck6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.5F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.8727F));
		// Two 2 by 2 by 2 cubes in one holder, 6 apart in y (12.8552 and 6.8552), both turned by
		// this one pose.
		Neck6.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(0, 52)
				.m_171488_(0.1234F, 12.8552F, 1.7957F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52)
				.m_171488_(0.1234F, 6.8552F, 1.7957F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.751F, -0.5F, 0.7357F, 0.0F, 1.5708F, 1.5708F));
		Neck6.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(8, 52)
				.m_171488_(3.3734F, -3.3948F, -10.7043F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.999F, 12.5F, 3.4857F, 0.0F, 1.5708F, 1.5708F));
		// The 8 by 8 by 8 cube from texture pair (0, 0) ends the second chain, so its place
		// follows the Torso, Neck5 and Neck6 poses in turn. m_6973_ turns only Head, so EndoHead
		// keeps the pose built here.
		Neck6.m_171599_("EndoHead", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-4.0F, -4.5F, -8.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.2618F, -0.6981F));
		// No cubes; this exists only as a named pose under Torso for the constructor's LeftHand2
		// field.
		Torso.m_171599_("LeftHand2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.05F, -14.0F, 0.0F, -0.3189F, 0.5013F, 0.3686F));
		// Pelvis shares Torso's y -19 and z 0.5 from Body but has its own angles, so the two can
		// lean differently.
		PartDefinition Pelvis = Body.m_171599_("Pelvis", CubeListBuilder.m_171558_()
				.m_171514_(30, 24)
				.m_171488_(-4.7458F, 2.5891F, -1.4705F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 0.5F, -0.1309F, -0.1745F, -0.2182F));
		// RightArm starts 3.6 along -x on Pelvis, and the arm chain continues through
		// RightLowerArm to RightHand.
		PartDefinition RightArm = Pelvis.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.6F, 1.15F, 0.0F, -0.6531F, 0.3945F, 0.738F));
		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(24, 45)
				.m_171488_(-3.3714F, -8.4429F, 0.4186F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.7813F, 0.05F, 0.0354F, 0.0F, 1.5708F, 1.5708F));
		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(20, 51)
				.m_171488_(-6.4814F, 1.3321F, 2.8714F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4437F, 7.45F, -0.9646F, 0.0F, 0.0F, 1.5708F));
		// Placed 7.8 along -x from RightArm, close to cube_r12's -7.7813 x offset, so the lower
		// arm starts near the end of the upper cube.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.8F, 0.05F, 0.0F, -1.4755F,
						0.3028F, -0.6021F));
		RightLowerArm.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(46, 44)
				.m_171488_(-3.0421F, 1.8303F, -3.1263F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 52)
				.m_171488_(-3.0421F, -0.4197F, -3.1263F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0187F, 0.0F, 0.0354F, 0.0F, 1.5708F, 1.5708F));
		// Empty end of the arm chain; it holds only a pose for the constructor's RightHand field.
		RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.6F, 0.05F, -1.0F, 0.0F, -0.2182F, -0.6109F));
		// Root part, so no Body, Torso or Pelvis pose reaches it. It chains Left2, Left3 and
		// Left4, with Left3 and Left4 each 6 along y from their parent.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.0F, -2.5F, 0.9F, -0.1911F, -0.105F, -1.2438F));
		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(16, 51)
				.m_171488_(3.2157F, -0.1346F, -11.3584F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9544F, 0.986F, 3.8953F, 0.0F, 1.5708F, 0.0F));
		PartDefinition Left2 = LeftArm.m_171599_("Left2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.9544F, 7.487F, -0.0905F, -0.1719F, -0.0302F, 2.0918F));
		Left2.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(8, 52)
				.m_171488_(2.4341F, 0.4808F, -10.8191F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.5F, 1.999F, 3.4857F, 0.0F, 1.5708F, 0.0F));
		Left2.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(0, 52)
				.m_171488_(-0.8159F, 10.7308F, 1.6809F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -9.751F, 0.7357F, 0.0F, 1.5708F, 0.0F));
		PartDefinition Left3 = Left2.m_171599_("Left3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.48F, 0.0F, -1.5708F));
		Left3.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(8, 52)
				.m_171488_(3.5051F, 0.6958F, -14.9808F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.5F, 1.999F, 3.4857F, 0.0F, 1.5708F, 0.0F));
		Left3.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(0, 52)
				.m_171488_(0.2551F, 10.9458F, -2.4808F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -9.751F, 0.7357F, 0.0F, 1.5708F, 0.0F));
		PartDefinition Left4 = Left3.m_171599_("Left4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.9516F, 0.3051F, 0.3879F));
		// Two cubes 8 apart in y (25.0022 and 17.0022) share one holder pose.
		Left4.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(0, 52)
				.m_171488_(-2.061F, 25.0022F, -1.3051F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52)
				.m_171488_(-2.061F, 17.0022F, -1.3051F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -15.751F, 0.7357F, 0.0F, 1.5708F, 0.0F));
		Left4.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(16, 51)
				.m_171488_(1.689F, 1.2522F, -9.3051F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 1.499F, 3.9857F, 0.0F, 1.5708F, 0.0F));
		// Empty pivot with a position only; m_6973_ sets its angle on every call, and the visible
		// cubes start at MangleRightLeg.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 10.0F, -1.0F));
		PartDefinition MangleRightLeg = RightLeg.m_171599_("MangleRightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 51)
						.m_171488_(0.0018F, 2.4416F, 1.8279F, 1.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 45)
						.m_171488_(-0.4982F, 2.8916F, 1.3279F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -3.2F, 0.6F, -0.7973F, 0.5463F, 0.1599F));
		// The lower leg sits 8.3 along y from MangleRightLeg, near the end of that part's 7-tall
		// rod, which begins at y 2.4416.
		PartDefinition RightLowerLeg = MangleRightLeg.m_171599_("RightLowerLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 51)
						.m_171488_(-0.6167F, 3.0179F, 0.6871F, 1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 44)
						.m_171488_(-1.1167F, 4.0179F, 0.1871F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 52)
						.m_171488_(-1.1167F, 1.7679F, 0.1871F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 8.3F, 0.0F, 0.5744F, 0.4294F, 0.2879F));
		// The (46, 35) cube has 0 for its second size, making it a flat plate. The foot's two
		// cube_r children below sit at x -2.1026 and 2.1138 with middle angles 0.2182 and -0.2182,
		// so they are turned opposite ways.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 35)
						.m_171480_()
						.m_171488_(-0.9997F, 4.4613F, -6.4566F, 2.0F, 0.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(50, 9)
						.m_171488_(-1.5751F, 3.0995F, -1.0297F, 3.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 9)
						.m_171488_(-2.0751F, 3.9985F, -3.0297F, 4.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(50, 52)
						.m_171488_(-1.0751F, 3.4995F, -2.0297F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.4127F, -0.1426F, -0.0087F));
		RightFoot.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(32, 48)
				.m_171480_()
				.m_171488_(-0.9969F, 2.9997F, -1.0386F, 2.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-2.1026F, 1.8115F, -5.1564F, 0.0F, 0.2182F, 0.0F));
		RightFoot.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(0, 48)
				.m_171480_()
				.m_171488_(-1.0135F, 2.9997F, -1.0363F, 2.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(2.1138F, 1.8115F, -5.1564F, 0.0F, -0.2182F, 0.0F));
		// Sits at (3.2, 9, 0.8), not the mirror of RightLeg's (-3, 10, -1), so the two legs start
		// at different heights and depths.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.2F, 9.0F, 0.8F));
		PartDefinition MangleLeftLeg = LeftLeg.m_171599_("MangleLeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 51)
						.m_171488_(-0.2262F, -0.2099F, -1.0221F, 1.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.5566F, -0.1338F, -0.3865F));
		MangleLeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(24, 45)
				.m_171488_(-2.5961F, -4.9954F, -2.1206F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3944F, 5.2355F, -2.1182F, 0.0F, 1.5708F, 0.0F));
		// Placed at (1.3942, 5.2606, -2.1282), almost the same spot as cube_r24's (1.3944, 5.2355,
		// -2.1182), while the right leg's lower part sits 8.3 along y instead.
		PartDefinition LeftLowerLeg = MangleLeftLeg.m_171599_("LeftLowerLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 51)
						.m_171488_(-0.6722F, 3.2164F, -0.0765F, 1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3942F, 5.2606F, -2.1282F, 0.5672F, -0.5236F, 0.0F));
		LeftLowerLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(46, 44)
				.m_171488_(-1.4136F, 4.2413F, -1.1724F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(32, 52)
				.m_171488_(-1.4136F, 1.9913F, -1.1724F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0002F, -0.025F, 0.0099F, 0.0F, 1.5708F, 0.0F));
		// The same four foot cubes as RightFoot with slightly shifted offsets, and the plate cube
		// here is listed last rather than first.
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 9)
						.m_171488_(-1.5937F, 3.0998F, -1.0455F, 3.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 9)
						.m_171488_(-2.0937F, 3.9988F, -3.0455F, 4.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(50, 52)
						.m_171488_(-1.0937F, 3.4997F, -2.0455F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 35)
						.m_171488_(-0.9945F, 4.3007F, -6.5284F, 2.0F, 0.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.1588F, -0.3389F, 0.0109F));
		LeftFoot.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(32, 48)
				.m_171488_(-1.0031F, 2.9998F, -1.0386F, 2.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1084F, 1.651F, -5.2282F, 0.0F, -0.2182F, 0.0F));
		LeftFoot.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(0, 48)
				.m_171488_(-0.9865F, 2.9998F, -1.0363F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.108F, 1.651F, -5.2282F, 0.0F, 0.2182F, 0.0F));
		// Third leg root at (3.7094, 8.6004, 1.242). m_6973_ gives it the same angle as RightLeg
		// and the negative of LeftLeg's.
		PartDefinition BackLeg = partdefinition.m_171599_("BackLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.7094F, 8.6004F, 1.242F));
		// Turned far more than the other legs' upper parts (2.4073 and -2.9885, where those stay
		// under 0.8), so this leg points a different way from the two others.
		PartDefinition MangleBackLeg = BackLeg.m_171599_("MangleBackLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 51)
						.m_171488_(-0.9125F, -1.1332F, 1.3398F, 1.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 45)
						.m_171488_(-1.4125F, -0.6832F, 0.8398F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 2.4073F, -0.4474F, -2.9885F));
		PartDefinition BackLowerLeg = MangleBackLeg.m_171599_("BackLowerLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 51)
						.m_171488_(-1.0335F, 3.2002F, -0.3293F, 1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 44)
						.m_171488_(-1.5335F, 4.2002F, -0.8293F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 52)
						.m_171488_(-1.5335F, 1.9502F, -0.8293F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0063F, 4.2833F, -0.0354F, 0.6502F, -0.0883F, -0.1214F));
		PartDefinition BackFoot = BackLowerLeg.m_171599_("BackFoot",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 9)
						.m_171488_(-1.6453F, 3.0997F, -0.9912F, 3.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 9)
						.m_171488_(-2.1453F, 3.9987F, -2.9912F, 4.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(50, 52)
						.m_171488_(-1.1453F, 3.4997F, -1.9912F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 35)
						.m_171488_(-1.046F, 4.3007F, -6.4741F, 2.0F, 0.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.0474F, 0.0792F, 0.1671F));
		BackFoot.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(32, 48)
				.m_171488_(-1.0408F, 2.9997F, -1.0007F, 2.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1019F, 1.651F, -5.2027F, 0.0F, -0.2182F, 0.0F));
		BackFoot.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(0, 48)
				.m_171488_(-1.0367F, 2.9997F, -1.0179F, 2.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1145F, 1.651F, -5.2027F, 0.0F, 0.2182F, 0.0F));
		// Bakes the mesh with 64 and 64. Every offset pair given to m_171514_ above stays below 64
		// on both values, the largest being 54 and 53.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the six root-level parts, in this order, each with the same light, overlay and
	 * colour values. Every other field descends from one of them, so a new root part added in
	 * createBodyLayer needs its own call here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,
				alpha);
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,
				blue, alpha);
		this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,
				blue, alpha);
		this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,
				blue, alpha);
		this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,
				blue, alpha);
		this.BackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,
				blue, alpha);
	}

	/**
	 * Assigns all seven values fresh on every call, so nothing carries over between calls. The
	 * five limb terms all multiply by limbSwingAmount, so a value of 0 sets RightArm, BackLeg,
	 * LeftLeg, LeftArm and RightLeg to 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// RightArm's argument is LeftArm's plus π. With limbSwing 0 and limbSwingAmount 1, this
		// line takes m_14089_(π) while LeftArm takes m_14089_(0).
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The factors of 1f leave the product unchanged, so the legs use limbSwing unscaled rather
		// than scaled by 0.6662 as the arms are. BackLeg and RightLeg get identical values, and
		// LeftLeg gets the negative.
		this.BackLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
		// gives about 1.5708. Head is a root part, so only Mangle, the ears and Jaw turn with it,
		// not EndoHead.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
