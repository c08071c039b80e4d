/*
 * Defines a small biped entity model as a hierarchy of named parts: a head with faceplates, eyes
 * and jaw, two jointed arms with hands, and two jointed legs with feet. createBodyLayer builds
 * that hierarchy with cube sizes, texture offsets and rest poses on a 64 by 64 texture. The
 * constructor then pulls named parts back out of the baked root into fields. Each frame, the
 * animation method swings the arms and legs from walk speed and turns the head from look angles,
 * and the render method draws the whole tree by drawing Body.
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
 * Generic over any Entity because the animation method reads only the numeric movement and look
 * arguments, never the entity itself.
 */
public class ModelBidybab<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, with namespace, path and layer name "main"; the root handed to
	 * the constructor has to be baked from createBodyLayer's definition so that every name looked
	 * up there exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_bidybab"), "main");
	/**
	 * Only parts that have names in the constructor are kept; the helper cubes cube_r1 to cube_r4
	 * stay unreferenced and move only with their parent limb.
	 */
	public final ModelPart Body;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart HeadTop;
	public final ModelPart RightFaceplate;
	public final ModelPart LeftFaceplate;
	public final ModelPart RightEyelids;
	public final ModelPart RightUpperEyelid;
	public final ModelPart RightEye;
	public final ModelPart RightPupil;
	public final ModelPart RightLowerEyelid;
	public final ModelPart LeftEyelids;
	public final ModelPart LeftUpperEyelid;
	public final ModelPart LeftEye;
	public final ModelPart LeftPupil;
	public final ModelPart LeftLowerEyelid;
	public final ModelPart Jaw;
	public final ModelPart RightArm;
	public final ModelPart RightLowerArm;
	public final ModelPart RightHand;
	public final ModelPart RightThumb;
	public final ModelPart RightFingers;
	public final ModelPart LeftArm;
	public final ModelPart LeftLowerArm;
	public final ModelPart LeftHand;
	public final ModelPart LeftThumb;
	public final ModelPart LeftFingers;
	public final ModelPart Pelvis;
	public final ModelPart RightLeg;
	public final ModelPart RightLowerLeg;
	public final ModelPart RightFoot;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLowerLeg;
	public final ModelPart LeftFoot;

	/**
	 * Each lookup starts from a parent fetched on an earlier line, so the order follows the tree
	 * from Body down, and every path must match the names and nesting given in createBodyLayer; a
	 * root missing one of these names fails here instead of drawing a partial model.
	 */
	public ModelBidybab(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Torso = this.Body.m_171324_("Torso");
		this.Head = this.Torso.m_171324_("Head");
		this.HeadTop = this.Head.m_171324_("HeadTop");
		this.RightFaceplate = this.Head.m_171324_("RightFaceplate");
		this.LeftFaceplate = this.Head.m_171324_("LeftFaceplate");
		this.RightEyelids = this.Head.m_171324_("RightEyelids");
		this.RightUpperEyelid = this.RightEyelids.m_171324_("RightUpperEyelid");
		this.RightEye = this.RightEyelids.m_171324_("RightEye");
		this.RightPupil = this.RightEye.m_171324_("RightPupil");
		this.RightLowerEyelid = this.RightEyelids.m_171324_("RightLowerEyelid");
		this.LeftEyelids = this.Head.m_171324_("LeftEyelids");
		this.LeftUpperEyelid = this.LeftEyelids.m_171324_("LeftUpperEyelid");
		this.LeftEye = this.LeftEyelids.m_171324_("LeftEye");
		this.LeftPupil = this.LeftEye.m_171324_("LeftPupil");
		this.LeftLowerEyelid = this.LeftEyelids.m_171324_("LeftLowerEyelid");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.RightArm = this.Torso.m_171324_("RightArm");
		this.RightLowerArm = this.RightArm.m_171324_("RightLowerArm");
		this.RightHand = this.RightLowerArm.m_171324_("RightHand");
		this.RightThumb = this.RightHand.m_171324_("RightThumb");
		this.RightFingers = this.RightHand.m_171324_("RightFingers");
		this.LeftArm = this.Torso.m_171324_("LeftArm");
		this.LeftLowerArm = this.LeftArm.m_171324_("LeftLowerArm");
		this.LeftHand = this.LeftLowerArm.m_171324_("LeftHand");
		this.LeftThumb = this.LeftHand.m_171324_("LeftThumb");
		this.LeftFingers = this.LeftHand.m_171324_("LeftFingers");
		this.Pelvis = this.Body.m_171324_("Pelvis");
		this.RightLeg = this.Pelvis.m_171324_("RightLeg");
		this.RightLowerLeg = this.RightLeg.m_171324_("RightLowerLeg");
		this.RightFoot = this.RightLowerLeg.m_171324_("RightFoot");
		this.LeftLeg = this.Pelvis.m_171324_("LeftLeg");
		this.LeftLowerLeg = this.LeftLeg.m_171324_("LeftLowerLeg");
		this.LeftFoot = this.LeftLowerLeg.m_171324_("LeftFoot");
	}

	/**
	 * Builds the part tree once; later cubes and poses are given relative to their parent's pivot,
	 * and negative y points upward in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body holds no cubes and only sets the origin that everything else hangs from, so drawing
		// it reaches every part below.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Torso's pivot is 9 units above Body and Head's is 4 above that, so the head pivot lies
		// 13 units above Body's origin before any rotation.
		PartDefinition Torso = Body.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -4.0F, -2.5F, 6.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F));
		// Head has three cubes, and the first two overlap in x and y, with z ranges -3.25 to -1.25
		// and -2.5 to 0.5; turning the head in the animation method carries the faceplates, eyes
		// and jaw with it.
		PartDefinition Head = Torso.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(37, 2).m_171480_().m_171488_(-1.0F, -2.5F, -3.25F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(5, 36).m_171488_(-1.0F, -2.5F, -2.5F, 2.0F, 2.0F,
								3.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 55).m_171488_(-3.0F, -6.0F, -1.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		// HeadTop, both faceplates and the eyelid groups are fixed children with no animated
		// rotation, so their rest poses here are the ones drawn.
		Head.m_171599_("HeadTop", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-3.5F, -2.0F, -6.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 2.5F));
		// The right faceplate's main cube starts at x = -4.05 and the left one's at 0.05, leaving
		// a 0.1 unit gap on the centre line between the two halves.
		Head.m_171599_("RightFaceplate",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.05F, 0.0F, -7.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 33)
						.m_171488_(-0.5F, 3.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 37).m_171480_().m_171488_(-0.5F, 1.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(22, 20)
						.m_171488_(-3.05F, 5.0F, -7.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 8)
						.m_171488_(-5.05F, 2.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 3.5F));
		// Left-side parts reuse the right-side texture offsets, with x positions and the y and z
		// rotations sign-flipped.
		Head.m_171599_("LeftFaceplate",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(0.05F, 0.0F, -7.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(22, 20).m_171480_().m_171488_(0.05F, 5.0F, -7.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(22, 8)
						.m_171480_()
						.m_171488_(4.05F, 2.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -6.0F, 3.5F));
		// Eyelid groups are empty pivots 1.5 units either side of the centre; rotating one would
		// move its lids, eye and pupil together.
		PartDefinition RightEyelids = Head.m_171599_("RightEyelids", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, -4.0F, -2.0F));
		// Lid cubes are inflated by 0.2 per side, and the upper lid is tilted by -0.3491 radians
		// about x while the lower lid is tilted by +0.5236, so they lean in opposite directions.
		RightEyelids.m_171599_("RightUpperEyelid",
				CubeListBuilder.m_171558_().m_171514_(0, 51)
						.m_171488_(-1.0F, -1.2F, -2.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.2F, 1.1F, -0.3491F, 0.0F, 0.0F));
		// The pupil is a child of the eye, so any rotation put on the eye carries the pupil with
		// it.
		PartDefinition RightEye = RightEyelids.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(0, 54)
				.m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, -1.0F));
		RightEye.m_171599_("RightPupil",
				CubeListBuilder.m_171558_().m_171514_(0, 49)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.5F, 0.4F));
		RightEyelids.m_171599_("RightLowerEyelid", CubeListBuilder.m_171558_()
				.m_171514_(6, 44).m_171488_(-1.0F, 0.2F, -2.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -0.2F, 1.1F, 0.5236F, 0.0F, 0.0F));
		PartDefinition LeftEyelids = Head.m_171599_("LeftEyelids", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, -4.0F, -2.0F));
		LeftEyelids.m_171599_("LeftUpperEyelid",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_()
						.m_171488_(-1.0F, -1.2F, -2.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.2F, 1.1F, -0.3491F, 0.0F, 0.0F));
		PartDefinition LeftEye = LeftEyelids.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(0, 54)
				.m_171480_().m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -0.5F, -1.0F));
		LeftEye.m_171599_("LeftPupil",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_()
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.5F, 0.4F));
		LeftEyelids.m_171599_("LeftLowerEyelid",
				CubeListBuilder.m_171558_().m_171514_(6, 44).m_171480_()
						.m_171488_(-1.0F, 0.2F, -2.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.2F, 1.1F, 0.5236F, 0.0F, 0.0F));
		// Jaw pivots 2.5 units forward of the head pivot and carries no animation here.
		Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(8, 33)
				.m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, -2.5F));
		// RightArm is an empty pivot at (-3, -3, 0) relative to the torso, so the swing set in the
		// animation method turns cube_r1 and the whole lower arm chain about that point.
		PartDefinition RightArm = Torso.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -3.0F, 0.0F));
		// The upper arm cube sits in its own rotated helper part, which lets it take a fixed tilt
		// independent of the pivot the animation rotates.
		RightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 29)
						.m_171488_(2.0F, -4.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.409F, 5.3862F, 0.2684F, -0.1745F, 0.1745F, -0.9163F));
		// Lower arm, thumb and fingers shrink by 0.01 per side, so their faces lie just inside
		// where they meet neighbouring cubes.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_()
				.m_171514_(10, 29).m_171488_(-2.75F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-1.6487F, 2.1486F, 0.4775F, -0.1137F, -0.3392F, -1.2443F));
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(0, 33)
				.m_171488_(-1.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.2618F, 0.0F, -0.2182F));
		RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(24, 33)
				.m_171488_(-0.5F, -0.5F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-0.25F, -0.5F, -1.25F, 1.0472F, 0.0F, 0.0F));
		RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(16, 33)
				.m_171488_(-1.75F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-2.0F, -0.5F, 0.0F, 0.0F, 0.0F, -0.6109F));
		// Mirrors RightArm: pivot at x = +3, and cube_r2 and the lower arm use the negated x
		// offset and negated y and z rotations.
		PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -3.0F, 0.0F));
		LeftArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_()
						.m_171488_(-5.0F, -4.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.409F, 5.3862F, 0.2684F, -0.1745F, -0.1745F, 0.9163F));
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(10, 29)
				.m_171480_().m_171488_(-0.25F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(1.6487F, 2.1486F, 0.4775F, -0.1137F, 0.3392F, 1.2443F));
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(0, 33)
				.m_171480_().m_171488_(-0.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.2182F));
		LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(24, 33)
				.m_171480_().m_171488_(-0.5F, -0.5F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(0.25F, -0.5F, -1.25F, 1.0472F, 0.0F, 0.0F));
		LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(16, 33)
				.m_171480_().m_171488_(-0.25F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.6109F));
		// Pelvis is a sibling of Torso under Body, not its child, so turning the head or arms
		// never moves the legs.
		PartDefinition Pelvis = Body.m_171599_("Pelvis",
				CubeListBuilder.m_171558_().m_171514_(22, 0)
						.m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.5F, 0.0F));
		// Leg pivots are empty groups 1.5 units either side and 2 below the pelvis pivot; the leg
		// swing rotates cube_r3 and the lower leg and foot around them.
		PartDefinition RightLeg = Pelvis.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 2.0F, 0.0F));
		RightLeg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(26, 13)
						.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.827F, 1.2935F, -0.6268F, -0.1745F, 0.2182F, 0.1309F));
		// Each lower leg and foot is nested under its upper leg, so its rest tilt adds on top of
		// whatever swing the leg pivot gets.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(22, 27)
				.m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-0.4974F, 2.9144F, -0.5086F, 0.0873F, 0.2182F, 0.1309F));
		RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(26, 8)
				.m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, 0.0F, -0.0436F, 0.0F, -0.1309F));
		PartDefinition LeftLeg = Pelvis.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 2.0F, 0.0F));
		LeftLeg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 13).m_171480_()
						.m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.827F, 1.2935F, -0.6268F, -0.1745F, -0.2182F, -0.1309F));
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(22, 27)
				.m_171480_().m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(0.4974F, 2.9144F, -0.5086F, 0.0873F, -0.2182F, -0.1309F));
		LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(26, 8)
				.m_171480_().m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.5F, 0.0F, -0.0436F, 0.0F, 0.1309F));
		// The 64 and 64 are the texture width and height that every texture offset above is
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Writes only RightArm, LeftArm, RightLeg, LeftLeg and Head, replacing their rotations on
	 * every call, so each result depends only on the current arguments and every other part keeps
	 * its createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding pi flips the cosine, so the right arm is always the exact negative of the left;
		// at limbSwing 0 and limbSwingAmount 1 the right arm gets -1 and the left gets +1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use a swing rate of 1.0 against the arms' 0.6662, so arms and legs drift in and out
		// of step; at limbSwing 0 and amount 1 the left leg gets -1 and the right leg +1, and at
		// amount 0 all four limbs rest at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Converts degrees to radians by dividing by 180 / pi; a netHeadYaw of 90 gives about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Body is the only child of the mesh root, so drawing it draws every part in the tree with the
	 * same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
