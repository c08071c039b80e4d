/*
 * Defines an entity model for Minecraft's client renderer. createBodyLayer builds the whole part
 * tree in code, with boxes, texture regions on a 128 by 128 sheet, and rest poses. The constructor
 * takes a root ModelPart of that shape and keeps a handle on each named part. m_6973_ overwrites
 * the rotations of nine parts from limb-swing and head-look inputs, and m_7695_ draws the tree by
 * rendering its single top part, Body. Under Body, Torso carries four head-like groups and the
 * left arm with its guitar and a further head, while Pelvis carries the right arm with a balloon
 * and three legs. Rotations written by m_6973_ show only in an m_7695_ call made after it.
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

public class ModelBuild_A_Mangle<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location with the layer name "main" as a fixed key for this model's
	 * layer; it holds no geometry of its own.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_build_a_mangle"), "main");
	/**
	 * One handle for each named part in createBodyLayer, in the same tree shape; the cube_r
	 * holders get no field and are reached only through their parents. Only nine of these parts
	 * are changed by m_6973_.
	 */
	public final ModelPart Body;
	public final ModelPart Torso;
	public final ModelPart Neck;
	public final ModelPart Neck2;
	public final ModelPart Neck3;
	public final ModelPart Neck4;
	public final ModelPart Head;
	/**
	 * Rotated each frame by m_6973_ like ToyBonnie, ToyChica and ToyFreddy. It sits at the end of
	 * the Neck to Head chain, so those angles act on a frame already turned by the rest rotations
	 * of Torso, the four Neck links and Head.
	 */
	public final ModelPart Mangle;
	public final ModelPart RightEar;
	public final ModelPart LeftEar;
	public final ModelPart RightEyelid;
	public final ModelPart RightLowerEyelid;
	public final ModelPart RightEye;
	public final ModelPart RightPupil;
	public final ModelPart LeftEyelid;
	public final ModelPart LeftLowerEyelid;
	public final ModelPart LeftEye;
	public final ModelPart LeftPupil;
	public final ModelPart Jaw;
	public final ModelPart Endojaw;
	public final ModelPart Neck7;
	public final ModelPart Neck8;
	public final ModelPart ToyBonnie;
	public final ModelPart RightEar3;
	public final ModelPart RightUpperEar;
	public final ModelPart LeftEar3;
	public final ModelPart LeftUpperEar;
	public final ModelPart RightEyelid4;
	public final ModelPart RightLowerEyelid4;
	public final ModelPart RightEye5;
	public final ModelPart RightPupil5;
	public final ModelPart LeftEyelid4;
	public final ModelPart LeftLowerEyelid4;
	public final ModelPart LeftEye5;
	public final ModelPart LeftPupil5;
	public final ModelPart Jaw4;
	public final ModelPart Neck5;
	public final ModelPart Neck6;
	public final ModelPart ToyChica;
	public final ModelPart RightEyelid2;
	public final ModelPart RightLowerEyelid2;
	public final ModelPart RightEye2;
	public final ModelPart RightPupil2;
	public final ModelPart LeftEyelid3;
	public final ModelPart LeftLowerEyelid2;
	public final ModelPart LeftEye3;
	public final ModelPart LeftPupil3;
	public final ModelPart Beak;
	public final ModelPart Jaw2;
	public final ModelPart ToyFreddy;
	public final ModelPart RightEar2;
	public final ModelPart LeftEar2;
	public final ModelPart RightEyelid3;
	public final ModelPart RightLowerEyelid3;
	public final ModelPart RightEye3;
	public final ModelPart RightPupil3;
	public final ModelPart LeftEyelid2;
	public final ModelPart LeftLowerEyelid3;
	public final ModelPart LeftEye2;
	public final ModelPart LeftPupil2;
	public final ModelPart Jaw3;
	public final ModelPart LeftArm;
	public final ModelPart LeftHand;
	public final ModelPart Left2;
	/**
	 * Pitched by limb swing in m_6973_. Its descendants Left4 and Guitar move with it, while its
	 * sibling Left5, which carries BalloonBoy, keeps its rest pose.
	 */
	public final ModelPart LeftArm_Use;
	public final ModelPart Left4;
	public final ModelPart Guitar;
	public final ModelPart Left5;
	public final ModelPart BalloonBoy;
	public final ModelPart PropellerHat;
	public final ModelPart Eyelids;
	public final ModelPart RightEye4;
	public final ModelPart RightPupil4;
	public final ModelPart LeftEye4;
	public final ModelPart LeftPupil4;
	public final ModelPart Pelvis;
	public final ModelPart RightArm;
	/**
	 * Written by m_6973_ on the rotation field that head yaw uses, not the one LeftArm_Use uses,
	 * and it carries RightHand and Balloon with it.
	 */
	public final ModelPart RightArm_Use;
	public final ModelPart RightHand;
	public final ModelPart Balloon;
	public final ModelPart RightLeg;
	public final ModelPart RightLowerLeg;
	public final ModelPart RightFoot;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLowerLeg;
	public final ModelPart LeftFoot;
	/**
	 * m_6973_ gives this part exactly the value RightLeg gets on each call, so the two move
	 * together.
	 */
	public final ModelPart BackLeg;
	public final ModelPart BackLowerFoot;
	public final ModelPart BackFoot;

	/**
	 * Walks the given root along the same parent chain createBodyLayer built. Each lookup is made
	 * on the field just filled for the parent, so the assignments must stay in parent-before-child
	 * order, and each string must equal the name used in createBodyLayer. Renaming or moving a
	 * part in one place needs the same change in the other.
	 */
	public ModelBuild_A_Mangle(ModelPart root) {
		// Body is the root's only child; every other part is reached through it, by way of either
		// Torso or Pelvis.
		this.Body = root.m_171324_("Body");
		this.Torso = this.Body.m_171324_("Torso");
		// Four neck links lead to Head and then Mangle, whose ears, eyes, eyelids and jaw are
		// looked up next.
		this.Neck = this.Torso.m_171324_("Neck");
		this.Neck2 = this.Neck.m_171324_("Neck2");
		this.Neck3 = this.Neck2.m_171324_("Neck3");
		this.Neck4 = this.Neck3.m_171324_("Neck4");
		this.Head = this.Neck4.m_171324_("Head");
		this.Mangle = this.Head.m_171324_("Mangle");
		this.RightEar = this.Mangle.m_171324_("RightEar");
		this.LeftEar = this.Mangle.m_171324_("LeftEar");
		this.RightEyelid = this.Mangle.m_171324_("RightEyelid");
		// Lower eyelids hang from their upper eyelid, not from Mangle, so any turn of an upper lid
		// also carries its lower one.
		this.RightLowerEyelid = this.RightEyelid.m_171324_("RightLowerEyelid");
		this.RightEye = this.Mangle.m_171324_("RightEye");
		// Pupils are children of their eyes, so they follow any rotation given to the eye.
		this.RightPupil = this.RightEye.m_171324_("RightPupil");
		this.LeftEyelid = this.Mangle.m_171324_("LeftEyelid");
		this.LeftLowerEyelid = this.LeftEyelid.m_171324_("LeftLowerEyelid");
		this.LeftEye = this.Mangle.m_171324_("LeftEye");
		this.LeftPupil = this.LeftEye.m_171324_("LeftPupil");
		this.Jaw = this.Mangle.m_171324_("Jaw");
		this.Endojaw = this.Jaw.m_171324_("Endojaw");
		// A second neck from Torso, Neck7 then Neck8, ends in ToyBonnie.
		this.Neck7 = this.Torso.m_171324_("Neck7");
		this.Neck8 = this.Neck7.m_171324_("Neck8");
		this.ToyBonnie = this.Neck8.m_171324_("ToyBonnie");
		this.RightEar3 = this.ToyBonnie.m_171324_("RightEar3");
		this.RightUpperEar = this.RightEar3.m_171324_("RightUpperEar");
		this.LeftEar3 = this.ToyBonnie.m_171324_("LeftEar3");
		this.LeftUpperEar = this.LeftEar3.m_171324_("LeftUpperEar");
		this.RightEyelid4 = this.ToyBonnie.m_171324_("RightEyelid4");
		this.RightLowerEyelid4 = this.RightEyelid4.m_171324_("RightLowerEyelid4");
		this.RightEye5 = this.ToyBonnie.m_171324_("RightEye5");
		this.RightPupil5 = this.RightEye5.m_171324_("RightPupil5");
		this.LeftEyelid4 = this.ToyBonnie.m_171324_("LeftEyelid4");
		this.LeftLowerEyelid4 = this.LeftEyelid4.m_171324_("LeftLowerEyelid4");
		this.LeftEye5 = this.ToyBonnie.m_171324_("LeftEye5");
		this.LeftPupil5 = this.LeftEye5.m_171324_("LeftPupil5");
		this.Jaw4 = this.ToyBonnie.m_171324_("Jaw4");
		// A third neck, Neck5 then Neck6, ends in ToyChica; Jaw2 is reached through Beak rather
		// than straight from ToyChica.
		this.Neck5 = this.Torso.m_171324_("Neck5");
		this.Neck6 = this.Neck5.m_171324_("Neck6");
		this.ToyChica = this.Neck6.m_171324_("ToyChica");
		this.RightEyelid2 = this.ToyChica.m_171324_("RightEyelid2");
		this.RightLowerEyelid2 = this.RightEyelid2.m_171324_("RightLowerEyelid2");
		this.RightEye2 = this.ToyChica.m_171324_("RightEye2");
		this.RightPupil2 = this.RightEye2.m_171324_("RightPupil2");
		this.LeftEyelid3 = this.ToyChica.m_171324_("LeftEyelid3");
		this.LeftLowerEyelid2 = this.LeftEyelid3.m_171324_("LeftLowerEyelid2");
		this.LeftEye3 = this.ToyChica.m_171324_("LeftEye3");
		this.LeftPupil3 = this.LeftEye3.m_171324_("LeftPupil3");
		this.Beak = this.ToyChica.m_171324_("Beak");
		this.Jaw2 = this.Beak.m_171324_("Jaw2");
		// ToyFreddy hangs straight off Torso, with no neck links in between.
		this.ToyFreddy = this.Torso.m_171324_("ToyFreddy");
		this.RightEar2 = this.ToyFreddy.m_171324_("RightEar2");
		this.LeftEar2 = this.ToyFreddy.m_171324_("LeftEar2");
		this.RightEyelid3 = this.ToyFreddy.m_171324_("RightEyelid3");
		this.RightLowerEyelid3 = this.RightEyelid3.m_171324_("RightLowerEyelid3");
		this.RightEye3 = this.ToyFreddy.m_171324_("RightEye3");
		this.RightPupil3 = this.RightEye3.m_171324_("RightPupil3");
		this.LeftEyelid2 = this.ToyFreddy.m_171324_("LeftEyelid2");
		this.LeftLowerEyelid3 = this.LeftEyelid2.m_171324_("LeftLowerEyelid3");
		this.LeftEye2 = this.ToyFreddy.m_171324_("LeftEye2");
		this.LeftPupil2 = this.LeftEye2.m_171324_("LeftPupil2");
		this.Jaw3 = this.ToyFreddy.m_171324_("Jaw3");
		// LeftHand is a direct child of LeftArm. Left2 splits into LeftArm_Use, which leads
		// through Left4 to Guitar, and Left5, which leads to BalloonBoy.
		this.LeftArm = this.Torso.m_171324_("LeftArm");
		this.LeftHand = this.LeftArm.m_171324_("LeftHand");
		this.Left2 = this.LeftArm.m_171324_("Left2");
		this.LeftArm_Use = this.Left2.m_171324_("LeftArm_Use");
		this.Left4 = this.LeftArm_Use.m_171324_("Left4");
		this.Guitar = this.Left4.m_171324_("Guitar");
		this.Left5 = this.Left2.m_171324_("Left5");
		this.BalloonBoy = this.Left5.m_171324_("BalloonBoy");
		this.PropellerHat = this.BalloonBoy.m_171324_("PropellerHat");
		this.Eyelids = this.BalloonBoy.m_171324_("Eyelids");
		this.RightEye4 = this.BalloonBoy.m_171324_("RightEye4");
		this.RightPupil4 = this.RightEye4.m_171324_("RightPupil4");
		this.LeftEye4 = this.BalloonBoy.m_171324_("LeftEye4");
		this.LeftPupil4 = this.LeftEye4.m_171324_("LeftPupil4");
		// Pelvis is Body's second child and parents the right arm chain and all three legs, so
		// none of them inherit Torso's rest tilt.
		this.Pelvis = this.Body.m_171324_("Pelvis");
		this.RightArm = this.Pelvis.m_171324_("RightArm");
		this.RightArm_Use = this.RightArm.m_171324_("RightArm_Use");
		this.RightHand = this.RightArm_Use.m_171324_("RightHand");
		this.Balloon = this.RightHand.m_171324_("Balloon");
		this.RightLeg = this.Pelvis.m_171324_("RightLeg");
		this.RightLowerLeg = this.RightLeg.m_171324_("RightLowerLeg");
		this.RightFoot = this.RightLowerLeg.m_171324_("RightFoot");
		this.LeftLeg = this.Pelvis.m_171324_("LeftLeg");
		this.LeftLowerLeg = this.LeftLeg.m_171324_("LeftLowerLeg");
		this.LeftFoot = this.LeftLowerLeg.m_171324_("LeftFoot");
		this.BackLeg = this.Pelvis.m_171324_("BackLeg");
		this.BackLowerFoot = this.BackLeg.m_171324_("BackLowerFoot");
		this.BackFoot = this.BackLowerFoot.m_171324_("BackFoot");
	}

	/**
	 * Builds the part tree and returns it with a 128 by 128 texture size. Each m_171599_ call adds
	 * a named child to the PartDefinition it is called on and returns that child. Keeping the
	 * return in a local variable is what lets later calls hang grandchildren on it; parts whose
	 * return is dropped get no children here. The integer pair before each box picks its texture
	 * region, and a six-value pose ends in three angles in radians, where 1.5708 is a quarter turn
	 * and 3.1416 a half turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root taken from the mesh gets exactly one child, Body.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no boxes and an offset of 25 in y. Torso and Pelvis each add −19, so both
		// pivots sit at y 6 relative to the root.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// Torso's boxes are fixed to it. Its pose tilts it by −0.0436 rad (about −2.5°) on the
		// first angle and 0.1309 rad (7.5°) on the last, a rest tilt inherited by every neck, by
		// ToyFreddy and by the left arm. The 8×10×0 box has no depth, so it is a flat card.
		PartDefinition Torso = Body.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(116, 87).m_171488_(-7.5584F, -9.5285F, -0.8703F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(72, 118).m_171488_(6.4416F, -9.5285F, -0.8703F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(36, 108).m_171488_(-0.1084F, -12.5285F, -0.3703F, 1.0F,
										3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 119)
						.m_171488_(-5.1084F, -9.6285F, -0.8703F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 119).m_171488_(4.8916F, -9.5285F, -0.8703F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 17).m_171488_(-6.1084F, -9.0285F, -0.3703F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 51).m_171488_(-3.6084F, -9.5285F, -0.8703F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 87).m_171488_(-3.1084F, -7.5285F, -0.8703F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 72).m_171488_(-3.6084F, -7.5285F, 0.1297F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 92)
						.m_171488_(-0.6084F, -8.0285F, -0.3703F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.55F, -19.0F, 0.5F, -0.0436F, 0.0F, 0.1309F));

		// Neck has no boxes; it is a pivot at (−6.95, −12, 0) whose rest rotation carries its two
		// holders and the rest of the chain. Each later link sits at a negative y from its parent
		// (−7.5, −6, −6, then Head at −7.5), so the chain runs 27 units along successive local
		// axes while the rotations bend it.
		PartDefinition Neck = Torso.m_171599_("Neck", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.95F, -12.0F, 0.0F, -0.3888F, -0.0666F, -0.641F));

		// Each cube_r holder turns one box through a fixed angle, here a half turn (3.1416 rad)
		// about the last axis, so the box can be listed with axis-aligned numbers. The 3×5×3 box
		// on region (16, 96) recurs on cube_r9, cube_r14, cube_r21, cube_r30 and cube_r39, so
		// editing that patch of the texture changes all of those segments together.
		Neck.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 96).m_171480_().m_171488_(9.2884F, 1.7606F, 0.4872F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.5143F, 3.351F, -0.5F, 0.0F, 0.0F, -3.1416F));

		// The 1×7×1 box on region (16, 88) is shared in the same way by cube_r10, cube_r15,
		// cube_r22, cube_r31 and cube_r40.
		Neck.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 88).m_171480_().m_171488_(-4.2116F, -3.5894F, -7.0128F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.9857F, -0.999F, 8.0F, 0.0F, 0.0F, -3.1416F));

		// Neck2 has small boxes of its own, three of them flat cards with zero depth, plus three
		// holders. The regions (0, 114), (56, 65) and (56, 115) on those holders come back with
		// the same box sizes on later neck and arm segments.
		PartDefinition Neck2 = Neck.m_171599_("Neck2",
				CubeListBuilder.m_171558_().m_171514_(120, 37).m_171488_(0.9879F, -1.5648F, -0.8446F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 102).m_171488_(-0.0121F, -0.5648F, -1.3446F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(94, 24)
						.m_171488_(-2.5121F, -0.5648F, -0.9446F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 120).m_171488_(-2.0121F, -1.5648F, -0.8446F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.5F, 0.0F, 0.3806F, -0.0992F, 0.2427F));

		// Half a turn about z negates a box's x and y, so this box, listed at x 9.4121 to 11.4121,
		// lands at x −0.4978 to 1.5022 once the holder's pivot of 10.9143 is added.
		Neck2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 114).m_171480_().m_171488_(9.4121F, 2.0648F, -1.117F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.9143F, 3.501F, 0.5F, 0.0F, 0.0F, -3.1416F));

		Neck2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(56, 65).m_171480_().m_171488_(-4.4879F, -4.4352F, -12.617F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.4857F, -1.999F, 12.5F, 0.0F, 0.0F, -3.1416F));

		Neck2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(56, 115).m_171480_().m_171488_(-2.2379F, 5.8148F, -0.117F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7357F, 9.751F, -0.5F, 0.0F, 0.0F, -3.1416F));

		// Neck3 repeats Neck2's three holders with the same pivots and texture regions but shifted
		// box corners; for example cube_r6 starts at x 8.1119 where cube_r3 starts at 9.4121.
		PartDefinition Neck3 = Neck2.m_171599_("Neck3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.2618F, 0.0F, 0.48F));

		Neck3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 114).m_171480_().m_171488_(8.1119F, 2.8019F, -0.5145F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.9143F, 3.501F, 0.5F, 0.0F, 0.0F, -3.1416F));

		Neck3.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(56, 65).m_171480_().m_171488_(-5.7881F, -3.6981F, -12.0145F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.4857F, -1.999F, 12.5F, 0.0F, 0.0F, -3.1416F));

		Neck3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(56, 115).m_171480_().m_171488_(-3.5381F, 6.5519F, 0.4855F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7357F, 9.751F, -0.5F, 0.0F, 0.0F, -3.1416F));

		// Neck4's first angle of 1.8543 rad (about 106°) is partly offset by Head's −1.5708 rad
		// (−90°) on the same angle. Rotations compose down the chain, so changing either one
		// reorients Mangle and everything under it.
		PartDefinition Neck4 = Neck3.m_171599_("Neck4",
				CubeListBuilder.m_171558_().m_171514_(116, 87).m_171488_(-0.2637F, -0.7211F, -3.8948F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, 1.8543F, 0.1153F, -0.3762F));

		Neck4.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(16, 96).m_171480_().m_171488_(8.2637F, 4.0711F, -3.8948F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.5143F, 2.851F, -0.5F, 0.0F, 0.0F, -3.1416F));

		Neck4.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(16, 88).m_171480_().m_171488_(-5.2363F, -1.2789F, -11.3948F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.9857F, -1.499F, 8.0F, 0.0F, 0.0F, -3.1416F));

		// Head is an empty pivot between Neck4 and Mangle. m_6973_ does not write to Head, so the
		// head-look rotation is applied one level lower, on Mangle.
		PartDefinition Head = Neck4.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -7.5F, -3.0F, -1.5708F, 0.0F, 0.0F));

		// Mangle's boxes are listed against its own pivot and move with it. The 7×4×3 box with
		// deformation −0.01 starts at the same z (−5.968) as the 8×7×7 box; shrinking it by 0.01
		// per side moves its front face to −5.958, so the two front faces no longer share a plane.
		// Entries with a zero size, such as 3×5×0 and 4×9×0, are flat cards.
		PartDefinition Mangle = Head.m_171599_("Mangle",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.9476F, -4.5084F, -5.968F, 8.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(118, 109)
						.m_171488_(-6.4476F, -4.5084F, -2.968F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(86, 97)
						.m_171488_(3.5524F, -4.0084F, -2.968F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(112, 101)
						.m_171488_(-2.4476F, 2.2416F, -6.468F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 108)
						.m_171488_(-1.4476F, 2.2416F, -9.468F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 51)
						.m_171488_(2.0524F, -4.5084F, -2.468F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 52)
						.m_171488_(-2.9476F, -4.5084F, -2.468F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(68, 25)
						.m_171488_(-3.4476F, -2.5084F, -5.968F, 7.0F, 4.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(66, 39)
						.m_171488_(-4.9476F, 0.4916F, -5.968F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 104)
						.m_171488_(2.5524F, 1.4916F, -4.218F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(88, 30)
						.m_171488_(-4.9476F, 0.4916F, -6.018F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 14)
						.m_171488_(-6.9476F, 0.4916F, -5.968F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(104, 61)
						.m_171488_(-2.9476F, 0.4916F, -6.968F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 96)
						.m_171488_(-1.9476F, 0.4916F, -9.968F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 120)
						.m_171488_(-0.9476F, -0.2584F, -9.718F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 5)
						.m_171488_(-3.4476F, -3.5084F, -1.968F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 37)
						.m_171488_(-3.4476F, 0.4916F, -1.468F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(108, 25)
						.m_171488_(-2.4476F, 0.4916F, -1.968F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(116, 64)
						.m_171488_(-0.9476F, 2.4916F, -2.468F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 114)
						.m_171488_(-1.9476F, -3.0084F, -4.418F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 111)
						.m_171488_(0.0524F, -2.0084F, -5.468F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(92, 114)
						.m_171488_(2.0524F, -3.0084F, -4.418F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(92, 10)
						.m_171488_(-1.9476F, 1.4916F, -5.518F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(108, 37)
						.m_171488_(-1.4476F, 1.9916F, -5.268F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, -0.5F, 0.0726F, -0.01F, 0.0175F));

		// A lone 2×2×2 box on the shared (56, 115) region. The half turn negates its y, so the
		// listed span 11.7584 to 13.7584 lands at 16.001 − 13.7584 = 2.2426 up to 4.2426 in
		// Mangle's space.
		Mangle.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(56, 115).m_171480_().m_171488_(-1.8024F, 11.7584F, -0.968F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7357F, 16.001F, -0.5F, 0.0F, 0.0F, -3.1416F));

		// RightEar and LeftEar are a mirror pair, with offsets of ±2.75 in x and last angles of
		// ±0.7854 rad (45°). The right side's boxes are wrapped in m_171480_ and m_171555_(false)
		// calls that the left side lacks, though both sides use the regions (120, 27), (56, 119)
		// and (112, 76). The 4×3×1 box grows by 0.01 per side, so its faces sit just outside those
		// of the 2×2×1 box that starts at the same z of −0.568.
		PartDefinition RightEar = Mangle.m_171599_("RightEar",
				CubeListBuilder.m_171558_().m_171514_(120, 27).m_171480_()
						.m_171488_(-2.5975F, 1.8283F, -0.568F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(56, 119).m_171480_()
						.m_171488_(-1.5975F, 1.3283F, -0.568F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(112, 76).m_171480_()
						.m_171488_(-3.3475F, 0.8283F, -0.568F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(-2.75F, -6.75F, -2.4F, 0.0F, 0.0F, 0.7854F));

		// Turned a quarter turn (1.5708 rad) about the first axis, which swaps the box's listed y
		// and z extents and flips the sign of one of them.
		RightEar.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(88, 69).m_171480_().m_171488_(1.2525F, -0.718F, -2.6283F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.25F, 0.25F, 0.15F, 1.5708F, 0.0F, 0.0F));

		// Same three regions and sizes as RightEar, with x corners chosen for the opposite side
		// and a −45° last angle.
		PartDefinition LeftEar = Mangle.m_171599_("LeftEar",
				CubeListBuilder.m_171558_().m_171514_(120, 27)
						.m_171488_(1.6717F, 1.9025F, -0.568F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 119)
						.m_171488_(-0.3283F, 1.4025F, -0.568F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 76)
						.m_171488_(-0.5783F, 0.9025F, -0.568F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(2.75F, -6.75F, -2.4F, 0.0F, 0.0F, -0.7854F));

		LeftEar.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(88, 69).m_171488_(-3.1783F, -0.718F, -2.7025F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 0.25F, 0.15F, 1.5708F, 0.0F, 0.0F));

		// The lid's pivot is 26.5 down in y and its box starts at −28.5084, so the box lands at y
		// −2.0084 in Mangle's space, beside the eye; any rotation would swing it around that
		// distant pivot. In x it spans −2.1 − 1.4476 = −3.5476 to −0.5476, covering RightEye's
		// −2.9476 to −0.9476.
		PartDefinition RightEyelid = Mangle.m_171599_("RightEyelid",
				CubeListBuilder.m_171558_().m_171514_(104, 51).m_171488_(-1.4476F, -28.5084F, -2.118F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.1F, 26.5F, -3.5F));

		// The pivot at −29.25 and −10.5 from the upper lid brings it back near the eye (26.5 −
		// 29.25 = −2.75 in y), and the first angle tilts it by 0.2618 rad (15°).
		RightEyelid.m_171599_("RightLowerEyelid",
				CubeListBuilder.m_171558_().m_171514_(106, 95).m_171488_(-1.4476F, 5.2061F, 7.2369F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.25F, -10.5F, 0.2618F, 0.0F, 0.0F));

		// A 2×2×2 eye box on a pivot at (−2, −3.5, −4); its box spans z −1.218 to 0.782.
		PartDefinition RightEye = Mangle.m_171599_("RightEye",
				CubeListBuilder.m_171558_().m_171514_(116, 51)
						.m_171488_(-0.9476F, 1.9916F, -1.218F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -3.5F, -4.0F));

		// The pivot at z −1.1 puts the flat pupil card at −1.1 − 0.218 = −1.318, 0.1 in front of
		// the eye's front face at −1.218.
		RightEye.m_171599_("RightPupil",
				CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(-0.4476F, 2.4916F, -0.218F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.1F));

		// Unlike the right lid, this lid keeps its pivot at x −0.9 and puts the offset into the
		// box corner (1.5524), giving x 0.6524 to 3.6524, which covers LeftEye's 1.0524 to 3.0524.
		// The two lids therefore cover their eyes but turn about different points.
		PartDefinition LeftEyelid = Mangle.m_171599_("LeftEyelid",
				CubeListBuilder.m_171558_().m_171514_(104, 56).m_171488_(1.5524F, -28.5084F, -2.118F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.9F, 26.5F, -3.5F));

		// The extra 3.0 in x makes up for the upper lid's offset living in its box rather than its
		// pivot: −0.9 + 3 = 2.1, so this lid spans x 0.6524 to 3.6524, the mirror of the right
		// lower lid's −3.5476 to −0.5476.
		LeftEyelid.m_171599_("LeftLowerEyelid",
				CubeListBuilder.m_171558_().m_171514_(44, 107).m_171488_(-1.4476F, 5.2061F, 7.2369F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -29.25F, -10.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition LeftEye = Mangle.m_171599_("LeftEye",
				CubeListBuilder.m_171558_().m_171514_(116, 55)
						.m_171488_(-0.9476F, 1.9916F, -1.218F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -3.5F, -4.0F));

		LeftEye.m_171599_("LeftPupil", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -1.1F));

		// Jaw sits at (0, 1, −1.75), tilted 0.2618 rad (15°). Endojaw is nested inside it, so it
		// follows any turn given to the jaw.
		PartDefinition Jaw = Mangle.m_171599_("Jaw",
				CubeListBuilder.m_171558_().m_171514_(28, 96).m_171488_(-1.9476F, 2.0832F, -8.4849F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(86, 107)
						.m_171488_(-1.4476F, 2.0832F, -7.4849F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(88, 25)
						.m_171488_(-2.9476F, 2.0832F, -4.7349F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 55)
						.m_171488_(-3.4476F, 2.8332F, -4.9849F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(108, 10)
						.m_171488_(-1.9476F, 2.8332F, -6.9849F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 97)
						.m_171488_(-2.4476F, 2.8332F, -8.9849F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.75F, 0.2618F, 0.0F, 0.0F));

		// Lifted 0.25 above Jaw's pivot with no rotation. Its 4×1×4 and 3×1×3 boxes stack at y
		// 2.432 and 1.932, 0.5 apart.
		Jaw.m_171599_("Endojaw",
				CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-1.9476F, 2.432F, -4.4922F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 108).m_171488_(-1.4476F, 1.932F, -4.2422F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.25F, 0.0F));

		// Neck7 mirrors Neck on the other side of Torso: x is 8.05 instead of −6.95, and the
		// second and third angles change sign (0.0666 and 0.641). Its holders mirror the geometry
		// too: cube_r1's box spans x 9.2884 to 12.2884 and cube_r14's spans −12.2884 to −9.2884,
		// with half turns of −3.1416 and +3.1416.
		PartDefinition Neck7 = Torso.m_171599_("Neck7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.05F, -11.2F, 0.4F, -0.6942F, 0.0666F, 0.641F));

		Neck7.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-12.2884F, 1.7606F, 0.4872F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5143F, 3.351F, -0.5F, 0.0F, 0.0F, 3.1416F));

		Neck7.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(16, 88).m_171488_(3.2116F, -3.5894F, -7.0128F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9857F, -0.999F, 8.0F, 0.0F, 0.0F, 3.1416F));

		// Neck8 is offset only −4 in y, against Neck2's −7.5, and moved 1.4 in z.
		PartDefinition Neck8 = Neck7.m_171599_("Neck8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -4.0F, 1.4F, 0.8169F, 0.0992F, -0.2427F));

		// Same 2×3×2 box on region (0, 114) as cube_r3, with the corner and half turn mirrored for
		// this side.
		Neck8.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-11.4121F, 2.0648F, -1.117F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.9387F, -0.1399F, 0.546F, 0.0F, 0.0F, 3.1416F));

		Neck8.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(56, 65).m_171488_(3.4879F, -4.4352F, -12.617F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4613F, -5.6399F, 12.546F, 0.0F, 0.0F, 3.1416F));

		Neck8.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(0.2379F, 5.8148F, -0.117F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7113F, 0.1101F, -0.454F, 0.0F, 0.0F, 3.1416F));

		// Same box as cube_r18 on a holder whose pivot is 6 further along y (6.1101 against
		// 0.1101), giving two equal 2×2×2 blocks in a row.
		Neck8.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(0.2379F, 5.8148F, -0.117F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7113F, 6.1101F, -0.454F, 0.0F, 0.0F, 3.1416F));

		// ToyBonnie has an offset but no rest angles; its main 8×5×7 box spans y −9.5 to −4.5, and
		// the ears below are hinged on its top face at y −9.5. Two boxes are shrunk by 0.01, so
		// their faces do not coincide with those of the larger boxes they overlap.
		PartDefinition ToyBonnie = Neck8.m_171599_("ToyBonnie",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -9.5F, -3.5F, 8.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 62)
						.m_171488_(2.0F, -9.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 63)
						.m_171488_(-3.0F, -9.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 80)
						.m_171488_(-3.5F, -7.5F, -3.5F, 7.0F, 4.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(64, 44)
						.m_171488_(-4.0F, -1.0F, -3.5F, 8.0F, 1.0F, 6.0F, new CubeDeformation(-0.01F)).m_171514_(32, 33)
						.m_171488_(-5.0F, -4.5F, -3.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(96, 69)
						.m_171488_(-3.0F, -4.5F, -5.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 70)
						.m_171488_(-2.0F, -3.0F, -5.25F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(120, 40)
						.m_171488_(-0.5F, -5.25F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.4756F, -7.1409F, 0.546F));

		// Tilted 1.0472 rad (60°). The same 6×0×1 card, at the same angle, recurs as ToyChica's
		// cube_r26 and ToyFreddy's cube_r29.
		ToyBonnie.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-3.0F, -0.35F, 0.1F, 6.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -3.65F, 1.0472F, 0.0F, 0.0F));

		// RightEar3 and LeftEar3 are hinged at x ∓2.5 on the top face and lean outward by ∓0.2182
		// rad (12.5°) on the last angle.
		PartDefinition RightEar3 = ToyBonnie.m_171599_("RightEar3",
				CubeListBuilder.m_171558_().m_171514_(8, 115).m_171488_(-1.5F, -4.5F, -0.5F, 3.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(118, 63)
						.m_171488_(-1.0F, -4.75F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 53)
						.m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -9.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Hinged at y −4.75, the top edge of RightEar3's 2×1×0 strip, and bent 0.6981 rad (40°) on
		// the first angle; its 3×4×1 box reaches a further 4.25 beyond that hinge.
		RightEar3.m_171599_("RightUpperEar",
				CubeListBuilder.m_171558_().m_171514_(8, 114).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(98, 114)
						.m_171488_(-1.5F, -4.25F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.75F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition LeftEar3 = ToyBonnie.m_171599_("LeftEar3",
				CubeListBuilder.m_171558_().m_171514_(30, 54).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 115)
						.m_171488_(-1.5F, -4.5F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 119)
						.m_171488_(-1.0F, -4.75F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -9.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		LeftEar3.m_171599_("LeftUpperEar",
				CubeListBuilder.m_171558_().m_171514_(118, 80).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.75F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// Same distant-pivot layout as Mangle's lids: 24.5 − 31.5 puts the box at y −7 to −5 in
		// ToyBonnie's space, over the top of RightEye5, which spans −6.5 to −4.5. In x the box
		// spans −3.6 to −0.6, around the eye's −3 to −1.
		PartDefinition RightEyelid4 = ToyBonnie.m_171599_("RightEyelid4",
				CubeListBuilder.m_171558_().m_171514_(104, 64).m_171488_(-1.5F, -31.5F, -1.9F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.1F, 24.5F, -1.25F));

		// Its pivot (24.5 − 29.25 = −4.75 in y) and 15° tilt match the lower lids on the other
		// heads; only its texture region and parent differ.
		RightEyelid4.m_171599_("RightLowerEyelid4",
				CubeListBuilder.m_171558_().m_171514_(108, 41).m_171488_(-1.5F, 2.3729F, 8.2218F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.25F, -10.5F, 0.2618F, 0.0F, 0.0F));

		// A 2×2×2 box centred on its pivot at (−2, −5.5, −1.75), so it spans z −2.75 to −0.75.
		PartDefinition RightEye5 = ToyBonnie.m_171599_("RightEye5",
				CubeListBuilder.m_171558_().m_171514_(64, 117)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -5.5F, -1.75F));

		// The card at z −1.1 lies 0.1 in front of the eye's front face, which sits at −1 relative
		// to the eye's pivot.
		RightEye5.m_171599_("RightPupil5",
				CubeListBuilder.m_171558_().m_171514_(28, 60).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.1F));

		// As with Mangle's left lid, the pivot stays at x −0.9 and the box corner carries the
		// offset, giving x 0.6 to 3.6 over LeftEye5's 1 to 3.
		PartDefinition LeftEyelid4 = ToyBonnie.m_171599_("LeftEyelid4",
				CubeListBuilder.m_171558_().m_171514_(104, 87).m_171488_(1.5F, -31.5F, -1.9F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.9F, 24.5F, -1.25F));

		// The extra 3 in x mirrors RightLowerEyelid4's span to the other side, matching the lid
		// above.
		LeftEyelid4.m_171599_("LeftLowerEyelid4",
				CubeListBuilder.m_171558_().m_171514_(108, 45).m_171488_(-1.5F, 2.3729F, 8.2218F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -29.25F, -10.5F, 0.2618F, 0.0F, 0.0F));

		// Mirror of RightEye5 at x 2, with its own texture region.
		PartDefinition LeftEye5 = ToyBonnie.m_171599_("LeftEye5",
				CubeListBuilder.m_171558_().m_171514_(110, 117)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -5.5F, -1.75F));

		LeftEye5.m_171599_("LeftPupil5",
				CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.1F));

		ToyBonnie.m_171599_("Jaw4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.5F, -3.5F));

		// Neck5 begins ToyChica's neck at (−7.45, −11.5, 0), near Neck's pivot on the same side of
		// Torso. Its holders use quarter turns on both of their last two angles instead of a half
		// turn, so their box numbers differ from Neck's even where the shapes repeat.
		PartDefinition Neck5 = Torso.m_171599_("Neck5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.45F, -11.5F, 0.0F, 0.0F, -0.6109F, -0.3054F));

		// Same 3×5×3 box on region (16, 96) as cube_r1; the pivot's values are reordered (3.351,
		// −0.5, −10.5143) to match the changed holder angles.
		Neck5.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-12.1297F, 4.8701F, 1.9517F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.351F, -0.5F, -10.5143F, 0.0F, 1.5708F, 1.5708F));

		Neck5.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(16, 88).m_171488_(3.3703F, -0.4799F, -5.5483F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.999F, 8.0F, 3.9857F, 0.0F, 1.5708F, 1.5708F));

		// Neck6 sits 7.5 along negative x from Neck5, not along y like the other necks' links, and
		// adds a 0.8727 rad (50°) last angle.
		PartDefinition Neck6 = Neck5.m_171599_("Neck6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.5F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.8727F));

		// One holder carries two 2×2×2 blocks 6 apart in y (6.8552 and 12.8552), the same spacing
		// cube_r18 and cube_r19 get from two separate holders.
		Neck6.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(0.1234F, 12.8552F, 1.7957F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 115).m_171488_(0.1234F, 6.8552F, 1.7957F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.751F, -0.5F, 0.7357F, 0.0F, 1.5708F, 1.5708F));

		Neck6.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-11.5266F, 3.1052F, 0.7957F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.501F, 0.5F, -10.9143F, 0.0F, 1.5708F, 1.5708F));

		Neck6.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(56, 65).m_171488_(3.3734F, -3.3948F, -10.7043F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.999F, 12.5F, 3.4857F, 0.0F, 1.5708F, 1.5708F));

		// ToyChica rests at 0.6545 rad (37.5°) on the middle angle and −1.1781 rad (−67.5°) on the
		// last. The two (0, 81) 7×4×3 boxes, both shrunk by 0.01, start 3 apart in y (−7.1 and
		// −4.1), so they overlap by 1 unit. The two (92, 44) 4×1×4 boxes repeat 2 apart, at y
		// −3.35 and −1.35.
		PartDefinition ToyChica = Neck6.m_171599_("ToyChica",
				CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(-3.7F, -9.1F, -3.5F, 8.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 98)
						.m_171488_(-4.2F, -11.6F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 81)
						.m_171488_(-3.2F, -7.1F, -3.5F, 7.0F, 4.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(0, 81)
						.m_171488_(-3.2F, -4.1F, -3.5F, 7.0F, 4.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(60, 64)
						.m_171488_(-3.7F, -1.1F, -3.5F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 20)
						.m_171488_(-4.2F, -6.1F, -3.5F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(92, 49)
						.m_171488_(-3.7F, -6.1F, -3.49F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(92, 39)
						.m_171488_(-3.2F, -7.35F, 0.5F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(106, 99)
						.m_171488_(-3.2F, -3.35F, 1.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(110, 29)
						.m_171488_(-2.2F, -3.35F, 0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110, 33)
						.m_171488_(-1.2F, -1.85F, -2.8F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(92, 44)
						.m_171488_(-1.7F, -3.35F, -3.05F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(92, 44)
						.m_171488_(-1.7F, -1.35F, -3.05F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(110, 81)
						.m_171488_(-1.2F, -2.85F, -2.8F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8F, 2.6F, -0.5F, 0.0F, 0.6545F, -1.1781F));

		ToyChica.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(-3.0F, -0.1F, -0.15F, 6.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -6.6F, -3.65F, 1.0472F, 0.0F, 0.0F));

		// cube_r27 and cube_r28 are flat cards at y −10.6, turned 0.2618 and −0.48 rad about the
		// middle axis, one at each end of the 5×3×0 card that starts at y −11.6.
		ToyChica.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(74, 115).m_171488_(-2.5F, -1.0F, 0.25F, 5.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3F, -10.6F, -1.0F, 0.0F, 0.2618F, 0.0F));

		ToyChica.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(52, 89).m_171488_(-1.0F, -1.5F, -0.25F, 4.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7F, -10.6F, -1.0F, 0.0F, -0.48F, 0.0F));

		// The pivot at y 24.9 puts the lid box at y −6.6 to −4.6, over RightEye2's −6.1 to −4.1.
		PartDefinition RightEyelid2 = ToyChica.m_171599_("RightEyelid2",
				CubeListBuilder.m_171558_().m_171514_(98, 105).m_171488_(-1.5F, -31.5F, -1.9F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.55F, 24.9F, -1.25F));

		// Same pivot and tilt as the other lower lids, offset from this head's upper lid.
		RightEyelid2.m_171599_("RightLowerEyelid2",
				CubeListBuilder.m_171558_().m_171514_(74, 109).m_171488_(-1.5F, 2.3729F, 8.2218F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.25F, -10.5F, 0.2618F, 0.0F, 0.0F));

		// A 2×2×2 eye centred on (−1.45, −5.1, −1.75).
		PartDefinition RightEye2 = ToyChica.m_171599_("RightEye2",
				CubeListBuilder.m_171558_().m_171514_(118, 0)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.45F, -5.1F, -1.75F));

		// Two cards at z 0 and 2.2 from a pivot at −1.1, so they land at −1.1 and 1.1 against an
		// eye spanning −1 to 1: one just outside each face.
		RightEye2.m_171599_("RightPupil2",
				CubeListBuilder.m_171558_().m_171514_(28, 64).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 32)
						.m_171488_(-0.5F, -0.5F, 2.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.1F));

		// The x offset lives in the box corner (1.5), with the pivot at −0.85, covering LeftEye3
		// at x 2.05.
		PartDefinition LeftEyelid3 = ToyChica.m_171599_("LeftEyelid3",
				CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(1.5F, -31.5F, -1.9F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.85F, 24.9F, -1.25F));

		LeftEyelid3.m_171599_("LeftLowerEyelid2",
				CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-1.5F, 2.3729F, 8.2218F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -29.25F, -10.5F, 0.2618F, 0.0F, 0.0F));

		// Left eye at x 2.05, 3.5 from the right eye's −1.45.
		PartDefinition LeftEye3 = ToyChica.m_171599_("LeftEye3",
				CubeListBuilder.m_171558_().m_171514_(118, 4)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.05F, -5.1F, -1.75F));

		// The same pair of cards as RightPupil2, one 0.1 outside each face of the eye.
		LeftEye3.m_171599_("LeftPupil3",
				CubeListBuilder.m_171558_().m_171514_(70, 11).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(70, 12)
						.m_171488_(-0.5F, -0.5F, 2.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.1F));

		PartDefinition Beak = ToyChica.m_171599_("Beak", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.2F, 24.9F, -3.5F));

		Beak.m_171599_("Jaw2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, -26.0F, 0.0F));

		// ToyFreddy's boxes stack at y −12.5 (3×2×3), −13.5 (4×1×4) and −10.5 (5×1×5), above the
		// 8×4×6 box that starts at −9.5; its pose is an offset only, with no rest angles.
		PartDefinition ToyFreddy = Torso.m_171599_("ToyFreddy",
				CubeListBuilder.m_171558_().m_171514_(106, 20).m_171488_(-1.5F, -12.5F, -1.5F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 92)
						.m_171488_(-2.0F, -13.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 11)
						.m_171488_(-2.5F, -10.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
						.m_171488_(-4.0F, -9.5F, -3.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 82)
						.m_171488_(-3.5F, -7.5F, -3.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(28, 65)
						.m_171488_(-4.0F, -1.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(-0.01F)).m_171514_(32, 44)
						.m_171488_(-5.0F, -5.5F, -3.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(96, 73)
						.m_171488_(-3.0F, -4.5F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 112)
						.m_171488_(-2.0F, -3.25F, -4.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(120, 25)
						.m_171488_(-1.0F, -5.0F, -5.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.55F, -10.5F, 0.5F));

		// The same 60° 6×0×1 card as ToyBonnie's cube_r20, placed 0.5 further back in z (−3.15
		// against −3.65).
		ToyFreddy.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(50, 32).m_171488_(-3.0F, -0.35F, 0.1F, 6.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -3.15F, 1.0472F, 0.0F, 0.0F));

		// RightEar2 and LeftEar2 are a mirror pair at x ∓3, with last angles of ±0.4363 rad (25°).
		// Each pairs a flat 3×1×0 card with a 2×2×1 box at its outer end, spanning x −4 to −2 on
		// the right and 2 to 4 on the left.
		ToyFreddy.m_171599_("RightEar2",
				CubeListBuilder.m_171558_().m_171514_(20, 71).m_171488_(-3.0F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(98, 119)
						.m_171488_(-4.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		ToyFreddy.m_171599_("LeftEar2",
				CubeListBuilder.m_171558_().m_171514_(112, 80).m_171488_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 120)
						.m_171488_(2.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Same lid layout as ToyBonnie's, but with the pivot at z −0.75 instead of −1.25, matching
		// this head's eyes at −1.25 in z.
		PartDefinition RightEyelid3 = ToyFreddy.m_171599_("RightEyelid3",
				CubeListBuilder.m_171558_().m_171514_(106, 5).m_171488_(-1.5F, -31.5F, -1.9F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.1F, 24.5F, -0.75F));

		RightEyelid3.m_171599_("RightLowerEyelid3",
				CubeListBuilder.m_171558_().m_171514_(98, 110).m_171488_(-1.5F, 2.3729F, 8.2218F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.25F, -10.5F, 0.2618F, 0.0F, 0.0F));

		// A 2×2×2 eye centred on (−2, −5.5, −1.25).
		PartDefinition RightEye3 = ToyFreddy.m_171599_("RightEye3",
				CubeListBuilder.m_171558_().m_171514_(118, 14)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -5.5F, -1.25F));

		RightEye3.m_171599_("RightPupil3",
				CubeListBuilder.m_171558_().m_171514_(70, 13).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.1F));

		// Mirror lid with the x offset in the box corner, as on the other heads.
		PartDefinition LeftEyelid2 = ToyFreddy.m_171599_("LeftEyelid2",
				CubeListBuilder.m_171558_().m_171514_(106, 15).m_171488_(1.5F, -31.5F, -1.9F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.9F, 24.5F, -0.75F));

		LeftEyelid2.m_171599_("LeftLowerEyelid3",
				CubeListBuilder.m_171558_().m_171514_(110, 105).m_171488_(-1.5F, 2.3729F, 8.2218F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -29.25F, -10.5F, 0.2618F, 0.0F, 0.0F));

		// Mirror of RightEye3 at x 2.
		PartDefinition LeftEye2 = ToyFreddy.m_171599_("LeftEye2",
				CubeListBuilder.m_171558_().m_171514_(118, 18)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -5.5F, -1.25F));

		LeftEye2.m_171599_("LeftPupil2",
				CubeListBuilder.m_171558_().m_171514_(26, 71).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.1F));

		// Jaw3 hangs at (0, −1.5, −3), tilted 0.48 rad (about 27.5°), with a 4×1×2 and a 5×1×2
		// box.
		ToyFreddy.m_171599_("Jaw3",
				CubeListBuilder.m_171558_().m_171514_(86, 111).m_171488_(-2.0F, -0.75F, -1.5F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(104, 92)
						.m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, -3.0F, 0.48F, 0.0F, 0.0F));

		// Starts from Torso at (7.05, −8.5, 0.4), at the 2×2×2 Torso box spanning x 6.4416 to
		// 8.4416, with a rest roll of −1.2438 rad (about −71°) on the last angle.
		PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.05F, -8.5F, 0.4F, -0.1911F, -0.105F, -1.2438F));

		// Same 3×5×3 segment box again, here on a holder turned a quarter turn about the middle
		// axis.
		LeftArm.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-12.2843F, 5.2154F, -3.8584F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4544F, -3.364F, -10.6047F, 0.0F, 1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(16, 88).m_171488_(3.2157F, -0.1346F, -11.3584F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9544F, 0.986F, 3.8953F, 0.0F, 1.5708F, 0.0F));

		// A child of LeftArm, not of LeftArm_Use, so limb swing in m_6973_ leaves it still. Its
		// 1×12×1 rod and 9×3×1 plate are rolled 1.5272 rad (87.5°).
		LeftArm.m_171599_("LeftHand",
				CubeListBuilder.m_171558_().m_171514_(40, 107).m_171488_(0.6F, -8.0F, 0.0F, 1.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 51)
						.m_171488_(-3.4F, -6.5F, -1.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4F, 3.5F, -0.9F, 0.0F, 0.0F, 1.5272F));

		// Left2 is an empty pivot rolled 2.0918 rad (about 120°), and the parent of both
		// LeftArm_Use and Left5.
		PartDefinition Left2 = LeftArm.m_171599_("Left2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.9544F, 7.487F, -0.0905F, -0.1719F, -0.0302F, 2.0918F));

		// The 2×3×2 and 1×5×1 segment boxes come back here on quarter-turned holders.
		Left2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-12.4659F, 6.9808F, 0.6809F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -3.501F, -10.9143F, 0.0F, 1.5708F, 0.0F));

		Left2.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(56, 65).m_171488_(2.4341F, 0.4808F, -10.8191F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.5F, 1.999F, 3.4857F, 0.0F, 1.5708F, 0.0F));

		Left2.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(-0.8159F, 10.7308F, 1.6809F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -9.751F, 0.7357F, 0.0F, 1.5708F, 0.0F));

		// Offset only; the pitch written by m_6973_ is this part's own turn on top of Left2's rest
		// pose.
		PartDefinition LeftArm_Use = Left2.m_171599_("LeftArm_Use", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.7F, 8.0F, 0.5F));

		// Holders under LeftArm_Use use angles of (1.5708, 1.0908, 0), a quarter turn and about
		// 62.5°.
		LeftArm_Use.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(0.2551F, 10.9458F, -2.4808F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.689F, -1.5F, -4.3499F, 1.5708F, 1.0908F, 0.0F));

		LeftArm_Use.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(56, 65).m_171488_(3.5051F, 0.6958F, -14.9808F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5364F, -14.5F, 3.5149F, 1.5708F, 1.0908F, 0.0F));

		LeftArm_Use.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-11.3949F, 7.1958F, -3.4808F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2342F, -2.5F, -11.7977F, 1.5708F, 1.0908F, 0.0F));

		// Left4 carries three segment holders and Guitar, so all of them swing with LeftArm_Use.
		PartDefinition Left4 = LeftArm_Use.m_171599_("Left4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.3961F, 0.0F, 3.194F, -0.9872F, -0.1035F, -1.3198F));

		// Two 2×2×2 blocks on one holder, 8 apart in y (17.0022 and 25.0022).
		Left4.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(-2.061F, 25.0022F, -1.3051F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 115)
						.m_171488_(-2.061F, 17.0022F, -1.3051F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5444F, -17.5324F, -1.1971F, 0.0F, 1.5708F, 0.0F));

		Left4.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-13.811F, 6.6022F, -1.8051F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5444F, -4.6324F, -12.4471F, 0.0F, 1.5708F, 0.0F));

		Left4.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(16, 88).m_171488_(1.689F, 1.2522F, -9.3051F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0444F, -0.2824F, 2.0529F, 0.0F, 1.5708F, 0.0F));

		// Guitar's rest angles (−1.5708, −1.5272, 1.5708) are a quarter turn, nearly a quarter
		// turn and a quarter turn. Its two 1×6×1 rods start 0.5 apart in x and overlap, with a
		// 5×7×2 box beside them.
		PartDefinition Guitar = Left4.m_171599_("Guitar",
				CubeListBuilder.m_171558_().m_171514_(118, 114).m_171488_(-0.7155F, -6.736F, -1.2229F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 119)
						.m_171488_(-0.2155F, -6.736F, -1.2229F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 89)
						.m_171488_(-2.4655F, -6.736F, -0.7229F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6628F, 16.0472F, -0.8064F, -1.5708F, -1.5272F, 1.5708F));

		// cube_r41 and cube_r42 are near-mirror halves rolled ∓0.3491 rad (20°) at x 2.1826 and
		// −4.1137. Their boxes start at z −0.98 and −0.99, so their matching 2-deep faces sit 0.01
		// apart rather than in one plane.
		Guitar.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(32, 112).m_171488_(0.5F, 0.5F, -0.98F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(94, 15)
						.m_171488_(-1.5F, -6.5F, -0.98F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1826F, 2.677F, 0.2771F, 0.0F, 0.0F, -0.3491F));

		Guitar.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(24, 112).m_171488_(-0.5F, 0.5F, -0.99F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 87)
						.m_171488_(-0.5F, -6.5F, -0.99F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1137F, 2.677F, 0.2771F, 0.0F, 0.0F, 0.3491F));

		// Left5 branches from Left2 with three rest angles of about 84°, 35° and −93.5°.
		PartDefinition Left5 = Left2.m_171599_("Left5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.5F, 2.0F, 1.4F, 1.4644F, 0.6082F, -1.6317F));

		// Left5's three holders repeat the boxes of cube_r37, cube_r36 and cube_r35 exactly, but
		// with a plain quarter turn on the middle angle and different pivots.
		Left5.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-11.3949F, 7.1958F, -3.4808F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -6.5767F, -10.1795F, 0.0F, 1.5708F, 0.0F));

		Left5.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(56, 65).m_171488_(3.5051F, 0.6958F, -14.9808F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.5F, -1.0767F, 4.2205F, 0.0F, 1.5708F, 0.0F));

		Left5.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(0.2551F, 10.9458F, -2.4808F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -6.8267F, 1.4705F, 0.0F, 1.5708F, 0.0F));

		// Turned 0.829 rad (47.5°) about the middle axis and a half turn about the last, so its
		// boxes, listed upright, show upside down relative to Left5. The two 7-wide boxes shrunk
		// by 0.01 share the z of −1.5777 with the 8×7×8 box and are pulled just inside it.
		PartDefinition BalloonBoy = Left5.m_171599_("BalloonBoy",
				CubeListBuilder.m_171558_().m_171514_(12, 98).m_171488_(-0.5F, -8.0962F, 2.4223F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(118, 22)
						.m_171488_(-1.0F, -5.5962F, 1.9223F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-4.5F, -4.8462F, -2.0777F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(120, 42)
						.m_171488_(-0.5F, 0.1538F, -2.5777F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 119)
						.m_171488_(-1.0F, 0.6538F, -3.5777F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 17)
						.m_171488_(-3.0F, 3.6538F, -1.5777F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(-4.0F, -3.3462F, -1.5777F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(108, 49)
						.m_171488_(-3.5F, 1.6538F, -1.5677F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 48)
						.m_171488_(-0.5F, -1.3462F, -1.5777F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(96, 77)
						.m_171488_(-3.5F, 0.6538F, -1.5777F, 7.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(94, 32)
						.m_171488_(-3.5F, -3.3462F, -1.5777F, 7.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(108, 14)
						.m_171488_(-2.5F, 1.1538F, -1.3277F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(116, 68)
						.m_171488_(-1.5F, 3.1538F, -1.3277F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0456F, 10.3834F, -0.8971F, 0.0F, 0.829F, -3.1416F));

		// The pivot (0, −7.1462, 2.9223) lies on the axis of the 1×3×1 rod, which spans x −0.5 to
		// 0.5 and z 2.4223 to 3.4223 (centre 2.9223), and within its y span of −8.0962 to −5.0962.
		PartDefinition PropellerHat = BalloonBoy.m_171599_("PropellerHat", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.1462F, 2.9223F));

		// A flat 7×7 square centred on the hat pivot, turned 0.7854 rad (45°) about the middle
		// axis.
		PropellerHat.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(66, 32).m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// A flat 7×1×0 card shrunk by 0.01 per side, so it measures 6.98 by 0.98.
		BalloonBoy.m_171599_("Eyelids",
				CubeListBuilder.m_171558_().m_171514_(54, 19).m_171488_(-3.5F, -0.75F, 0.0F, 7.0F, 1.0F, 0.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, -1.3462F, -1.4777F));

		// Deformation 0.2 grows the 2×2×2 eye by 0.2 per side, to 2.4 across, spanning −1.2 to 1.2
		// around its pivot.
		PartDefinition RightEye4 = BalloonBoy.m_171599_("RightEye4",
				CubeListBuilder.m_171558_().m_171514_(44, 118)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-1.75F, -0.3462F, 0.1723F));

		// The card at z −1.26 lies 0.06 in front of the enlarged eye's face at −1.2; moving it
		// behind −1.2 would bury it inside the eye.
		RightEye4.m_171599_("RightPupil4",
				CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.26F));

		PartDefinition LeftEye4 = BalloonBoy.m_171599_("LeftEye4",
				CubeListBuilder.m_171558_().m_171514_(118, 59)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(1.75F, -0.3462F, 0.1723F));

		LeftEye4.m_171599_("LeftPupil4",
				CubeListBuilder.m_171558_().m_171514_(38, 87).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.26F));

		// Pelvis sits at (0, −19, 0.5) from Body, the same as Torso's offset except in x, and has
		// no rest angles.
		PartDefinition Pelvis = Body.m_171599_("Pelvis",
				CubeListBuilder.m_171558_().m_171514_(118, 91).m_171488_(-4.7458F, 3.0891F, -0.4705F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(110, 85).m_171488_(-3.6395F, 3.3891F, -0.0059F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(64, 113)
						.m_171488_(-2.1895F, 2.8891F, -0.5059F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(118, 95)
						.m_171488_(1.4608F, 3.0891F, -0.496F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -19.0F, 0.5F));

		// A −0.2182 rad (−12.5°) turn about the middle axis for a 1×1×2 and a 4×4×4 box.
		Pelvis.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(120, 10).m_171488_(-0.5F, -0.5F, -2.25F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(88, 55)
						.m_171488_(-2.0F, -2.0F, -0.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5395F, 3.8891F, 3.2441F, 0.0F, -0.2182F, 0.0F));

		// RightArm starts from Pelvis at (−3.6, 1.15, 0) with three rest angles, so it follows
		// Pelvis and not Torso.
		PartDefinition RightArm = Pelvis.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.6F, 1.15F, 0.0F, -0.3856F, 0.6647F, 0.716F));

		// A quarter turn on both of the last two angles, as on ToyChica's neck holders.
		RightArm.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(56, 107).m_171488_(-3.3714F, -8.4429F, 0.4186F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.7813F, 0.05F, 0.0354F, 0.0F, 1.5708F, 1.5708F));

		RightArm.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(112, 69).m_171488_(-7.4814F, 1.7821F, 2.8714F, 3.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 118).m_171488_(-6.4814F, 1.3321F, 2.8714F, 1.0F,
								7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4437F, 7.45F, -0.9646F, 0.0F, 0.0F, 1.5708F));

		// Offset only; m_6973_ writes one of its rotation fields each frame, and RightHand and
		// Balloon follow it.
		PartDefinition RightArm_Use = RightArm.m_171599_("RightArm_Use", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.8F, 1.05F, 2.0F));

		// Steep rest angles (2.8375, 0.0909, −2.2014) set this holder's two stacked boxes, a 2×2×2
		// at y −0.4197 and a 2×6×2 starting at 1.8303.
		RightArm_Use.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(118, 91).m_171488_(-3.0421F, -0.4197F, -3.1263F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(110, 109).m_171488_(-3.0421F, 1.8303F, -3.1263F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9645F, -0.9816F, -2.0023F, 2.8375F, 0.0909F, -2.2014F));

		RightArm_Use.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(106, 114).m_171488_(-10.0263F, 11.0553F, 2.5422F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0804F, -5.4899F, -12.1732F, 1.2752F, 1.2538F, 2.2293F));

		// RightHand's rest angles turn both it and the Balloon under it; both also follow
		// RightArm_Use.
		PartDefinition RightHand = RightArm_Use.m_171599_("RightHand",
				CubeListBuilder.m_171558_().m_171514_(96, 81).m_171488_(-2.8114F, -3.5257F, 1.3282F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 120)
						.m_171488_(-0.8114F, -2.0257F, 0.3282F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5752F, 2.3169F, 0.1276F, -1.546F, -0.3187F, -0.4305F));

		// Deformation −0.1 thins the 1×10×1 string to 0.8 by 9.8, spanning y −7.4 to 2.4. The
		// 4×2×4 box spans −9 to −7 and the 10×10×10 box spans −18.5 to −8.5, so the string
		// overlaps the smaller box by 0.4 and that box overlaps the large one by 0.5.
		RightHand.m_171599_("Balloon",
				CubeListBuilder.m_171558_().m_171514_(52, 111).m_171488_(-0.5F, -7.5F, -0.5F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(-0.1F)).m_171514_(88, 63)
						.m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -18.5F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -0.25F, 2.0F, 0.7418F, 0.0F, -2.2689F));

		// The pivot (−3, 5, −1.5) is an offset only. m_6973_ writes its first rotation field each
		// frame, and RightLowerLeg and RightFoot follow.
		PartDefinition RightLeg = Pelvis.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 5.0F, -1.5F));

		// One holder with rest angles (−0.915, 0.6898, −0.0423) places both the 5×6×5 and the
		// 3×3×3 box.
		RightLeg.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-6.5414F, -13.5436F, -2.8424F, 5.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 101)
						.m_171488_(-5.5414F, -15.5436F, -1.8424F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0317F, 9.105F, -10.6727F, -0.915F, 0.6898F, -0.0423F));

		// The lower leg sits at rest angles (−0.4893, 0.8806, 0.015); its 4×6×4 box spans y 0.7512
		// to 6.7512.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(74, 97)
						.m_171488_(-2.7733F, -0.7488F, -2.847F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 82)
						.m_171488_(-3.2733F, 0.7512F, -3.347F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9223F, 4.53F, -3.9556F, -0.4893F, 0.8806F, 0.015F));

		// The foot pivot at y 6 falls inside the lower leg's box, 0.7512 above its bottom face,
		// and the foot tilts 0.48 rad (about 27.5°) on the first angle.
		RightLowerLeg.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(0, 98)
						.m_171488_(-2.7776F, -1.4621F, -3.0383F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 72)
						.m_171488_(-3.7776F, 0.0379F, -4.0383F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 98)
						.m_171488_(-3.7776F, 1.0379F, -6.0383F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(118, 8)
						.m_171488_(-3.2776F, 2.0279F, -7.0383F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.48F, 0.0F, -0.0057F));

		// The pivot (3.2, 4, 0.3) does not mirror RightLeg's (−3, 5, −1.5); m_6973_ gives this leg
		// the negated swing of the right leg.
		PartDefinition LeftLeg = Pelvis.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.2F, 4.0F, 0.3F));

		// cube_r53 and cube_r54 share the same rest angles (−0.8437, −0.5659, −0.0682), so the
		// thigh and knee boxes stay aligned while their pivots differ.
		LeftLeg.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-7.0F, -14.5F, -2.0F, 5.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.3347F, 9.5722F, -10.141F, -0.8437F, -0.5659F, -0.0682F));

		LeftLeg.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(28, 102).m_171488_(1.0F, -16.5F, -1.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4398F, 9.9746F, -13.8945F, -0.8437F, -0.5659F, -0.0682F));

		// The 4×6×4 box spans y 0 to 6, so the foot pivot at y 6 lies exactly on its bottom face.
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(54, 101)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 87)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8332F, 5.1287F, -7.2285F, -0.3459F, -0.5517F, -0.0195F));

		// Tilted 0.3491 rad (20°), slightly less than RightFoot's 0.48.
		LeftLowerLeg.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(86, 101)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 71)
						.m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(98, 101)
						.m_171488_(-2.5F, 1.0F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(112, 103)
						.m_171488_(-2.5F, 1.99F, -5.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// BackLeg rests with a 0.2182 rad (12.5°) turn on the middle angle. m_6973_ writes it the
		// same swing value as RightLeg.
		PartDefinition BackLeg = Pelvis.m_171599_("BackLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.7094F, 3.6004F, 1.742F, 0.0F, 0.2182F, 0.0F));

		// cube_r55 and cube_r56 share rest angles (2.2798, −0.2841, −3.1328), close to half turns
		// on the first and last, which flip the listed boxes.
		BackLeg.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(56, 71).m_171488_(-7.0F, -14.5F, -2.0F, 5.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9419F, 10.3395F, 12.7084F, 2.2798F, -0.2841F, -3.1328F));

		BackLeg.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(74, 103).m_171488_(1.0F, -9.5F, -1.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3889F, 5.8399F, 5.6383F, 2.2798F, -0.2841F, -3.1328F));

		// Both BackLowerFoot and its holders use large first and last angles (2.8264 and 3.1294),
		// so its 3×3×3 and 4×6×4 boxes are effectively flipped relative to BackLeg.
		PartDefinition BackLowerFoot = BackLeg.m_171599_("BackLowerFoot",
				CubeListBuilder.m_171558_().m_171514_(74, 103)
						.m_171488_(-1.6224F, -1.6503F, -1.0391F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 88)
						.m_171488_(-2.1224F, -0.1503F, -1.5391F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.627F, 5.4988F, 5.8327F, 2.8264F, -0.2474F, 3.1294F));

		// The same foot shape as LeftFoot, with the corners shifted by −0.1224 in x, tilted 0.3054
		// rad (17.5°).
		BackLowerFoot.m_171599_("BackFoot",
				CubeListBuilder.m_171558_().m_171514_(0, 104)
						.m_171488_(-1.6224F, -1.5047F, -1.0152F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 79)
						.m_171488_(-2.6224F, -0.0047F, -2.0152F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 104)
						.m_171488_(-2.6224F, 0.9953F, -4.0152F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 113)
						.m_171488_(-2.6224F, 1.9853F, -5.0152F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Texture size 128 by 128; every texture offset used above is at most 120 in each
		// direction.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Overwrites the rotations of nine parts from the per-frame inputs. Each is a plain
	 * assignment, so nothing builds up across calls, and every other part keeps the pose from
	 * createBodyLayer. limbSwingAmount multiplies all four swing values, so with limbSwingAmount 0
	 * each of them is 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The two 1.0F factors leave the value unchanged, so BackLeg gets exactly RightLeg's value
		// each call; if RightLeg's is 0.4, BackLeg's is 0.4.
		this.BackLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The factor 0.6662 scales the legs' argument down: limbSwing 3 gives 1.9986 here against
		// 3 for the legs, so the arm runs through its cycle more slowly than the legs.
		this.LeftArm_Use.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Same argument as LeftArm_Use plus π (limbSwing 3 gives 1.9986 + 3.1416 = 5.1402), which
		// shifts this arm's phase. The result goes to the field that takes head yaw below, not the
		// pitch field LeftArm_Use uses.
		this.RightArm_Use.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 30 becomes
		// about 0.5236.
		this.Mangle.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Mangle.f_104203_ = headPitch / (180F / (float) Math.PI);
		// ToyFreddy gets the same angles but hangs directly from Torso, while Mangle sits under
		// the rotated neck chain, so the same values turn the two heads about differently oriented
		// axes.
		this.ToyFreddy.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.ToyFreddy.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.ToyBonnie.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.ToyBonnie.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same expression as RightLeg, multiplied by −1.0F, so this leg gets the negated value:
		// 0.4 there becomes −0.4 here, and it swings against RightLeg and BackLeg.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// ToyChica takes the same yaw and pitch as the other three heads, so all four turn
		// together from the same inputs.
		this.ToyChica.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.ToyChica.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the model by rendering Body alone. createBodyLayer hangs every part under Body, so
	 * this one call reaches the whole tree, using the given light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
