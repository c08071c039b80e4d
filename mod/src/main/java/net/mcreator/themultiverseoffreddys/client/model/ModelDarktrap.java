/*
 * Builds and poses a jointed figure model for any entity type. createBodyLayer defines a named
 * tree of parts: Head, Body, both arms and both legs sit directly on the root, and every other
 * part nests beneath one of them. The constructor walks the root it is given and stores the named
 * parts in final fields, using the same names and nesting. m_7695_ passes the render arguments to
 * the six root-level parts, and m_6973_ writes new values into Head, RightArm and both legs from
 * the limb-swing and head-angle arguments. Part names and nesting have to stay in step between
 * createBodyLayer and the constructor.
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
 * Generic over T so one model class can serve any Entity subclass. m_6973_ receives the entity,
 * but only its float arguments feed the assignments.
 */
public class ModelDarktrap<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace the_multiverse_of_freddys, the path
	 * model_darktrap and the layer name main. It is public and static so it can be referenced
	 * without a model instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_darktrap"), "main");
	/**
	 * Each part field is assigned exactly once in the constructor. The constructor reads every
	 * parent before its children, so a field's parent is always already set when the field is
	 * fetched.
	 */
	public final ModelPart Head;
	public final ModelPart Mask;
	public final ModelPart RightEar;
	public final ModelPart RightUpperEar;
	public final ModelPart LeftEar;
	public final ModelPart LeftUpperEar;
	/**
	 * Only the right side has an eyelid pair; there are no LeftEyelids fields.
	 */
	public final ModelPart RightEyelids;
	public final ModelPart RightLowerEyelid;
	public final ModelPart RightEye;
	public final ModelPart RightPupil;
	public final ModelPart LeftEye;
	public final ModelPart LeftPupil;
	public final ModelPart Jaw;
	/**
	 * Body has no boxes of its own in createBodyLayer; all of its geometry sits in the Torso and
	 * Pelvis children.
	 */
	public final ModelPart Body;
	public final ModelPart Torso;
	public final ModelPart Bowtie;
	public final ModelPart Pelvis;
	public final ModelPart RightArm;
	public final ModelPart RightLowerArm;
	public final ModelPart RightHand;
	public final ModelPart LeftArm;
	public final ModelPart LeftLowerArm;
	public final ModelPart LeftHand;
	public final ModelPart RightLeg;
	public final ModelPart RightLowerLeg;
	public final ModelPart RightFoot;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLowerLeg;
	public final ModelPart LeftFoot;

	/**
	 * Fetches each stored part from the same parent it was attached to in createBodyLayer, so a
	 * deep part is reached step by step; for example, RightHand goes through RightArm and then
	 * RightLowerArm. The cube_r1 to cube_r35 parts get no fields, so they can be reached only
	 * through their parents. Renaming or re-parenting a part in createBodyLayer needs the same
	 * change here.
	 */
	public ModelDarktrap(ModelPart root) {
		// Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are read straight from root; they
		// are the same six parts that m_7695_ draws.
		this.Head = root.m_171324_("Head");
		// The ears and right eyelids hang under Mask rather than Head, while the eyes, pupils and
		// Jaw hang directly under Head; the lookups below follow that split.
		this.Mask = this.Head.m_171324_("Mask");
		this.RightEar = this.Mask.m_171324_("RightEar");
		this.RightUpperEar = this.RightEar.m_171324_("RightUpperEar");
		this.LeftEar = this.Mask.m_171324_("LeftEar");
		this.LeftUpperEar = this.LeftEar.m_171324_("LeftUpperEar");
		this.RightEyelids = this.Mask.m_171324_("RightEyelids");
		this.RightLowerEyelid = this.RightEyelids.m_171324_("RightLowerEyelid");
		this.RightEye = this.Head.m_171324_("RightEye");
		this.RightPupil = this.RightEye.m_171324_("RightPupil");
		this.LeftEye = this.Head.m_171324_("LeftEye");
		this.LeftPupil = this.LeftEye.m_171324_("LeftPupil");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.Body = root.m_171324_("Body");
		this.Torso = this.Body.m_171324_("Torso");
		this.Bowtie = this.Torso.m_171324_("Bowtie");
		this.Pelvis = this.Body.m_171324_("Pelvis");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLowerArm = this.RightArm.m_171324_("RightLowerArm");
		this.RightHand = this.RightLowerArm.m_171324_("RightHand");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLowerArm = this.LeftArm.m_171324_("LeftLowerArm");
		this.LeftHand = this.LeftLowerArm.m_171324_("LeftHand");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightLowerLeg = this.RightLeg.m_171324_("RightLowerLeg");
		this.RightFoot = this.RightLowerLeg.m_171324_("RightFoot");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLowerLeg = this.LeftLeg.m_171324_("LeftLowerLeg");
		this.LeftFoot = this.LeftLowerLeg.m_171324_("LeftFoot");
	}

	/**
	 * Builds the whole part tree in one pass and wraps it in a LayerDefinition. Each m_171599_
	 * call is made on the PartDefinition of the intended parent, and its result is kept as a local
	 * so later parts can nest under it. Parents must therefore be created before their children;
	 * for example, RightFoot needs RightLowerLeg, which needs RightLeg. The string names given
	 * here are the ones the constructor looks up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the tree; only Head, Body, RightArm, LeftArm, RightLeg and
		// LeftLeg are added to it directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries thirteen boxes of its own, each preceded by an m_171514_ pair. Pairs
		// repeat: (2, 20) is used for four boxes and (0, 28) for two. Only the first box uses a
		// deformation of 0.15; the others use 0.0 or -0.01.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(26, 0)
						.m_171488_(-3.0F, -6.75F, -2.375F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.15F)).m_171514_(2, 20)
						.m_171488_(-1.25F, -6.8F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 20)
						.m_171488_(1.25F, -6.8F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 20)
						.m_171488_(1.25F, -4.0F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 20)
						.m_171488_(-1.25F, -4.0F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 33)
						.m_171488_(-2.5F, -5.9F, -2.575F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 27)
						.m_171488_(-2.5F, -3.3F, -2.45F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-1.49F, -2.32F, -1.44F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 25)
						.m_171488_(-2.5F, -2.31F, -2.45F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(70, 25)
						.m_171488_(-2.5F, -2.91F, -3.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(0, 28)
						.m_171488_(0.51F, -2.32F, -1.44F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(21, 0)
						.m_171488_(0.75F, -1.3F, -2.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(-4.0F, -2.65F, -0.375F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.6F, 0.6F));

		// cube_r1 and cube_r2 form a mirrored pair: the box is identical, and the first and fifth
		// pose values are negated between them (2.75 against -2.75, 0.1309 against -0.1309).
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 17)
				.m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F,
						-3.15F, -0.775F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 17)
				.m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F,
						-3.15F, -0.775F, 0.0F, -0.1309F, 0.0F));

		// cube_r3 is the only child of Head whose non-zero angle value sits in the fourth pose
		// slot. Its -1.5708 equals -π/2 to four places.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 44)
				.m_171488_(-4.5F, -3.0F, 0.0F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-1.9F, -0.775F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 1)
				.m_171488_(-0.5F, -0.75F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F,
						-1.8F, -2.2F, 0.0F, 0.0F, -0.2182F));

		// Mask's large box uses a deformation of 0.01 while the narrower strip above it uses 0.0.
		// The two boxes therefore differ slightly in extent even where their ranges meet.
		PartDefinition Mask = Head.m_171599_("Mask",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-3.5F, -4.9F, -7.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(21, 20)
						.m_171488_(-2.5F, -5.9F, -7.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(63, 40)
						.m_171488_(-2.0F, -1.9F, -8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 56)
						.m_171488_(-2.49F, -0.4838F, -6.7862F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65,
								58)
						.m_171488_(-1.5F, -1.4738F, -7.7762F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 3.125F));

		// RightEar carries its box directly, and its child RightUpperEar is empty. LeftEar has no
		// box of its own and keeps its geometry in cube_r5, cube_r6 and LeftUpperEar's cube_r7.
		// The two ears are not mirror copies, so edits to one do not carry over to the other.
		PartDefinition RightEar = Mask.m_171599_("RightEar",
				CubeListBuilder.m_171558_().m_171514_(35, 66)
						.m_171488_(-1.5F, -7.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -4.4F, -2.975F, 0.1745F, 0.4363F, -0.1745F));

		// RightUpperEar is created with an empty builder, so it is a named part with no boxes. Its
		// third pose value of 0.5 differs from LeftUpperEar's 0.0.
		PartDefinition RightUpperEar = RightEar.m_171599_("RightUpperEar", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -6.0F, 0.5F, 0.6109F, 0.0F, 0.0F));

		// LeftEar's pose mirrors RightEar's: the first value is 2.5 against -2.5, the fifth and
		// sixth are negated, and 0.1745 in the fourth slot is kept.
		PartDefinition LeftEar = Mask.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -4.4F,
				-2.975F, 0.1745F, -0.4363F, 0.1745F));

		// The pose and box start values cancel to round numbers. On the first axis, -0.1742 +
		// -1.3258 = -1.5; on the second, -6.0085 + 0.0085 = -6.0; on the third, 0.5444 + -0.5444 =
		// 0.
		PartDefinition cube_r5 = LeftEar.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(29, 66)
						.m_171488_(-1.3258F, 0.0085F, -0.5444F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1742F, -6.0085F, 0.5444F, -0.007F, -0.003F, -0.002F));

		// cube_r6 uses the same trick with a different split on the second axis: -7.0085 + 1.0085
		// = -6.0. It therefore starts at the same -6.0 as cube_r5 while its box is one unit lower.
		PartDefinition cube_r6 = LeftEar.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 61)
						.m_171488_(-1.3258F, 1.0085F, -1.5444F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1742F, -7.0085F, 0.5444F, -0.007F, -0.003F, -0.002F));

		// LeftUpperEar is placed six units up the ear like RightUpperEar, but it holds a child,
		// cube_r7, where the right one holds nothing.
		PartDefinition LeftUpperEar = LeftEar.m_171599_("LeftUpperEar", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// Again the pose and box values cancel: -0.1723 + -1.3277 = -1.5, 0.7865 + -4.7865 = -4.0
		// and 0.2379 + -0.2379 = 0.
		PartDefinition cube_r7 = LeftUpperEar.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(45, 67)
						.m_171488_(-1.3277F, -4.7865F, -0.2379F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1723F, 0.7865F, 0.2379F, -0.007F, -0.0036F, -0.0001F));

		// RightEyelids' own box runs from -2.0 to 0.0 on the second axis (start -2.0 plus extent
		// 2.0).
		PartDefinition RightEyelids = Mask.m_171599_("RightEyelids", CubeListBuilder.m_171558_().m_171514_(12, 60)
				.m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.6F, -2.15F, -3.975F));

		// With a pose of all zeros, RightLowerEyelid shares RightEyelids' position, and its box
		// starts at 0.0, exactly where the upper box ends.
		PartDefinition RightLowerEyelid = RightEyelids.m_171599_("RightLowerEyelid",
				CubeListBuilder.m_171558_().m_171514_(60, 29)
						.m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightEye and LeftEye use the same box, pair (10, 65) and deformation -0.1, and differ
		// only in their first pose value (-1.5 against 1.5) and in the wrapping calls on the left.
		PartDefinition RightEye = Head.m_171599_("RightEye",
				CubeListBuilder.m_171558_().m_171514_(10, 65)
						.m_171488_(-1.0F, -1.0F, -1.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(-1.5F, -4.9F, -2.1F));

		// The three pupil boxes step back along the third axis (-0.035, 0.164, 0.363) while their
		// deformation drops (0.0, -0.2, -0.4). Each step of about 0.2 is matched by a 0.2 change
		// in deformation.
		PartDefinition RightPupil = RightEye.m_171599_("RightPupil", CubeListBuilder.m_171558_().m_171514_(27, 1)
				.m_171488_(-0.5F, -0.5F, -0.035F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
				.m_171488_(-0.5F, -0.5F, 0.164F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)).m_171514_(4, 21)
				.m_171488_(-0.5F, -0.5F, 0.363F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F,
						0.0F, -0.9F));

		// As with the other left-eye, left-arm and left-leg builders, each box is preceded by
		// m_171480_() and followed by m_171555_(false). The right-hand counterparts have neither
		// call.
		PartDefinition LeftEye = Head.m_171599_("LeftEye",
				CubeListBuilder.m_171558_().m_171514_(10, 65).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171419_(1.5F, -4.9F, -2.1F));

		// LeftPupil repeats RightPupil's three boxes, pairs and deformations one for one; the only
		// difference is the m_171480_()/m_171555_(false) wrapping around each box.
		PartDefinition LeftPupil = LeftEye.m_171599_("LeftPupil", CubeListBuilder.m_171558_().m_171514_(27, 1)
				.m_171480_().m_171488_(-0.5F, -0.5F, -0.035F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(27, 0).m_171480_()
				.m_171488_(-0.5F, -0.5F, 0.164F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(4, 21).m_171480_()
				.m_171488_(-0.5F, -0.5F, 0.363F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, -0.9F));

		// Jaw has eight boxes, and the last three repeat boxes five, four and three with the same
		// start and extent values. Each copy gets a different m_171514_ pair and a deformation of
		// -0.01 instead of 0.0, so no two boxes have identical extents. Its pose has 0.2182 in the
		// fourth slot.
		PartDefinition Jaw = Head.m_171599_("Jaw",
				CubeListBuilder.m_171558_().m_171514_(56, 0)
						.m_171488_(-2.5F, -0.0738F, -4.3012F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)).m_171514_(47,
								16)
						.m_171488_(-1.5F, -0.0738F, -5.3012F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48,
								34)
						.m_171488_(-3.0F, -1.5738F, -1.5513F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21,
								52)
						.m_171488_(-2.0F, 0.4262F, -5.5512F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48,
								40)
						.m_171488_(-3.0F, 0.4262F, -4.5512F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27,
								82)
						.m_171488_(-3.0F, 0.4262F, -4.5512F, 6.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(0,
								94)
						.m_171488_(-2.0F, 0.4262F, -5.5512F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(27,
								76)
						.m_171488_(-3.0F, -1.5738F, -1.5513F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -1.4F, 0.65F, 0.2182F, 0.0F, 0.0F));

		// Body is an empty holder placed at (0, -4.1, 0.6). Torso and Pelvis sit at 12.1 and 11.6
		// on the second axis beneath it, and the other third values are -0.1 for both.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -4.1F, 0.6F));

		// Torso's sixteen boxes are not laid out symmetrically. The first two span 4.25 to 7.25 on
		// the first axis with nothing matching on the negative side in this list. The last two
		// share pair (32, 43) and all values except the third, -1.448 against 1.302, which puts
		// them 2.75 apart.
		PartDefinition Torso = Body.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(28, 34)
						.m_171488_(5.0F, -10.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(57, 20)
						.m_171488_(4.25F, -11.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 116)
						.m_171488_(-4.0F, -11.0F, -3.5F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(27, 104)
						.m_171488_(-4.5F, -6.0F, -3.5F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(0, 120)
						.m_171488_(-3.0F, -7.0F, -4.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 127)
						.m_171488_(-0.5F, -7.0F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 115)
						.m_171488_(-2.5F, -10.0F, -4.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 0)
						.m_171488_(-0.5F, -9.5F, -2.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 4)
						.m_171488_(-1.5F, -14.1F, -1.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 18)
						.m_171488_(-5.5F, -10.0F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(22, 28)
						.m_171488_(-3.5F, -9.0F, -1.9F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(53, 52)
						.m_171488_(-2.5F, -5.0F, -1.9F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 11)
						.m_171488_(-2.0F, -3.0F, -1.9F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 43)
						.m_171488_(-4.0F, -10.9926F, -1.448F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32,
								43)
						.m_171488_(-4.0F, -10.9926F, 1.302F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.1F, -0.1F));

		// cube_r8 reuses pair (21, 63) and the 1x3x3 extents that cube_r15, cube_r16, cube_r19,
		// cube_r28 and their left counterparts also use.
		PartDefinition cube_r8 = Torso.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(21, 63)
						.m_171488_(-1.25F, -1.25F, -1.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2102F, -1.7102F, 0.2203F, -0.1011F, -0.0849F, 1.9797F));

		// cube_r9 and cube_r10 share pair (38, 60) and the 2x3x3 extents; they differ in the
		// second start value (-2.0 against -1.75) and in every pose value except the third.
		PartDefinition cube_r9 = Torso.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(38, 60)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5535F, -4.5297F, -0.5F, 0.1731F, -0.0227F, -1.5728F));

		PartDefinition cube_r10 = Torso.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(38, 60)
						.m_171488_(-1.0F, -1.75F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1619F, -7.5041F, -0.5F, -0.3054F, 0.0F, -1.7017F));

		// cube_r11 reuses pair (28, 34) and the 2x2x2 extents of Torso's first box. With -6.0 as
		// its first pose value it sits on the negative side, opposite that box's 5.0 start.
		PartDefinition cube_r11 = Torso.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(28, 34)
						.m_171488_(-1.0F, -8.2F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -2.3F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r12 = Torso.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(12, 41)
						.m_171488_(-0.25F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9339F, -9.4507F, -0.0988F, -0.2574F, -0.0799F, -0.103F));

		// The Bowtie pose and box values are large and of opposite sign: 28.1 + -31.0189 ≈ -2.92
		// on the third axis and -10.5 + 9.1226 ≈ -1.38 on the second. Changing one without the
		// other moves the bowtie far from the torso, and the two children below depend on the same
		// 28.1.
		PartDefinition Bowtie = Torso.m_171599_("Bowtie",
				CubeListBuilder.m_171558_().m_171514_(0, 113)
						.m_171488_(-0.5F, 9.1226F, -31.0189F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.5F, 28.1F, -0.3054F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 mirror each other. Their poses flip 1.75 and 0.0873 in sign, and
		// their box starts of -0.6613 and -2.3387 sum to -3.0, so with width 3.0 one spans -0.6613
		// to 2.3387 and the other -2.3387 to 0.6613.
		PartDefinition cube_r13 = Bowtie.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 111)
						.m_171488_(-0.6613F, 8.586F, -30.5189F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 0.25F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r14 = Bowtie.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 109)
						.m_171488_(-2.3387F, 8.586F, -30.5189F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 0.25F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Pelvis has two flat boxes at -1.5 and 1.5 on the first axis sharing pair (39, 25), with
		// a 6x2x2 bar between them.
		PartDefinition Pelvis = Body.m_171599_("Pelvis",
				CubeListBuilder.m_171558_().m_171514_(39, 25)
						.m_171488_(-1.5F, -0.5F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(53, 16)
						.m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 25)
						.m_171488_(1.5F, -0.5F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.6F, -0.1F));

		// cube_r15 and cube_r16 share a pair and extents, but their poses differ in every value,
		// so they are not mirror images of each other.
		PartDefinition cube_r15 = Pelvis.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(21, 63)
						.m_171488_(0.5F, -1.65F, -2.25F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8297F, 0.8668F, 0.9174F, 0.004F, 0.2146F, -0.0312F));

		PartDefinition cube_r16 = Pelvis.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(21, 63)
						.m_171488_(-0.6F, -1.25F, -2.3F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.532F, 0.7934F, 0.5631F, -0.2578F, -0.1345F, -0.0326F));

		// RightArm holds a single 4x5x4 box. Its pose ends in 0.0436, which LeftArm negates, and
		// its first value of -6.0 is matched by 6.0 on the left.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(41, 18)
						.m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -1.5F, 0.5F, 0.0F, 0.0F, 0.0436F));

		// cube_r17's three boxes start at -2.7, -6.45 and -6.95 on the second axis, below a pose
		// value of 7.2. Adding the pose gives starts of 4.5, 0.75 and 0.25.
		PartDefinition cube_r17 = RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 34)
				.m_171488_(-1.0F, -2.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 52)
				.m_171488_(-1.5F, -6.95F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						7.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The fifth pose value 3.1416 equals π to four places; cube_r23 on the left uses -3.1416.
		PartDefinition cube_r18 = RightArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(66, 51)
						.m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.75F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r19 = RightArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(21, 63)
						.m_171488_(-0.5F, -1.6F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1634F, 1.0418F, -0.0535F, -0.0629F, -0.1795F, 2.0801F));

		// RightLowerArm carries its own 3x6x3 box. LeftLowerArm is empty, so the left forearm's
		// only geometry is cube_r25 and LeftHand.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm",
				CubeListBuilder.m_171558_().m_171514_(0, 50)
						.m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		// cube_r20 holds four boxes. Its last one, pair (0, 0) with extents 1x4x1 at (-0.5, -0.7,
		// -0.5), is the one box that cube_r25 repeats on the left.
		PartDefinition cube_r20 = RightLowerArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(28, 34)
						.m_171488_(-1.0F, 3.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 82)
						.m_171488_(0.0F, 0.8F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 0)
						.m_171488_(-1.0F, -0.2F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// RightHand has four boxes; LeftHand keeps only the flat (0, 20) one at (0, 0, -0.5).
		// RightHand also has the child cube_r21, which has no left counterpart.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand",
				CubeListBuilder.m_171558_().m_171514_(66, 36)
						.m_171488_(-0.5F, 0.9F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 57)
						.m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 70)
						.m_171488_(0.25F, 0.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Pose and box cancel on the second axis: -5.3 + 5.2 = -0.1, so this small box starts just
		// above RightHand's own position.
		PartDefinition cube_r21 = RightHand.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.5F, 5.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.3F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// LeftArm mirrors RightArm: the first pose value is 6.0 against -6.0 and the last is
		// -0.0436 against 0.0436, and its box is wrapped in m_171480_()/m_171555_(false).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(41, 18).m_171480_()
						.m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, -1.5F, 0.5F, 0.0F, 0.0F, -0.0436F));

		// cube_r22 repeats cube_r17's three boxes with each wrapped, and negates the fifth pose
		// value (-1.5708 against 1.5708).
		PartDefinition cube_r22 = LeftArm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(28, 34).m_171480_()
						.m_171488_(-1.0F, -2.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_()
						.m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(41, 52).m_171480_()
						.m_171488_(-1.5F, -6.95F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.2F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r23 = LeftArm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(66, 51).m_171480_()
						.m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.75F, 0.0F, 0.0F, -3.1416F, 0.0F));

		// cube_r24 mirrors cube_r19 by negating the first, fifth and sixth pose values: 0.1634,
		// 0.1795 and -2.0801 against -0.1634, -0.1795 and 2.0801.
		PartDefinition cube_r24 = LeftArm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(21, 63).m_171480_()
						.m_171488_(-0.5F, -1.6F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1634F, 1.0418F, -0.0535F, -0.0629F, 0.1795F, -2.0801F));

		// LeftLowerArm is created with an empty builder, unlike RightLowerArm, but it keeps the
		// same 6.5 offset so LeftHand lines up with RightHand.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		PartDefinition cube_r25 = LeftLowerArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.7F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_()
				.m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// RightLeg stacks seven boxes down the second axis, from -1.0 at the top to 5.4 + 2.0 =
		// 7.4 at the bottom. Pair (65, 4) is reused for two 2x1x2 boxes at 1.65 and 3.65, and (12,
		// 32) for the top and bottom 2x2x2 boxes.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(12, 32)
						.m_171488_(-1.0F, -1.0F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(-2.0F, 0.9F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(41, 66)
						.m_171488_(-0.5F, 0.9F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 52)
						.m_171488_(-1.5F, 1.15F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(65, 4)
						.m_171488_(-1.0F, 1.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(65, 4)
						.m_171488_(-1.0F, 3.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 32)
						.m_171488_(-1.0F, 5.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 8.6F, 0.5F));

		// RightLowerLeg has five boxes. LeftLowerLeg has eight: the same five plus three extra
		// boxes at its start with pairs (65, 46), (73, 46) and (32, 34).
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(42, 9)
						.m_171488_(-1.5F, -1.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 9)
						.m_171488_(-1.5F, -1.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(41, 66)
						.m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 4)
						.m_171488_(-1.0F, 1.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(65, 4)
						.m_171488_(-1.0F, 3.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.65F, 0.0F));

		// cube_r26 to cube_r29 are mirrored on the left by cube_r31 to cube_r34: each left pose
		// negates the first, fifth and sixth values. For example, (-0.4084, ..., 0.2317, 0.9753)
		// becomes (0.4084, ..., -0.2317, -0.9753).
		PartDefinition cube_r26 = RightLowerLeg.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(12, 41)
						.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4084F, 6.2644F, 0.6182F, 0.2779F, 0.2317F, 0.9753F));

		// The box start of -0.75 with width 1.0 spans -0.75 to 0.25; cube_r32 uses -0.25 to span
		// -0.25 to 0.75, the mirror of this range.
		PartDefinition cube_r27 = RightLowerLeg.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(12, 41)
						.m_171488_(-0.75F, -0.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7982F, 6.4236F, -0.1841F, -0.3046F, -0.1031F, 2.2859F));

		PartDefinition cube_r28 = RightLowerLeg.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(21, 63)
						.m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1076F, 5.1456F, -0.0457F, 0.3678F, -0.0369F, 1.4572F));

		// cube_r29 holds the two (42, 9) plates of RightLowerLeg again at ±1.1, with a fifth pose
		// value of 1.5708 where cube_r34 uses -1.5708.
		PartDefinition cube_r29 = RightLowerLeg.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(42, 9)
						.m_171488_(-1.5F, -3.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 9)
						.m_171488_(-1.5F, -3.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Adding the second pose values down the chain gives 8.6 + 6.65 + 5.25 = 20.5 for
		// RightFoot. Its lowest box ends at 2.5 + 1.0 = 3.5 below that, 24.0 in all. The left foot
		// chain uses the same three numbers.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(12, 32)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(53, 56)
						.m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 47)
						.m_171488_(-2.0F, 2.5F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		// The pose's 4.0 re-centres these boxes: the plates at -3.0, -4.0 and -5.0 land at 1.0,
		// 0.0 and -1.0, and the 3-wide box from -5.5 lands at -1.5 to 1.5.
		PartDefinition cube_r30 = RightFoot.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(26, 4)
						.m_171488_(-3.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 4)
						.m_171488_(-4.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 4)
						.m_171488_(-5.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 47)
						.m_171488_(-5.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 2.4829F, -2.7385F, 0.3491F, 0.0F, 0.0F));

		// LeftLeg repeats RightLeg's seven boxes and pairs, each wrapped in
		// m_171480_()/m_171555_(false). The first pose value is 2.5 against -2.5.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(12, 32).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 41).m_171480_()
						.m_171488_(-2.0F, 0.9F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(41, 66).m_171480_()
						.m_171488_(-0.5F, 0.9F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(12, 52).m_171480_()
						.m_171488_(-1.5F, 1.15F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(65, 4).m_171480_()
						.m_171488_(-1.0F, 1.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(65, 4).m_171480_()
						.m_171488_(-1.0F, 3.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(12, 32).m_171480_()
						.m_171488_(-1.0F, 5.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.5F, 8.6F, 0.5F));

		// The first three boxes here have no counterpart in RightLowerLeg. The second of them uses
		// a deformation of -0.01, and the remaining five match RightLowerLeg's boxes.
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(65, 46).m_171480_()
						.m_171488_(-1.5F, -1.15F, -2.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(73, 46).m_171480_()
						.m_171488_(-1.0F, -1.15F, -2.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false)
						.m_171514_(32, 34).m_171480_()
						.m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(42, 9).m_171480_()
						.m_171488_(-1.5F, -1.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(42, 9).m_171480_()
						.m_171488_(-1.5F, -1.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(41, 66).m_171480_()
						.m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(65, 4).m_171480_()
						.m_171488_(-1.0F, 1.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(65, 4).m_171480_()
						.m_171488_(-1.0F, 3.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 6.65F, 0.0F));

		// Mirrors cube_r26: the first, fifth and sixth pose values are negated and everything else
		// is unchanged apart from the wrapping.
		PartDefinition cube_r31 = LeftLowerLeg.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(12, 41).m_171480_()
						.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.4084F, 6.2644F, 0.6182F, 0.2779F, -0.2317F, -0.9753F));

		// Mirrors cube_r27: the box start of -0.25 with width 1.0 gives -0.25 to 0.75, the
		// reflection of cube_r27's -0.75 to 0.25.
		PartDefinition cube_r32 = LeftLowerLeg.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(12, 41).m_171480_()
						.m_171488_(-0.25F, -0.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7982F, 6.4236F, -0.1841F, -0.3046F, 0.1031F, -2.2859F));

		PartDefinition cube_r33 = LeftLowerLeg.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(21, 63).m_171480_()
						.m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1076F, 5.1456F, -0.0457F, 0.3678F, 0.0369F, -1.4572F));

		PartDefinition cube_r34 = LeftLowerLeg.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(42, 9).m_171480_()
						.m_171488_(-1.5F, -3.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(42, 9).m_171480_()
						.m_171488_(-1.5F, -3.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// LeftFoot repeats RightFoot's three boxes, pairs and 5.25 offset, with each box wrapped.
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(12, 32).m_171480_()
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(53, 56).m_171480_()
						.m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(44, 47).m_171480_()
						.m_171488_(-2.0F, 2.5F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		// The pose's -4.0 is the negation of cube_r30's 4.0, and the box starts are negated too.
		// The plates at 3.0, 4.0 and 5.0 land at -1.0, 0.0 and 1.0, and the 3-wide box from 2.5
		// lands at -1.5 to 1.5, the same spans as on the right.
		PartDefinition cube_r35 = LeftFoot.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(26, 4).m_171480_()
						.m_171488_(3.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(26, 4).m_171480_()
						.m_171488_(4.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(26, 4).m_171480_()
						.m_171488_(5.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(56, 47).m_171480_()
						.m_171488_(2.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 2.4829F, -2.7385F, 0.3491F, 0.0F, 0.0F));
		// Every m_171514_ pair used above has both numbers between 0 and 127, inside the 128 and
		// 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, consumer, light, overlay and colour values to the six root-level
	 * parts in a fixed order: Head, Body, the arms, then the legs. Nested parts get no call of
	 * their own here. A part added directly to the root in createBodyLayer gets no call unless a
	 * line is added for it in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The red, green, blue and alpha values are forwarded unchanged, so any tint comes from
		// the caller.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns values to Head's f_104204_ and f_104203_ and to the f_104203_ of RightArm, LeftLeg
	 * and RightLeg. Each call replaces those values rather than adding to them. LeftArm and every
	 * nested part keep whatever values they already hold. Only limbSwing, limbSwingAmount,
	 * netHeadYaw and headPitch feed the results.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwing is scaled by 0.6662 and shifted by π before Mth.m_14089_, then multiplied by
		// limbSwingAmount. With limbSwingAmount 0, the result is 0 for any finite m_14089_ output.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Uses limbSwing unscaled and unshifted, with a -1.0 sign, so this is the exact negation
		// of RightLeg's value. For example, if m_14089_ gives 0.5 and limbSwingAmount is 0.8,
		// LeftLeg gets -0.4 and RightLeg 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) converts degrees to radians: a netHeadYaw of 45 gives
		// about 0.7854, and 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same conversion applies to headPitch: -30 gives about -0.5236, and 0 leaves the
		// value at 0.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Uses the same m_14089_ argument as LeftLeg with a +1.0 sign. The two legs share a
		// frequency of 1.0 while the arm uses 0.6662, so the arm's value does not track the legs'
		// values step for step.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
