/*
 * Builds and animates a jointed figure model for an entity. createBodyLayer describes a tree of
 * named parts, each holding boxes at texture offsets under a pivot pose, and the constructor walks
 * the same tree by name to keep direct handles on thirty-two of those parts. On each animation
 * pass, m_6973_ writes rotations into the head, both upper arms and both upper legs from the limb
 * swing and look angles. m_7695_ draws the figure by handing the buffer to the single top part.
 * The string names are the only link between createBodyLayer and the constructor, so they must
 * match exactly on both sides.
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
 * T is bounded only by Entity, so this shape can be attached to any entity type. Every field below
 * is assigned once in the constructor and points into the ModelPart tree passed there.
 */
public class ModelYellowRabbit<T extends Entity> extends EntityModel<T> {
	/**
	 * Public constant that gives outside code one shared key for this model's layer, pairing the
	 * resource location with the layer name main. Nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_yellow_rabbit"), "main");
	/**
	 * Top of the tree and the only part m_7695_ draws directly. Torso and Pelvis both hang from
	 * it, so reposing this part moves the whole figure.
	 */
	public final ModelPart YellowRabbit;
	/**
	 * Parent of Head, both arms and Bowtie. Pelvis is a sibling rather than a child, so rotating
	 * Torso leaves the legs where they are.
	 */
	public final ModelPart Torso;
	/**
	 * Rewritten by m_6973_ on every pass from the look angles. Mask, both eyes and Jaw hang from
	 * it and follow that rotation.
	 */
	public final ModelPart Head;
	/**
	 * Parent of both ears and both eyelid groups. The eyes and Jaw hang from Head directly, so
	 * moving Mask does not carry them along.
	 */
	public final ModelPart Mask;
	public final ModelPart RightEar;
	/**
	 * Declared with no boxes and no children in createBodyLayer, so changing its pose has no
	 * visible effect. The right ear's geometry sits entirely on RightEar.
	 */
	public final ModelPart RightUpperEar;
	public final ModelPart LeftEar;
	/**
	 * Unlike its right-hand counterpart, this part carries two boxed children, cube_r11 and
	 * cube_r12, so rotating it bends the upper half of the left ear.
	 */
	public final ModelPart LeftUpperEar;
	public final ModelPart RightEyelids;
	/**
	 * Posed at zero offset inside RightEyelids, so it pivots around the same point as its parent.
	 * LeftLowerEyelid works the same way.
	 */
	public final ModelPart RightLowerEyelid;
	public final ModelPart LeftEyelids;
	public final ModelPart LeftLowerEyelid;
	public final ModelPart RightEye;
	public final ModelPart RightPupil;
	public final ModelPart LeftEye;
	public final ModelPart LeftPupil;
	/**
	 * Hangs from Head, not from Mask. It follows head rotation but not mask rotation.
	 */
	public final ModelPart Jaw;
	public final ModelPart RightArm;
	public final ModelPart RightLowerArm;
	public final ModelPart RightHand;
	/**
	 * Last link in the chain RightArm, RightLowerArm, RightHand, Knife. A rotation on any of those
	 * four parts carries the blade with it.
	 */
	public final ModelPart Knife;
	public final ModelPart LeftArm;
	public final ModelPart LeftLowerArm;
	public final ModelPart LeftHand;
	public final ModelPart Bowtie;
	/**
	 * Parent of both legs. It is a sibling of Torso under YellowRabbit.
	 */
	public final ModelPart Pelvis;
	public final ModelPart RightLeg;
	public final ModelPart RightLowerLeg;
	public final ModelPart RightFoot;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLowerLeg;
	public final ModelPart LeftFoot;

	/**
	 * Each lookup is made on a field assigned on an earlier line, so the assignments must stay in
	 * parent-before-child order. Each name must match the one given in createBodyLayer. The cube_r
	 * parts and Knife_11_r1 get no field here and move only through their parents.
	 */
	public ModelYellowRabbit(ModelPart root) {
		// Every other lookup depends on this one, because the remaining parts are reached only
		// through YellowRabbit.
		this.YellowRabbit = root.m_171324_("YellowRabbit");
		this.Torso = this.YellowRabbit.m_171324_("Torso");
		this.Head = this.Torso.m_171324_("Head");
		this.Mask = this.Head.m_171324_("Mask");
		this.RightEar = this.Mask.m_171324_("RightEar");
		this.RightUpperEar = this.RightEar.m_171324_("RightUpperEar");
		this.LeftEar = this.Mask.m_171324_("LeftEar");
		this.LeftUpperEar = this.LeftEar.m_171324_("LeftUpperEar");
		this.RightEyelids = this.Mask.m_171324_("RightEyelids");
		this.RightLowerEyelid = this.RightEyelids.m_171324_("RightLowerEyelid");
		this.LeftEyelids = this.Mask.m_171324_("LeftEyelids");
		this.LeftLowerEyelid = this.LeftEyelids.m_171324_("LeftLowerEyelid");
		this.RightEye = this.Head.m_171324_("RightEye");
		this.RightPupil = this.RightEye.m_171324_("RightPupil");
		this.LeftEye = this.Head.m_171324_("LeftEye");
		this.LeftPupil = this.LeftEye.m_171324_("LeftPupil");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.RightArm = this.Torso.m_171324_("RightArm");
		this.RightLowerArm = this.RightArm.m_171324_("RightLowerArm");
		this.RightHand = this.RightLowerArm.m_171324_("RightHand");
		this.Knife = this.RightHand.m_171324_("Knife");
		this.LeftArm = this.Torso.m_171324_("LeftArm");
		this.LeftLowerArm = this.LeftArm.m_171324_("LeftLowerArm");
		this.LeftHand = this.LeftLowerArm.m_171324_("LeftHand");
		this.Bowtie = this.Torso.m_171324_("Bowtie");
		// Looked up on YellowRabbit rather than Torso, matching where createBodyLayer attaches
		// Pelvis.
		this.Pelvis = this.YellowRabbit.m_171324_("Pelvis");
		this.RightLeg = this.Pelvis.m_171324_("RightLeg");
		this.RightLowerLeg = this.RightLeg.m_171324_("RightLowerLeg");
		this.RightFoot = this.RightLowerLeg.m_171324_("RightFoot");
		this.LeftLeg = this.Pelvis.m_171324_("LeftLeg");
		this.LeftLowerLeg = this.LeftLeg.m_171324_("LeftLowerLeg");
		this.LeftFoot = this.LeftLowerLeg.m_171324_("LeftFoot");
	}

	/**
	 * Returns a fresh definition on every call. Parent definitions are kept in locals so their
	 * children can be attached afterwards, and parts that never get children are added without
	 * keeping the result. A box cannot carry its own rotation, so each tilted group sits in its
	 * own cube_r child, whose pose supplies the angle.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Holds no boxes and only shifts everything beneath it. For example, Torso's y of 12.1
		// plus this -4.1 puts the torso pivot at 8.0 in the layer's frame.
		PartDefinition YellowRabbit = partdefinition.m_171599_("YellowRabbit", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -4.1F, 0.6F));
		// The two boxes at texture offset (54, 39) have zero depth and differ only in z (-1.448
		// and 1.302), giving two parallel flat panels from one texture patch. The 0.01 deformation
		// on two of the boxes inflates them slightly past their neighbours.
		PartDefinition Torso = YellowRabbit
				.m_171599_("Torso",
						CubeListBuilder.m_171558_().m_171514_(74, 67).m_171488_(5.0F, -10.5F, -1.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 68).m_171488_(-7.25F, -11.5F, -1.5F, 3.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F)).m_171514_(24, 68).m_171488_(4.25F, -11.5F, -1.5F, 3.0F,
												2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
								.m_171488_(-4.0F, -11.0F, -3.5F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-4.5F, -6.0F, -3.5F, 9.0F, 5.0F, 7.0F,
										new CubeDeformation(0.01F))
								.m_171514_(56, 63).m_171488_(-3.0F, -7.0F, -4.5F, 6.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(60, 49).m_171488_(-0.5F, -7.0F, -4.6F, 1.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(12, 72).m_171488_(-2.5F, -10.0F, -4.0F, 5.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(62, 49)
								.m_171488_(-0.5F, -9.5F, -2.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(40, 64).m_171488_(-1.5F, -14.1F, -1.4F, 3.0F, 4.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(30, 20).m_171488_(-5.5F, -10.0F, -0.5F, 11.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(54, 6).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F,
										new CubeDeformation(0.01F))
								.m_171514_(0, 36).m_171488_(-3.5F, -9.0F, -1.9F, 7.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(62, 6).m_171488_(-2.5F, -5.0F, -1.9F, 5.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(64, 55).m_171488_(-2.0F, -3.0F, -1.9F, 4.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(54, 39)
								.m_171488_(-4.0F, -10.9926F, -1.448F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(54, 39)
								.m_171488_(-4.0F, -10.9926F, 1.302F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 12.1F, -0.1F));
		// cube_r1 to cube_r5 exist only to tilt small boxes relative to Torso. Their boxes sit
		// near the origin of each child's own pose, so the pose values place them.
		Torso.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 73).m_171488_(-1.25F, -1.25F, -1.75F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2102F, -1.7102F, 0.2203F, -0.1011F, -0.0849F, 1.9797F));
		Torso.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5535F, -4.5297F, -0.5F, 0.1731F, -0.0227F, -1.5728F));
		Torso.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-1.0F, -1.75F, -1.0F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1619F, -7.5041F, -0.5F, -0.3054F, 0.0F, -1.7017F));
		// Reuses texture offset (74, 67), the same 2x2x2 patch as Torso's first box and the arm
		// joints. Its x of -6.0 matches RightArm's pivot x.
		Torso.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(74, 67).m_171488_(-1.0F, -8.2F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -2.3F, 0.0F, 0.0F, 1.5708F, 0.0F));
		Torso.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-0.25F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9339F, -9.4507F, -0.0988F, -0.2574F, -0.0799F, -0.103F));
		// Offset -12.6 from the torso pivot, so the head pivot sits at 8.0 - 12.6 = -4.6 in the
		// layer's frame.
		PartDefinition Head = Torso.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -6.75F, -2.375F, 6.0F, 4.0F, 5.0F,
						new CubeDeformation(0.15F)).m_171514_(52, 9)
						.m_171488_(-1.25F, -6.8F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 9)
						.m_171488_(1.25F, -6.8F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 9)
						.m_171488_(1.25F, -4.0F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 9)
						.m_171488_(-1.25F, -4.0F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 9)
						.m_171488_(-2.5F, -5.9F, -2.575F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 41)
						.m_171488_(-2.5F, -3.3F, -2.45F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 22)
						.m_171488_(-1.49F, -2.32F, -1.44F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(64, 47)
						.m_171488_(-2.5F, -2.31F, -2.45F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(64, 51)
						.m_171488_(-2.5F, -2.91F, -3.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(56, 22)
						.m_171488_(0.51F, -2.32F, -1.44F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(58, 49)
						.m_171488_(0.75F, -1.3F, -2.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.6F, 0.1F));
		// cube_r6 and cube_r7 form a left-right pair: the same box with x of 2.75 and -2.75 and y
		// rotations of 0.1309 and -0.1309.
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(34, 77).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, -3.15F, -0.775F, 0.0F, 0.1309F, 0.0F));
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(34, 77).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, -3.15F, -0.775F, 0.0F, -0.1309F, 0.0F));
		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(-0.5F, -0.75F, 0.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, -1.8F, -2.2F, 0.0F, 0.0F, -0.2182F));
		// The main mask box spans z -7 to 0 in its own space. With the 3.125 pose offset, that
		// becomes -3.875 to 3.125 relative to Head. The 0.01 deformation lets it sit just outside
		// the head box it overlaps.
		PartDefinition Mask = Head.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(0, 24)
				.m_171488_(-3.5F, -4.9F, -7.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(30, 12)
				.m_171488_(-2.5F, -5.9F, -7.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 9)
				.m_171488_(-2.0F, -1.9F, -8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 22)
				.m_171488_(-2.49F, -0.4838F, -6.7862F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 30)
				.m_171488_(-1.5F, -1.4738F, -7.7762F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 3.125F));
		// Keeps both ear boxes on itself, whereas LeftEar keeps its boxes in two child parts. The
		// poses still mirror each other: x is -2.5 against 2.5, and the y and z rotations flip
		// sign.
		PartDefinition RightEar = Mask.m_171599_("RightEar",
				CubeListBuilder.m_171558_().m_171514_(64, 68).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 73)
						.m_171488_(-1.5F, -7.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -4.4F, -2.975F, 0.1745F, 0.4363F, -0.1745F));
		// Added with an empty box list and no children. Its rotation has nothing to move.
		RightEar.m_171599_("RightUpperEar", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -6.0F, 0.5F, 0.6109F, 0.0F, 0.0F));
		// Empty itself, with its geometry in cube_r9 and cube_r10. Those children carry small
		// correcting rotations and offsets so the result lines up with the right ear's directly
		// placed boxes.
		PartDefinition LeftEar = Mask.m_171599_("LeftEar", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.5F, -4.4F, -2.975F, 0.1745F, -0.4363F, 0.1745F));
		LeftEar.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(60, 74).m_171488_(-1.3258F, 0.0085F, -0.5444F, 3.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1742F, -6.0085F, 0.5444F, -0.007F, -0.003F, -0.002F));
		LeftEar.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(70, 41).m_171488_(-1.3258F, 1.0085F, -1.5444F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1742F, -7.0085F, 0.5444F, -0.007F, -0.003F, -0.002F));
		// Posed at z 0.0, whereas RightUpperEar uses z 0.5; both use the same y of -6.0 and x
		// rotation of 0.6109.
		PartDefinition LeftUpperEar = LeftEar.m_171599_("LeftUpperEar", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		LeftUpperEar.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(78, 54).m_171488_(-1.3277F, -4.7865F, -0.2379F, 3.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1723F, 0.7865F, 0.2379F, -0.007F, -0.0036F, -0.0001F));
		LeftUpperEar.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(70, 35).m_171488_(-1.3258F, -5.2559F, -1.7556F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1742F, 0.2559F, 0.7556F, -0.007F, -0.0036F, -0.0001F));
		// A single 3x2x3 box. Its pose places it at x -1.6, and LeftEyelids uses x 1.6.
		PartDefinition RightEyelids = Mask.m_171599_("RightEyelids",
				CubeListBuilder.m_171558_().m_171514_(66, 30).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.6F, -2.15F, -3.975F));
		RightEyelids.m_171599_("RightLowerEyelid",
				CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Left-side parts wrap each box in an m_171480_ call before and m_171555_(false) after,
		// while right-side counterparts use the same texture offsets without that pair. Because
		// m_171555_(false) closes each box, the setting applies only to the box between the two
		// calls.
		PartDefinition LeftEyelids = Mask.m_171599_("LeftEyelids",
				CubeListBuilder.m_171558_().m_171514_(66, 30).m_171480_()
						.m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.6F, -2.15F, -3.975F));
		LeftEyelids.m_171599_("LeftLowerEyelid",
				CubeListBuilder.m_171558_().m_171514_(70, 63).m_171480_()
						.m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The -0.1 deformation shrinks the 2x2x2 box a little so it sits inside the mask and
		// eyelid boxes around it.
		PartDefinition RightEye = Head
				.m_171599_("RightEye",
						CubeListBuilder.m_171558_().m_171514_(66, 74)
								.m_171488_(-1.0F, -1.0F, -1.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171419_(-1.5F, -4.9F, -2.1F));
		// Two flat 1x1 boxes set 0.199 apart in z (-0.035 and 0.164). The rear one also shrinks by
		// 0.2, so the front plane covers it.
		RightEye.m_171599_("RightPupil",
				CubeListBuilder.m_171558_().m_171514_(52, 11)
						.m_171488_(-0.5F, -0.5F, -0.035F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(54, 49)
						.m_171488_(-0.5F, -0.5F, 0.164F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, -0.9F));
		PartDefinition LeftEye = Head
				.m_171599_("LeftEye",
						CubeListBuilder.m_171558_().m_171514_(66, 74).m_171480_()
								.m_171488_(-1.0F, -1.0F, -1.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
						PartPose.m_171419_(1.5F, -4.9F, -2.1F));
		LeftEye.m_171599_("LeftPupil",
				CubeListBuilder.m_171558_().m_171514_(52, 11)
						.m_171480_().m_171488_(-0.5F, -0.5F, -0.035F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(54, 49).m_171480_().m_171488_(-0.5F, -0.5F, 0.164F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, -0.9F));
		// Three box pairs here are identical in position and size: (58,22) with (58,26), (42,22)
		// with (54,47), and (48,33) with (54,0). Each pair differs only in texture offset and a
		// -0.01 deformation, which keeps their faces out of the same plane. The 0.0873 x rotation
		// is fixed here and not changed in m_6973_.
		Head.m_171599_("Jaw",
				CubeListBuilder.m_171558_().m_171514_(56, 59)
						.m_171488_(-2.5F, -0.0738F, -4.3012F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)).m_171514_(78, 20)
						.m_171488_(-1.5F, -0.0738F, -5.3012F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 33)
						.m_171488_(-3.0F, -1.5738F, -1.5513F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 22)
						.m_171488_(-2.0F, 0.4262F, -5.5512F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 22)
						.m_171488_(-3.0F, 0.4262F, -4.5512F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 26)
						.m_171488_(-3.0F, 0.4262F, -4.5512F, 6.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(54, 47)
						.m_171488_(-2.0F, 0.4262F, -5.5512F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(54, 0)
						.m_171488_(-3.0F, -1.5738F, -1.5513F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -1.4F, 0.65F, 0.0873F, 0.0F, 0.0F));
		// Pivot at x -6.0 and y -9.5 from Torso. LeftArm uses x 6.0 with the z rotation negated,
		// so together they keep the arms symmetric.
		PartDefinition RightArm = Torso
				.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F,
						5.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, -9.5F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// The 1.5708 y rotation turns these three boxes within the arm. LeftArm's cube_r18 uses
		// -1.5708, mirroring it.
		RightArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(74, 67).m_171488_(-1.0F, -2.7F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 60).m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 60)
						.m_171488_(-1.5F, -6.95F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.2F, 0.0F, 0.0F, 1.5708F, 0.0F));
		RightArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(66, 78).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.75F, 0.0F, 0.0F, 3.1416F, 0.0F));
		RightArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(46, 73).m_171488_(-0.5F, -1.6F, -1.5F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1634F, 1.0418F, -0.0535F, -0.0629F, -0.1795F, 2.0801F));
		// Pivot 6.5 below the upper arm's pivot. Putting the upper arm, lower arm and hand in a
		// parent-child chain lets each joint rotate separately.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm",
				CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.5F, 0.0F));
		RightLowerArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(74, 67).m_171488_(-1.0F, 3.3F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 10)
						.m_171488_(0.0F, 0.8F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 36)
						.m_171488_(-1.0F, -0.2F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 60)
						.m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Pivot 6.0 below the lower arm, which puts it 12.5 below the shoulder pivot.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand",
				CubeListBuilder.m_171558_().m_171514_(78, 77).m_171488_(-0.5F, 0.9F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 66)
						.m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 71)
						.m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 68)
						.m_171488_(0.25F, 0.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// The box starts at y 5.2, and the pose is shifted by -5.3. The box therefore spans -0.1
		// to 0.9 in hand space, and the y rotation leaves those heights unchanged.
		RightHand.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-0.5F, 5.2F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.3F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// An empty group whose offset becomes the pivot for the blade geometry in Knife_11_r1.
		PartDefinition Knife = RightHand.m_171599_("Knife", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.25F, 1.5F, -0.1F));
		// Most of these boxes step one unit down in y and one unit forward in z from the previous
		// box (y 0.5, -0.5, -1.5 and so on), forming a diagonal staircase. The 0.7854 x rotation
		// then tilts the whole staircase.
		Knife.m_171599_("Knife_11_r1",
				CubeListBuilder.m_171558_().m_171514_(80, 9).m_171488_(-0.75F, 0.5F, 1.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 79)
						.m_171488_(-0.75F, -0.5F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 79)
						.m_171488_(-0.75F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 35)
						.m_171488_(-0.75F, -2.5F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 64)
						.m_171488_(-0.75F, -3.5F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 79)
						.m_171488_(-0.75F, -4.5F, -3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 79)
						.m_171488_(-0.75F, -5.5F, -8.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 47)
						.m_171488_(-0.75F, -5.5F, -4.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 28)
						.m_171488_(-0.75F, -6.5F, -5.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 77)
						.m_171488_(-0.75F, -7.5F, -6.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 77)
						.m_171488_(-0.75F, -8.5F, -7.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 71)
						.m_171488_(-0.75F, -9.5F, -9.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Mirror of RightArm: x 6.0 instead of -6.0, and z rotation -0.0436 instead of 0.0436.
		PartDefinition LeftArm = Torso
				.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F,
						5.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, -9.5F, 0.0F, 0.0F, 0.0F, -0.0436F));
		// Same boxes and texture offsets as RightArm's cube_r13, with each box wrapped in the
		// m_171480_ and m_171555_(false) pair and the y rotation negated.
		LeftArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(74, 67).m_171480_().m_171488_(-1.0F, -2.7F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 60).m_171480_()
						.m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 60).m_171480_().m_171488_(-1.5F, -6.95F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 7.2F, 0.0F, 0.0F, -1.5708F, 0.0F));
		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(66, 78)
				.m_171480_().m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.75F, 0.0F, 0.0F, -3.1416F, 0.0F));
		LeftArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(46, 73).m_171480_().m_171488_(-0.5F, -1.6F, -1.5F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1634F, 1.0418F, -0.0535F, -0.0629F, 0.1795F, -2.0801F));
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm",
				CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.5F, 0.0F));
		LeftLowerArm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(74, 67).m_171480_().m_171488_(-1.0F, 3.3F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(74, 10).m_171480_()
						.m_171488_(0.0F, 0.8F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(20, 36).m_171480_().m_171488_(-1.0F, -0.2F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(12, 60).m_171480_()
						.m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.7F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The first two boxes mirror RightHand's. The last two use different texture offsets,
		// (72,0) and (10,80), have no wrapping pair, and the last one is placed at x -1.25 where
		// RightHand uses 0.25.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand",
				CubeListBuilder.m_171558_().m_171514_(78, 77).m_171480_().m_171488_(-0.5F, 0.9F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 66).m_171480_()
						.m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(72, 0).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 80)
						.m_171488_(-1.25F, 0.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		LeftHand.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(52, 22).m_171480_().m_171488_(-0.5F, 5.2F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -5.3F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The pivot sits 28.1 behind the torso pivot, while the boxes are placed around z -31, so
		// the two largely cancel: 28.1 - 31.0189 is about -2.9. Changing the pose offset or the
		// -0.3054 x rotation swings the bow tie around that distant pivot, so edit both together.
		PartDefinition Bowtie = Torso.m_171599_("Bowtie", CubeListBuilder.m_171558_().m_171514_(28, 57)
				.m_171488_(-0.5F, 9.1226F, -31.0189F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.5F, 28.1F, -0.3054F, 0.0F, 0.0F));
		// cube_r23 and cube_r24 mirror each other: pose x ±1.75, z rotation ±0.0873, and box x
		// ranges -0.6613 to 2.3387 against -2.3387 to 0.6613.
		Bowtie.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(-0.6613F, 8.586F, -30.5189F, 3.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 0.25F, 0.0F, 0.0F, 0.0F, 0.0873F));
		Bowtie.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-2.3387F, 8.586F, -30.5189F, 3.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 0.25F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// Pivot at y 11.6 from YellowRabbit, which is 7.5 in the layer's frame, just below the
		// torso pivot at 8.0.
		PartDefinition Pelvis = YellowRabbit
				.m_171599_("Pelvis",
						CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-4.5F, -0.5F, -3.0F, 9.0F, 3.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(76, 22)
								.m_171488_(-1.5F, -0.5F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 18)
								.m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 22)
								.m_171488_(1.5F, -0.5F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 11.6F, -0.1F));
		Pelvis.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(46, 73)
				.m_171488_(0.5F, -1.65F, -2.25F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8297F, 0.8668F, 0.9174F, 0.004F, 0.2146F, -0.0312F));
		Pelvis.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(46, 73).m_171488_(-0.6F, -1.25F, -2.3F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.532F, 0.7934F, 0.6631F, -0.2578F, -0.1345F, -0.0326F));
		// Pivot 2.5 to the side of and 1.1 below the pelvis pivot. LeftLeg uses x 2.5 with the
		// same boxes, apart from one texture offset.
		PartDefinition RightLeg = Pelvis
				.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(10, 76)
						.m_171488_(-1.0F, -1.0F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 48)
						.m_171488_(-2.0F, 0.9F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 42)
						.m_171488_(-0.5F, 0.9F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 10)
						.m_171488_(-1.5F, 1.15F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(78, 6)
						.m_171488_(-1.0F, 1.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 6)
						.m_171488_(-1.0F, 3.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 76)
						.m_171488_(-1.0F, 5.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2.5F, 1.1F, 0.0F));
		// Pivot 6.65 below the upper leg. The two zero-depth panels at z -1.1 and 1.1 pair with
		// cube_r30 to close the sides.
		PartDefinition RightLowerLeg = RightLeg
				.m_171599_("RightLowerLeg",
						CubeListBuilder.m_171558_().m_171514_(78, 17)
								.m_171488_(-1.5F, -1.15F, -2.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 79)
								.m_171488_(-1.0F, -1.15F, -2.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(32, 50)
								.m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 76)
								.m_171488_(-1.5F, -1.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 76)
								.m_171488_(-1.5F, -1.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 42)
								.m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 6)
								.m_171488_(-1.0F, 1.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 6)
								.m_171488_(-1.0F, 3.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
								PartPose.m_171419_(0.0F, 6.65F, 0.0F));
		// cube_r27 to cube_r29 each tilt one small box near the lower end of the leg. The left-leg
		// copies, cube_r34 to cube_r36, negate the x offset and the y and z rotations.
		RightLowerLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 79)
				.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4084F, 6.2644F, 0.6182F, 0.2779F, 0.2317F, 0.9753F));
		RightLowerLeg.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-0.75F, -0.25F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7982F, 6.4236F, -0.1841F, -0.3046F, -0.1031F, 2.2859F));
		RightLowerLeg.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(46, 73).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1076F, 5.1456F, -0.0457F, 0.3678F, -0.0369F, 1.4572F));
		// These panels span y -3 to 3; shifted by 2.0 they cover -1 to 5, matching the parent's
		// panels. The 1.5708 y rotation turns them across the parent's panels, so the four enclose
		// the shin.
		RightLowerLeg.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(18, 76).m_171488_(-1.5F, -3.0F, 1.1F, 3.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 76)
						.m_171488_(-1.5F, -3.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Pivot 5.25 below the lower leg. Adding the chain 1.1 + 6.65 + 5.25 puts the foot 13.0
		// below the pelvis pivot.
		PartDefinition RightFoot = RightLowerLeg
				.m_171599_("RightFoot",
						CubeListBuilder.m_171558_().m_171514_(10, 76)
								.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 68)
								.m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 59)
								.m_171488_(-2.0F, 2.5F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 33)
								.m_171488_(-2.5F, 0.525F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 66)
								.m_171488_(-1.0F, 1.525F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.02F)),
						PartPose.m_171419_(0.0F, 5.25F, 0.0F));
		// cube_r31 and cube_r32 place the same box at x ±2.0 with y rotations of ∓0.2182.
		// LeftFoot's cube_r39 and cube_r40 repeat exactly these values.
		RightFoot.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-1.0F, -1.0F, -1.25F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(2.0F, 2.525F, -4.5F, 0.0F, -0.2182F, 0.0F));
		RightFoot.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-1.0F, -1.0F, -1.25F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(-2.0F, 2.525F, -4.5F, 0.0F, 0.2182F, 0.0F));
		// The box x values of -3, -4 and -5 plus the pose x of 4.0 put the three panels at 1, 0
		// and -1 in foot space. LeftFoot's cube_r38 reaches the same positions using boxes at 3, 4
		// and 5 with a pose x of -4.0.
		RightFoot.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(24, 73).m_171488_(-3.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 73).m_171488_(-4.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 73)
						.m_171488_(-5.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(72, 59)
						.m_171488_(-5.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 2.4829F, -2.7385F, 0.3491F, 0.0F, 0.0F));
		// Every box is wrapped in the pair except the 4x5x4 one, which uses texture offset (48,50)
		// where RightLeg uses (16,48).
		PartDefinition LeftLeg = Pelvis
				.m_171599_("LeftLeg",
						CubeListBuilder.m_171558_().m_171514_(10, 76).m_171480_()
								.m_171488_(-1.0F, -1.0F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(48, 50).m_171488_(-2.0F, 0.9F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(16, 42).m_171480_().m_171488_(-0.5F, 0.9F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(62, 10).m_171480_()
								.m_171488_(-1.5F, 1.15F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(78, 6).m_171480_().m_171488_(-1.0F, 1.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(78, 6).m_171480_()
								.m_171488_(-1.0F, 3.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(10, 76).m_171480_()
								.m_171488_(-1.0F, 5.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(2.5F, 1.1F, 0.0F));
		// Same layout as RightLowerLeg. The unwrapped 4x5x4 box uses texture offset (0,51) where
		// the right leg uses (32,50).
		PartDefinition LeftLowerLeg = LeftLeg
				.m_171599_("LeftLowerLeg",
						CubeListBuilder.m_171558_().m_171514_(78, 17).m_171480_()
								.m_171488_(-1.5F, -1.15F, -2.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(24, 79).m_171480_()
								.m_171488_(-1.0F, -1.15F, -2.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false)
								.m_171514_(0, 51).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(18, 76).m_171480_()
								.m_171488_(-1.5F, -1.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(18, 76).m_171480_()
								.m_171488_(-1.5F, -1.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(16, 42).m_171480_()
								.m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(78, 6).m_171480_().m_171488_(-1.0F, 1.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(78, 6).m_171480_()
								.m_171488_(-1.0F, 3.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(0.0F, 6.65F, 0.0F));
		LeftLowerLeg.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.4084F, 6.2644F, 0.6182F, 0.2779F, -0.2317F, -0.9753F));
		LeftLowerLeg
				.m_171599_("cube_r35",
						CubeListBuilder.m_171558_().m_171514_(0, 79).m_171480_()
								.m_171488_(-0.25F, -0.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-0.7982F, 6.4236F, -0.1841F, -0.3046F, 0.1031F, -2.2859F));
		LeftLowerLeg.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(46, 73).m_171480_().m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1076F, 5.1456F, -0.0457F, 0.3678F, 0.0369F, -1.4572F));
		LeftLowerLeg.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(18, 76).m_171480_().m_171488_(-1.5F, -3.0F, 1.1F, 3.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(18, 76).m_171480_()
						.m_171488_(-1.5F, -3.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Lists the two largest boxes first and unwrapped, then the three smaller ones wrapped,
		// which is a different order from RightFoot. Both feet end up with the same five boxes.
		PartDefinition LeftFoot = LeftLowerLeg
				.m_171599_("LeftFoot",
						CubeListBuilder.m_171558_().m_171514_(28, 33)
								.m_171488_(-2.5F, 0.525F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 66)
								.m_171488_(-1.0F, 1.525F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.02F)).m_171514_(10, 76).m_171480_()
								.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(52, 68).m_171480_()
								.m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(40, 59).m_171480_().m_171488_(-2.0F, 2.5F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(0.0F, 5.25F, 0.0F));
		LeftFoot.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(24, 73).m_171480_().m_171488_(3.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 73).m_171480_()
						.m_171488_(4.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 73)
						.m_171480_().m_171488_(5.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(72, 59).m_171480_()
						.m_171488_(2.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 2.4829F, -2.7385F, 0.3491F, 0.0F, 0.0F));
		// Unlike the other left-foot children, cube_r39 and cube_r40 carry no wrapping pair.
		LeftFoot.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-1.0F, -1.0F, -1.25F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(2.0F, 2.525F, -4.5F, 0.0F, -0.2182F, 0.0F));
		LeftFoot.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-1.0F, -1.0F, -1.25F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(-2.0F, 2.525F, -4.5F, 0.0F, 0.2182F, 0.0F));
		// Combines the finished mesh with the values 128 and 128. Every m_171514_ offset above has
		// both coordinates at 80 or less, which keeps them within that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes only five parts: the head and the four upper limbs. Every other part keeps the pose
	 * it already holds, and lower arms, hands, lower legs and feet follow their rotated parents.
	 * Each write is a plain assignment rather than an addition, so nothing builds up across
	 * frames. When limbSwingAmount is 0, all four limb values come out as 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Uses the same rate and input as LeftArm, shifted by π, so the two arms are driven half a
		// cycle apart.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The same expression as RightLeg, multiplied by -1.0, so the two legs always get opposite
		// values, with LeftLeg's the negative of RightLeg's.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns the incoming degrees into radians; for example, 45 becomes about
		// 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same degree-to-radian conversion as the yaw line above, written to the other
		// rotation field of Head.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms use a rate of 0.6662 on limbSwing while the legs use 1.0, so at the same limbSwing
		// the arms and legs are at different points in their cycles.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes the light, overlay and colour values through unchanged. There is no per-part
	 * colouring or visibility logic.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the top part is called. Every field in this class is a descendant of YellowRabbit,
		// reached through the constructor's lookup chain.
		YellowRabbit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
