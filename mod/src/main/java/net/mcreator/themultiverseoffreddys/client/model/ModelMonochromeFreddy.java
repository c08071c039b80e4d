/*
 * Defines a blocky jointed figure as a tree of named parts and animates a few of them.
 * createBodyLayer builds the mesh: textured boxes grouped into parts that all hang from Body, with
 * Torso carrying Head, both arms and their sub-parts, and Pelvis carrying both legs, each placed
 * by an offset and optional rotation relative to its parent. The constructor takes a root part
 * expected to hold that same tree and fetches every named part into a field, so the names used in
 * the two methods must agree. m_6973_ writes rotations into the head, arm and leg fields from
 * movement and look angles, and m_7695_ draws the tree from Body down, so children follow their
 * parents' rotations.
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

/**
 * Generic over any Entity type; the animation reads only the numeric movement and look arguments,
 * never the entity itself.
 */
public class ModelMonochromeFreddy<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace and path pair plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_monochrome_freddy"), "main");
	/**
	 * Handles to parts of the tree, resolved once in the constructor. Of these, only Head,
	 * RightArm, LeftArm, RightLeg and LeftLeg are written by the animation method; the rest move
	 * only as children of those or of Body.
	 */
	public final ModelPart Body;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart RightEar;
	public final ModelPart LeftEar;
	public final ModelPart RightEye;
	public final ModelPart RightEyeLid;
	public final ModelPart LeftEyeLid;
	public final ModelPart RightBottomEyeLid;
	public final ModelPart LeftBottomEyeLid;
	public final ModelPart LeftEye;
	public final ModelPart Jaw;
	public final ModelPart RightArm;
	public final ModelPart LowerRightArm;
	public final ModelPart RightHand;
	public final ModelPart LeftArm;
	public final ModelPart LowerLeftArm;
	public final ModelPart LeftHand;
	public final ModelPart Mic;
	public final ModelPart Pelvis;
	public final ModelPart RightLeg;
	public final ModelPart RightLowerLeg;
	public final ModelPart RightFoot;
	public final ModelPart RightToes;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLowerLeg;
	public final ModelPart LeftFoot;
	public final ModelPart LeftToes;

	/**
	 * Each lookup goes through the parent fetched just before it, so the order follows the tree
	 * top-down, and every string must exactly match a name given to the same parent in
	 * createBodyLayer.
	 */
	public ModelMonochromeFreddy(ModelPart root) {
		// Body is the only part taken directly from the root, because it is the only part added to
		// the mesh root.
		this.Body = root.m_171324_("Body");
		this.Torso = this.Body.m_171324_("Torso");
		this.Head = this.Torso.m_171324_("Head");
		this.RightEar = this.Head.m_171324_("RightEar");
		this.LeftEar = this.Head.m_171324_("LeftEar");
		this.RightEye = this.Head.m_171324_("RightEye");
		this.RightEyeLid = this.Head.m_171324_("RightEyeLid");
		this.LeftEyeLid = this.Head.m_171324_("LeftEyeLid");
		this.RightBottomEyeLid = this.Head.m_171324_("RightBottomEyeLid");
		this.LeftBottomEyeLid = this.Head.m_171324_("LeftBottomEyeLid");
		this.LeftEye = this.Head.m_171324_("LeftEye");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.RightArm = this.Torso.m_171324_("RightArm");
		this.LowerRightArm = this.RightArm.m_171324_("LowerRightArm");
		this.RightHand = this.LowerRightArm.m_171324_("RightHand");
		this.LeftArm = this.Torso.m_171324_("LeftArm");
		this.LowerLeftArm = this.LeftArm.m_171324_("LowerLeftArm");
		this.LeftHand = this.LowerLeftArm.m_171324_("LeftHand");
		// Mic hangs from LeftHand, so it follows the left arm's swing through LeftArm,
		// LowerLeftArm and LeftHand.
		this.Mic = this.LeftHand.m_171324_("Mic");
		this.Pelvis = this.Body.m_171324_("Pelvis");
		this.RightLeg = this.Pelvis.m_171324_("RightLeg");
		this.RightLowerLeg = this.RightLeg.m_171324_("RightLowerLeg");
		this.RightFoot = this.RightLowerLeg.m_171324_("RightFoot");
		this.RightToes = this.RightFoot.m_171324_("RightToes");
		this.LeftLeg = this.Pelvis.m_171324_("LeftLeg");
		this.LeftLowerLeg = this.LeftLeg.m_171324_("LeftLowerLeg");
		this.LeftFoot = this.LeftLowerLeg.m_171324_("LeftFoot");
		this.LeftToes = this.LeftFoot.m_171324_("LeftToes");
	}

	/**
	 * Builds the mesh top-down: each part is added to its parent's definition, and its offset is
	 * relative to that parent's pivot. Rotations are in radians, e.g. 0.3491 is about 20 degrees
	 * and 1.0472 about 60 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body holds no boxes of its own; it only places the whole figure, and every other part
		// descends from it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.25F, 24.5F, -0.75F));
		// Torso's boxes stack upward in negative y from the Body origin, so the head and arms
		// below sit at large negative y offsets, e.g. Head at -28.
		PartDefinition Torso = Body
				.m_171599_("Torso",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -23.5F, -2.5F, 10.0F, 6.0F, 9.0F,
								new CubeDeformation(0.0F)).m_171514_(48, 55)
								.m_171488_(-4.0F, -24.0F, -3.5F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(38, 74).m_171488_(-0.5F, -22.0F, -3.6F, 1.0F, 3.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(36, 23).m_171488_(-3.5F, -26.0F, -2.5F, 7.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 26).m_171488_(-4.5F, -27.5F, -1.5F, 9.0F, 4.0F, 8.0F,
										new CubeDeformation(0.0F))
								.m_171514_(40, 60).m_171488_(-1.5F, -28.25F, 2.5F, 3.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.25F, 0.0F, -0.25F));
		// cube_r1 and cube_r2 exist only to tilt their boxes about the x axis (-0.3491 and
		// -0.1309) without tilting Torso. The constructor does not fetch them, so they move only
		// with Torso.
		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 73)
				.m_171488_(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 79)
				.m_171488_(-0.5F, -0.5F, -0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -26.8F, -2.3F, -0.3491F, 0.0F, 0.0F));
		// Same approach as cube_r1: a rotated holder at (0, -24, -2.8) tilts one box by -0.1309
		// radians, about 7.5 degrees.
		Torso.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(76, 63)
						.m_171488_(-1.5F, -1.5F, -0.95F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, -2.8F, -0.1309F, 0.0F, 0.0F));
		// Head pivots at (0, -28, 3) in Torso space, so the yaw and pitch set in m_6973_ turn
		// every box here and every child below (ears, eyes, lids, jaw) about that point. Paired
		// left-side boxes reuse the right side's texture offsets with a flag switched on before
		// the box and set back to false after it, so later boxes in the chain are not affected.
		PartDefinition Head = Torso.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(62, 43)
						.m_171488_(-2.7F, -7.6F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 43)
						.m_171488_(0.7F, -7.6F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
						.m_171488_(-3.5F, -9.5F, -2.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 59)
						.m_171488_(-0.5F, -11.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 37)
						.m_171488_(-4.0F, -5.5F, -3.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 46)
						.m_171488_(0.7F, -5.8F, -3.75F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(34, 26)
						.m_171488_(-4.0F, -9.8F, -3.75F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(62, 37)
						.m_171488_(-2.5F, -10.8F, -2.75F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 73)
						.m_171488_(-1.5F, -13.8F, -1.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 77)
						.m_171488_(-0.5F, -7.8F, -3.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(64, 73)
						.m_171488_(0.05F, -5.8F, -6.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 79)
						.m_171488_(-1.0F, -6.0F, -6.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 68)
						.m_171488_(0.7F, -9.2F, -3.85F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(76, 68)
						.m_171480_().m_171488_(-2.7F, -9.2F, -3.85F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(64, 79)
						.m_171488_(0.1F, -2.3F, -5.55F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 79)
						.m_171488_(0.1F, -3.3F, -6.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 0)
						.m_171488_(-2.1F, -2.3F, -5.55F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 79)
						.m_171488_(-2.1F, -3.3F, -6.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 12)
						.m_171488_(-3.0F, -2.3F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 62)
						.m_171488_(-3.0F, -3.3F, -5.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 23)
						.m_171488_(2.0F, -2.3F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 64)
						.m_171488_(2.0F, -3.3F, -5.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 73)
						.m_171480_().m_171488_(-3.05F, -5.8F, -6.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(26, 46).m_171480_()
						.m_171488_(-4.7F, -5.8F, -3.75F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(56, 69).m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 8).m_171488_(-2.0F, -3.0F, -4.5F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -28.0F, 3.0F));
		// The ears mirror each other: offsets of -3.5 and 3.5 in x and z rotations of 0.3491 and
		// -0.3491, about 20 degrees each way.
		Head.m_171599_("RightEar",
				CubeListBuilder.m_171558_().m_171514_(26, 38)
						.m_171488_(-4.0F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 79)
						.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -8.0F, 0.5F, 0.0F, 0.0F, 0.3491F));
		Head.m_171599_("LeftEar",
				CubeListBuilder.m_171558_().m_171514_(26, 38)
						.m_171488_(1.0F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 79)
						.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -8.0F, 0.5F, 0.0F, 0.0F, -0.3491F));
		Head.m_171599_("RightEye",
				CubeListBuilder.m_171558_().m_171514_(12, 76)
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.7F, -6.6F, -3.05F));
		// The lids are inflated by 0.2 and tilted -0.5236 radians (about 30 degrees) for the upper
		// pair and +0.5236 for the lower pair, so each pair leans in opposite directions around
		// the eyes at x of -1.7 and 1.7.
		Head.m_171599_("RightEyeLid",
				CubeListBuilder.m_171558_().m_171514_(0, 79)
						.m_171488_(-1.0F, -1.1F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-1.7F, -6.8F, -2.0F, -0.5236F, 0.0F, 0.0F));
		Head.m_171599_("LeftEyeLid",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171480_()
						.m_171488_(-1.0F, -1.1F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(1.7F, -6.8F, -2.0F, -0.5236F, 0.0F, 0.0F));
		// The lower lids sit 0.5 lower than the upper lids (-6.3 against -6.8) and their box
		// starts at y 0.1 instead of -1.1.
		Head.m_171599_("RightBottomEyeLid",
				CubeListBuilder.m_171558_().m_171514_(20, 79)
						.m_171488_(-1.0F, 0.1F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-1.7F, -6.3F, -1.9F, 0.5236F, 0.0F, 0.0F));
		Head.m_171599_("LeftBottomEyeLid",
				CubeListBuilder.m_171558_().m_171514_(20, 79).m_171480_()
						.m_171488_(-1.0F, 0.1F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(1.7F, -6.3F, -1.9F, 0.5236F, 0.0F, 0.0F));
		Head.m_171599_("LeftEye",
				CubeListBuilder.m_171558_().m_171514_(12, 76).m_171480_()
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.7F, -6.6F, -3.05F));
		// Jaw pivots 3 units below the Head origin. It is not stored as a field that the animation
		// rotates, so it moves only with Head.
		Head
				.m_171599_("Jaw",
						CubeListBuilder.m_171558_().m_171514_(38, 9)
								.m_171488_(-3.5F, 1.0F, -2.5F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 46)
								.m_171488_(0.1F, 0.2F, -2.75F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 46).m_171480_()
								.m_171488_(-4.1F, 0.2F, -2.75F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(26, 74)
								.m_171488_(0.1F, 1.2F, -5.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 74)
								.m_171480_().m_171488_(-3.1F, 1.2F, -5.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(72, 69)
								.m_171488_(-2.5F, 0.0F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 76)
								.m_171488_(-2.0F, 2.0F, -4.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(62, 8)
								.m_171488_(-2.0F, 1.25F, -4.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		// The arm holders carry no boxes; the upper arm box sits in cube_r3/cube_r4 with its own
		// fixed rotation, so the x rotation set in m_6973_ swings the whole arm about this pivot
		// on top of that fixed tilt.
		PartDefinition RightArm = Torso.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.398F, -24.4446F, 2.3321F));
		// Fixed tilt of the upper arm box: 0.1745 radians (about 10 degrees) about y and -1.0472
		// (about 60 degrees) about z; the left side uses the negated values.
		RightArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(62, 0)
						.m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, -1.0472F));
		// The forearm pivot is offset from the upper arm pivot and rotated -0.6981 about y and
		// -1.0472 about z, so the forearm bends at its own angle. Its box extends from x -6.5 to
		// 0.5, toward the hand at -6.75.
		PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm",
				CubeListBuilder.m_171558_().m_171514_(60, 9)
						.m_171488_(-6.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4772F, 2.5586F, 0.521F, 0.0F, -0.6981F, -1.0472F));
		// The hand is placed at the forearm's far end (-6.75 in x), matching the forearm box's
		// span; the left hand uses +6.75 against its forearm box running from -0.5 to 6.5.
		LowerRightArm.m_171599_("RightHand",
				CubeListBuilder.m_171558_().m_171514_(64, 31)
						.m_171488_(-3.75F, -1.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 77)
						.m_171488_(-2.25F, 0.5F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.75F, 0.0F, -1.0F));
		PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.398F, -24.4446F, 2.3321F));
		LeftArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(62, 0).m_171480_()
						.m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 1.0472F));
		PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm",
				CubeListBuilder.m_171558_().m_171514_(60, 9).m_171480_()
						.m_171488_(-0.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.4772F, 2.5586F, 0.521F, 0.0F, 0.6981F, 1.0472F));
		PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand",
				CubeListBuilder.m_171558_().m_171514_(68, 43)
						.m_171488_(-0.25F, -1.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 2)
						.m_171488_(0.25F, 0.5F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.75F, 0.0F, -1.0F));
		// Mic's offset of (1.5, 9.5, -5.5) is relative to LeftHand's pivot, and its boxes start
		// near y -10, which brings them back up close to the hand.
		LeftHand.m_171599_("Mic",
				CubeListBuilder.m_171558_().m_171514_(52, 73)
						.m_171488_(-1.25F, -10.0F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 23)
						.m_171488_(-0.75F, -9.5F, 3.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 9.5F, -5.5F));
		// The second pelvis box is inflated by 0.02 and is wider and deeper than the first box at
		// the same top height.
		PartDefinition Pelvis = Body.m_171599_("Pelvis",
				CubeListBuilder.m_171558_().m_171514_(36, 15)
						.m_171488_(-4.0F, -17.5F, -1.5F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-4.5F, -17.5F, -2.5F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.02F)),
				PartPose.m_171419_(-0.25F, 0.0F, 0.25F));
		// The legs are placed symmetrically about x 0.5 in Pelvis space: -2.4955 for the right and
		// 3.4955 for the left average to 0.5, matching the pelvis box span of -4.5 to 5.5.
		PartDefinition RightLeg = Pelvis
				.m_171599_("RightLeg",
						CubeListBuilder.m_171558_().m_171514_(52, 23)
								.m_171488_(-2.5045F, 5.5266F, -2.2399F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F))
								.m_171514_(0, 59)
								.m_171488_(-2.0045F, -2.4734F, -1.2399F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2.4955F, -15.0266F, 0.7399F));
		PartDefinition RightLowerLeg = RightLeg
				.m_171599_("RightLowerLeg",
						CubeListBuilder.m_171558_().m_171514_(0, 48)
								.m_171488_(-2.5135F, -4.9201F, -2.7198F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(40, 63)
								.m_171488_(-2.0135F, 1.0799F, -2.2198F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.009F, 4.4467F, 0.9799F));
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-3.0135F, 0.0299F, -3.9698F, 6.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.05F, -0.25F));
		RightFoot.m_171599_("RightToes",
				CubeListBuilder.m_171558_().m_171514_(26, 70)
						.m_171488_(-2.5135F, -0.9201F, -2.2198F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.95F, -3.75F));
		// Left leg boxes shift by the same 0.009 that separates the two lower-leg offsets, which
		// keeps each chain mirrored around its own pivot.
		PartDefinition LeftLeg = Pelvis
				.m_171599_("LeftLeg",
						CubeListBuilder.m_171558_().m_171514_(52, 23).m_171480_()
								.m_171488_(-2.4955F, 5.5266F, -2.2399F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F))
								.m_171555_(false).m_171514_(0, 59).m_171480_()
								.m_171488_(-1.9955F, -2.4734F, -1.2399F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(3.4955F, -15.0266F, 0.7399F));
		PartDefinition LeftLowerLeg = LeftLeg
				.m_171599_("LeftLowerLeg",
						CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_()
								.m_171488_(-2.4865F, -4.9201F, -2.7198F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(40, 63).m_171480_()
								.m_171488_(-1.9865F, 1.0799F, -2.2198F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(-0.009F, 4.4467F, 0.9799F));
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_()
						.m_171488_(-2.9865F, 0.0299F, -3.9698F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 7.05F, -0.25F));
		// The toe offsets (1.95 down, -3.75 forward) are the same on both sides; only the box x
		// start differs between the mirrored chains.
		LeftFoot.m_171599_("LeftToes",
				CubeListBuilder.m_171558_().m_171514_(26, 70).m_171480_()
						.m_171488_(-2.4865F, -0.9201F, -2.2198F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 1.95F, -3.75F));
		// Packs the mesh with a 128 by 128 texture size; every texture offset used above must fall
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the figure with the given light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Body is drawn directly, because every other part is one of its descendants and is
		// drawn through it with its parent's transforms applied.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the x rotation of the arms and legs and the yaw and pitch of Head; all other parts keep
	 * the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Each limb term is scaled by limbSwingAmount, so at 0 every limb rotation is 0 whatever
		// limbSwing is. The arms use frequency 0.6662 and the right arm adds 3.1415927 (pi), half
		// a turn of phase relative to the left arm; at limbSwing 1 the phases are 0.6662 and
		// 3.8078.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		// The left leg uses the same term as the right leg with its sign flipped, so for equal
		// inputs the two legs always get opposite rotations; if the shared term is 0.4, RightLeg
		// gets 0.4 and LeftLeg -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing by 57.295776 (degrees per radian) converts the incoming degree angles to
		// radians; a 45 degree yaw becomes about 0.785.
		this.Head.f_104204_ = netHeadYaw / 57.295776f;
		this.Head.f_104203_ = headPitch / 57.295776f;
		// Left arm phase is limbSwing times 0.6662 with no offset, the reference that the right
		// arm's pi shift is measured from.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// The factor of 1.0 leaves the leg frequency equal to limbSwing, faster than the arms'
		// 0.6662, so arm and leg swings do not stay in step.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
