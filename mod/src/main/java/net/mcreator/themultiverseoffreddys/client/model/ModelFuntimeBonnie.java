/*
 * Defines a client-side entity model as a tree of named parts made of cubes, each with a fixed
 * pose relative to its parent. createBodyLayer builds that tree. The constructor receives the
 * built root and stores each named part in a field, looking it up under the same parent used when
 * it was defined. m_7695_ draws the six top-level parts, and their descendants come along with
 * them. m_6973_ turns the head from the view angles and swings the two legs in opposite
 * directions. Each joint holds two sets of parts, a suit set and an endo set, so both sets follow
 * the same pivots.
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
 * T may be any Entity subtype because m_6973_ reads only the numeric arguments passed to it, never
 * the entity itself.
 */
public class ModelFuntimeBonnie<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the mod's namespace, the path "model_funtime_bonnie" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(

			new ResourceLocation("the_multiverse_of_freddys", "model_funtime_bonnie"), "main");
	/**
	 * Each part that createBodyLayer names, other than the cube_rN helpers, has a public final
	 * field. The cube_rN children are never fetched, so they render with their parent but cannot
	 * be posed on their own through this class.
	 */
	public final ModelPart Head;
	public final ModelPart Mask;
	public final ModelPart RightEar;
	public final ModelPart UpperRightEar;
	public final ModelPart LeftEar;
	public final ModelPart UpperLeftEar;
	public final ModelPart Jaw;
	public final ModelPart endo_head;
	public final ModelPart endo_jaw;
	public final ModelPart Body;
	public final ModelPart Torso;
	public final ModelPart Bowtie;
	public final ModelPart endo_body;
	public final ModelPart Pelvis;
	public final ModelPart RightArm;
	public final ModelPart endo_right_arm;
	public final ModelPart RightLowerArm;
	public final ModelPart RightHand;
	public final ModelPart RightSuitHand;
	public final ModelPart Guitar;
	public final ModelPart RightEndoHand;
	public final ModelPart LeftArm;
	public final ModelPart endo_left_arm;
	public final ModelPart LeftLowerArm;
	public final ModelPart LeftHand;
	public final ModelPart LeftSuitHand;
	public final ModelPart LeftEndoHand;
	public final ModelPart RightLeg;
	public final ModelPart RightSuitLeg;
	public final ModelPart RightEndoLeg;
	public final ModelPart RightLowerLeg;
	public final ModelPart RightFoot;
	public final ModelPart RightSuitFoot;
	public final ModelPart RightEndoFoot;
	public final ModelPart LeftLeg;
	public final ModelPart LeftSuitLeg;
	public final ModelPart LeftEndoLeg;
	public final ModelPart LeftLowerLeg;
	public final ModelPart LeftFoot;
	public final ModelPart LeftSuitFoot;
	public final ModelPart LeftEndoFoot;

	/**
	 * Every lookup except the six root-level ones reads a field assigned earlier in this
	 * constructor, so the statement order matters: Mask must be set before RightEar, and
	 * RightLowerArm before RightHand. Each name and its parent must match createBodyLayer exactly.
	 */
	public ModelFuntimeBonnie(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Mask = this.Head.m_171324_("Mask");
		this.RightEar = this.Mask.m_171324_("RightEar");
		this.UpperRightEar = this.RightEar.m_171324_("UpperRightEar");
		this.LeftEar = this.Mask.m_171324_("LeftEar");
		this.UpperLeftEar = this.LeftEar.m_171324_("UpperLeftEar");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.endo_head = this.Head.m_171324_("endo_head");
		this.endo_jaw = this.Head.m_171324_("endo_jaw");
		this.Body = root.m_171324_("Body");
		this.Torso = this.Body.m_171324_("Torso");
		this.Bowtie = this.Torso.m_171324_("Bowtie");
		this.endo_body = this.Torso.m_171324_("endo_body");
		this.Pelvis = this.Body.m_171324_("Pelvis");
		this.RightArm = root.m_171324_("RightArm");
		this.endo_right_arm = this.RightArm.m_171324_("endo_right_arm");
		this.RightLowerArm = this.RightArm.m_171324_("RightLowerArm");
		this.RightHand = this.RightLowerArm.m_171324_("RightHand");
		this.RightSuitHand = this.RightHand.m_171324_("RightSuitHand");
		// Guitar is looked up under RightSuitHand, matching its definition, so it follows every
		// joint from RightArm down through RightHand.
		this.Guitar = this.RightSuitHand.m_171324_("Guitar");
		this.RightEndoHand = this.RightHand.m_171324_("RightEndoHand");
		this.LeftArm = root.m_171324_("LeftArm");
		this.endo_left_arm = this.LeftArm.m_171324_("endo_left_arm");
		this.LeftLowerArm = this.LeftArm.m_171324_("LeftLowerArm");
		this.LeftHand = this.LeftLowerArm.m_171324_("LeftHand");
		this.LeftSuitHand = this.LeftHand.m_171324_("LeftSuitHand");
		this.LeftEndoHand = this.LeftHand.m_171324_("LeftEndoHand");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightSuitLeg = this.RightLeg.m_171324_("RightSuitLeg");
		// RightEndoLeg hangs under RightSuitLeg, not directly under RightLeg, because that is
		// where createBodyLayer attaches it. The left side follows the same pattern.
		this.RightEndoLeg = this.RightSuitLeg.m_171324_("RightEndoLeg");
		this.RightLowerLeg = this.RightLeg.m_171324_("RightLowerLeg");
		this.RightFoot = this.RightLowerLeg.m_171324_("RightFoot");
		this.RightSuitFoot = this.RightFoot.m_171324_("RightSuitFoot");
		this.RightEndoFoot = this.RightFoot.m_171324_("RightEndoFoot");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftSuitLeg = this.LeftLeg.m_171324_("LeftSuitLeg");
		this.LeftEndoLeg = this.LeftSuitLeg.m_171324_("LeftEndoLeg");
		this.LeftLowerLeg = this.LeftLeg.m_171324_("LeftLowerLeg");
		this.LeftFoot = this.LeftLowerLeg.m_171324_("LeftFoot");
		this.LeftSuitFoot = this.LeftFoot.m_171324_("LeftSuitFoot");
		this.LeftEndoFoot = this.LeftFoot.m_171324_("LeftEndoFoot");
	}

	/**
	 * Builds the mesh with six parts directly under the root: Head, Body, RightArm, LeftArm,
	 * RightLeg and LeftLeg. m_7695_ draws exactly these six. Several parts, such as Head,
	 * RightEar, RightHand and RightFoot, have empty cube lists and serve only as pivots for their
	 * children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is an empty pivot at (0, -5.9, 0.5). Any rotation set on Head carries the Mask,
		// both ears, Jaw, endo_head and endo_jaw, since all of them are its descendants.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -5.9F, 0.5F));

		// The cube origins sit far from the part's own position, and the offsets cancel. Mask's
		// pose z is 12, so the 5x2x7 cubes that start at z -15.5 span -3.5 to 3.5 around the Head
		// pivot. Left and right halves come in pairs: the 3-wide cube at x 0.05 spans 0.05 to
		// 3.05, and its twin at -3.05 spans -3.05 to -0.05, leaving a 0.1 gap at the centre. In
		// each pair, one cube sits between m_171480_ and m_171555_(false).
		PartDefinition Mask = Head.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(0, 72)
				.m_171480_().m_171488_(0.05F, -1.0F, -17.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 72).m_171488_(-3.05F, -1.0F, -17.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 0)
				.m_171488_(0.05F, -1.0F, -15.5F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171480_()
				.m_171488_(-5.05F, -1.0F, -15.5F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 29)
				.m_171488_(-4.05F, -5.1F, -15.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(30, 29).m_171480_()
				.m_171488_(0.05F, -5.1F, -15.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 49)
				.m_171488_(-0.5F, -3.1F, -15.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(44, 77)
				.m_171488_(-1.0F, -1.05F, -17.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 27)
				.m_171488_(-2.5F, 0.6F, -17.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.1F, 12.0F));

		// Rotation angles are in radians: 0.0873 is about 5 degrees and -0.2182 about -12.5
		// degrees. LeftEar at (2.0333, -4.2333, -12) mirrors this position, but its angles are
		// 0.2103, -0.0389 and 0.1938, so the two ears are not exact mirror images.
		PartDefinition RightEar = Mask.m_171599_("RightEar", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0333F, -4.2333F, -12.0F, 0.0873F, 0.0F, -0.2182F));

		// The pose turns this cube 1.5708 radians, a quarter turn, about z. Its 4-unit width
		// therefore runs vertically once posed.
		RightEar
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-4.0F, -1.0F, -1.5F, 4.0F,
								3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5333F, -1.1667F, 0.5F, 0.0F, 0.0F, 1.5708F));

		RightEar
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(76, 75).m_171488_(-2.0F, -0.45F, -0.5F, 2.0F,
								2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 53)
										.m_171488_(-1.0F, 0.05F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5333F, -1.1667F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// UpperRightEar sits 5.5 units up in RightEar's frame and is tilted 0.3927 radians (22.5
		// degrees) about x. Its two children repeat the cube_r2 and cube_r1 cubes with pose y
		// -0.1667 instead of -1.1667, so the upper segment is a shifted copy that bends further
		// back.
		PartDefinition UpperRightEar = RightEar.m_171599_("UpperRightEar", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.5F, 0.0F, 0.3927F, 0.0F, 0.0F));

		UpperRightEar
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(76, 75).m_171488_(-2.0F, -0.45F, -0.5F, 2.0F,
								2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 53)
										.m_171488_(-1.0F, 0.05F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5333F, -0.1667F, 0.0F, 0.0F, 0.0F, 1.5708F));

		UpperRightEar
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-4.0F, -1.0F, -1.5F, 4.0F,
								3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5333F, -0.1667F, 0.5F, 0.0F, 0.0F, 1.5708F));

		// For the left side, the x offsets are negated and the z turns are -1.5708 instead of
		// 1.5708. The cube origin moves from -4.0 to 0.0, so the 4-wide cube extends toward +x
		// instead of -x.
		PartDefinition LeftEar = Mask.m_171599_("LeftEar", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0333F, -4.2333F, -12.0F, 0.2103F, -0.0389F, 0.1938F));

		LeftEar.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171480_()
				.m_171488_(0.0F, -1.0F, -1.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5333F, -1.1667F, 0.5F, 0.0F, 0.0F, -1.5708F));

		LeftEar.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 75).m_171480_()
				.m_171488_(0.0F, -0.45F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 53)
				.m_171480_().m_171488_(-2.0F, 0.05F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5333F, -1.1667F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// This tilt is 0.6109 radians (35 degrees) with a z of -0.1, against 0.3927 and 0 on the
		// right. Keeping the ears visually matched requires changing both sides.
		PartDefinition UpperLeftEar = LeftEar.m_171599_("UpperLeftEar", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.5F, -0.1F, 0.6109F, 0.0F, 0.0F));

		UpperLeftEar.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(76, 75).m_171480_().m_171488_(0.0F, -0.45F, -0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 53).m_171480_()
						.m_171488_(-2.0F, 0.05F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5333F, -0.1667F, 0.0F, 0.0F, 0.0F, -1.5708F));

		UpperLeftEar.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 14)
				.m_171480_().m_171488_(0.0F, -1.0F, -1.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5333F, -0.1667F, 0.5F, 0.0F, 0.0F, -1.5708F));

		// Jaw is a child of Head, not of Mask, so it does not inherit Mask's offset. It is pitched
		// 0.1745 radians (about 10 degrees) about x, and m_6973_ here never changes that angle.
		Head.m_171599_("Jaw",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(0.05F, -1.4438F, -1.6522F, 4.0F, 4.0F,
						7.0F, new CubeDeformation(0.0F)).m_171514_(72, 19).m_171488_(3.05F, 0.5562F, -1.6522F, 1.0F, 0.0F,
								4.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 19).m_171480_().m_171488_(-4.05F, 0.5562F, -1.6522F, 1.0F, 0.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(10, 72).m_171488_(0.05F, 0.5562F, -3.6522F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 72).m_171480_().m_171488_(-3.05F, 0.5562F, -3.6522F, 3.0F,
								2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 34).m_171480_().m_171488_(-4.05F, -1.4438F, -1.6522F, 4.0F,
								4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(70, 25).m_171488_(-2.5F, -0.0438F, -3.1522F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5714F, -1.8214F, 0.1745F, 0.0F, 0.0F));

		// The pose (-3.5, -9.5, 21.1) cancels the large cube origins. The 6x4x4 block at x 0.5 and
		// z -23.1 ends up spanning x -3 to 3 and z -2 to 2 in Head's frame.
		PartDefinition endo_head = Head
				.m_171599_("endo_head",
						CubeListBuilder.m_171558_().m_171514_(70, 60)
								.m_171488_(1.0F, 6.25F, -23.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 12)
								.m_171488_(0.5F, 5.75F, -24.1F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(60, 77).m_171488_(2.5F, 5.55F, -24.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(60, 73).m_171488_(4.0F, 3.5F, -24.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 74).m_171488_(1.0F, 3.5F, -24.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(40, 52).m_171488_(4.5F, 4.0F, -24.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(68, 36)
								.m_171488_(1.0F, 5.5F, -20.1F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 53)
								.m_171488_(1.5F, 4.0F, -24.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(12, 67)
								.m_171488_(5.75F, 6.0F, -24.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(20, 68)
								.m_171488_(5.75F, 5.5F, -23.1F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(12, 69).m_171488_(0.25F, 6.0F, -24.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(68, 29)
								.m_171488_(0.25F, 5.5F, -23.1F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 51)
								.m_171488_(0.5F, 1.75F, -23.1F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-3.5F, -9.5F, 21.1F));

		// The two 3-wide cubes at x 4.9 and 8.1, with pose x -4.5 and endo_head's -3.5, land at
		// -3.1 to -0.1 and 0.1 to 3.1, symmetric about the centre. The -0.2618 radian tilt is -15
		// degrees about x.
		endo_head
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(68, 72)
								.m_171488_(4.9F, -0.5F, -1.0811F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(70, 66).m_171488_(8.1F, -0.5F, -1.0811F, 3.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.5F, 3.6158F, -23.4189F, -0.2618F, 0.0F, 0.0F));

		// The pose y of 27.5 cancels the cube y of -29, which places the bar at y -1.5. With the
		// pose x of 0.5, the 6-wide cube at -3.5 spans x -3 to 3 near the Head pivot.
		Head.m_171599_("endo_jaw",
				CubeListBuilder.m_171558_().m_171514_(70, 62)
						.m_171488_(-3.0F, -29.0F, -1.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 9)
						.m_171488_(-3.5F, -28.5F, -1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 64)
						.m_171488_(-3.0F, -28.5F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 27.5F, -1.0F));

		// Body is an empty pivot at y 23.1. Torso at -16 and Pelvis at -16.5 put their own pivots
		// at y 7.1 and 6.6 in model space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.1F, 0.0F));

		// The 9x6x8 cube is inflated by 0.01 on every face, which makes it 9.02 by 6.02 by 8.02.
		// The other Torso cubes are not inflated.
		PartDefinition Torso = Body.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 14)
						.m_171488_(-4.0F, -11.0F, -3.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.5F, -7.0F, -4.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.01F)).m_171514_(56, 63)
						.m_171488_(-3.0F, -7.0F, -4.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 51)
						.m_171488_(-0.5F, -5.5F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(66, 8)
						.m_171488_(-2.5F, -10.0F, -4.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, 0.5F));

		Torso
				.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 75).m_171488_(-1.0F, -2.0F,
						-0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -6.9F,
								-4.45F, -0.2618F, 0.0F, 0.0F));

		// Bowtie's pivot is at z 28, far from its cubes at about z -30.6. Its -0.3054 radian
		// (about 17.5 degree) rotation therefore swings the cubes through a wide arc around that
		// pivot. Changing this angle moves the bowtie a long way instead of only tilting it in
		// place.
		Torso
				.m_171599_("Bowtie",
						CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-3.4887F, 8.486F, -30.6189F, 3.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(54, 12)
										.m_171488_(-0.5F, 8.9726F, -31.1189F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(76, 17)
										.m_171488_(0.4887F, 8.486F, -30.6189F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -9.75F, 28.0F, -0.3054F, 0.0F, 0.0F));

		// As with endo_head, the pose cancels the origins. The 14-wide bar at x -5.3, with pose x
		// -1.7, spans x -7 to 7 in Torso's frame.
		PartDefinition endo_body = Torso.m_171599_("endo_body",
				CubeListBuilder.m_171558_().m_171514_(44, 72)
						.m_171488_(0.7F, -0.9F, -22.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 19)
						.m_171488_(-2.3F, 7.1F, -23.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 49)
						.m_171488_(0.7F, 8.6F, -23.52F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 48)
						.m_171488_(-1.8F, 12.1F, -23.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 40)
						.m_171488_(-1.8F, 3.6F, -23.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 14)
						.m_171488_(-5.3F, 1.85F, -22.5F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.7F, -12.6F, 21.0F));

		// cube_r11 at pose x 0 and cube_r12 at 3.4, each shifted by endo_body's -1.7, sit at x
		// -1.7 and 1.7. Their z turns of 0.2182 and -0.2182 lean them symmetrically.
		endo_body
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(28, 75).m_171488_(-1.5F, -2.0F, 0.0F, 1.0F,
								4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 63)
										.m_171488_(-0.3F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.0F, -21.0F, 0.0F, 0.0F, 0.2182F));

		endo_body
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(14, 63)
								.m_171488_(0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 45)
								.m_171488_(-0.7F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.4F, 1.0F, -21.0F, 0.0F, 0.0F, -0.2182F));

		// The 9-wide cube at x -4.5 is centred on the Body axis. The 2x2x2 cube starts at z 3, the
		// back face of the 6-deep block, so it sticks out behind it.
		Body
				.m_171599_("Pelvis",
						CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.5F, 0.0F, -3.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(8, 76)
								.m_171488_(-1.0F, 0.25F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -16.5F, 0.5F));

		// The arms hang from the root, not from Body, so a rotation set on Body or Torso does not
		// carry them. The three angles in this pose are fixed here, and m_6973_ never changes
		// them.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(52, 29)
						.m_171488_(-2.3905F, -1.4806F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.109F, -2.4024F, 0.5F, -0.4394F, -0.3935F, 0.4789F));

		// endo_right_arm is an empty pivot. cube_r13 beneath it turns a quarter turn (1.5708)
		// about y, and its 2x2x2 cube is inflated by 0.25 per face to 2.5 per side.
		PartDefinition endo_right_arm = RightArm.m_171599_("endo_right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.3952F, 3.4263F, 0.0F));

		endo_right_arm
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(68, 75)
								.m_171488_(-1.0F, -2.701F, -0.9564F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
								.m_171514_(66, 0)
								.m_171488_(-1.5F, -6.951F, -1.4564F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0436F, 3.076F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// RightLowerArm pivots 5.1604 units down in RightArm's frame and has its own three fixed
		// angles. The elbow bend is therefore baked into this pose, not animated.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm",
				CubeListBuilder.m_171558_().m_171514_(20, 59)
						.m_171488_(-1.4976F, 0.859F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 48)
						.m_171488_(-1.4976F, -1.141F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3929F, 5.1604F, 0.0F, -0.8777F, -0.2895F, 0.3311F));

		RightLowerArm
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-1.0F, 3.299F,
								-0.9564F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 34)
										.m_171488_(-1.0F, -0.701F, -0.9564F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.046F, 1.3419F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// RightHand carries no cubes of its own. It holds both RightSuitHand and RightEndoHand, so
		// anything applied to RightHand moves both, while either child can be posed alone.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.0033F, 7.0973F, 0.0F, -0.2618F, 0.0F, -0.8727F));

		PartDefinition RightSuitHand = RightHand.m_171599_("RightSuitHand",
				CubeListBuilder.m_171558_().m_171514_(54, 9)
						.m_171488_(-0.125F, 0.75F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.3807F, -0.4883F, 0.0F));

		RightSuitHand.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(30, 68).m_171488_(-1.0064F, -1.341F, -1.4429F, 2.0F,
						3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3686F, 2.091F, -0.0571F, 0.0F, 0.0F, 0.0F));

		// Guitar is turned a quarter turn about both x and z. Its two 1x18x1 cubes are the longest
		// in the model. Anything applied to RightSuitHand carries the guitar, while RightEndoHand,
		// a sibling, is unaffected.
		PartDefinition Guitar = RightSuitHand.m_171599_("Guitar",
				CubeListBuilder.m_171558_().m_171514_(52, 73)
						.m_171488_(0.75F, -22.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 69)
						.m_171488_(-0.25F, -19.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 0)
						.m_171488_(0.75F, -17.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 53)
						.m_171488_(1.0F, -17.0F, -1.5F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 54)
						.m_171488_(1.5F, -17.0F, -1.5F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 54)
						.m_171488_(-0.75F, -5.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8745F, 3.0329F, 1.8F, 1.5708F, 0.0F, 1.5708F));

		// cube_r16 at x 3.8982 and cube_r17 at x -2.3982 are centred on x 0.75, and their z tilts
		// of -0.3491 and 0.3491 (20 degrees) mirror each other about that line.
		Guitar
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(70, 53).m_171488_(0.5F, 0.5F, -0.98F, 2.0F,
								5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 63)
										.m_171488_(-1.5F, -6.5F, -0.98F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.8982F, 4.4129F, 0.0F, 0.0F, 0.0F, -0.3491F));

		Guitar
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(-0.5F, 0.5F, -0.99F, 2.0F,
								5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 63)
										.m_171488_(-0.5F, -6.5F, -0.99F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.3982F, 4.4129F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition RightEndoHand = RightHand.m_171599_("RightEndoHand", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(-0.4564F, -0.001F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0427F, -0.4554F, 0.0F));

		RightEndoHand.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(38, 74).m_171488_(-0.5111F, -1.159F, -1.0564F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0547F, 2.0581F, 0.0564F, 0.0F, 0.0F, 0.0F));

		// LeftArm mirrors RightArm's position: the pose x is 6.109 against -6.109, and the 4-wide
		// cube spans -1.6095 to 2.3905 against -2.3905 to 1.6095. Its angles (-0.5888, -0.1733,
		// -0.2528) are not the negated right-arm angles, so the two arms rest in different poses.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(52, 29)
						.m_171480_().m_171488_(-1.6095F, -1.4806F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(6.109F, -2.4024F, 0.5F, -0.5888F, -0.1733F, -0.2528F));

		PartDefinition endo_left_arm = LeftArm.m_171599_("endo_left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.3952F, 3.4263F, 0.0F));

		endo_left_arm
				.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171480_()
						.m_171488_(-1.0F, -2.701F, -0.9564F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false)
						.m_171514_(66, 0).m_171480_()
						.m_171488_(-1.5F, -6.951F, -1.4564F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0436F, 3.076F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The left elbow bends only about x, by -1.2217 radians (70 degrees), while RightLowerArm
		// turns about all three axes.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm",
				CubeListBuilder.m_171558_().m_171514_(20, 59)
						.m_171480_().m_171488_(-1.5024F, 0.859F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(64, 48).m_171480_()
						.m_171488_(-1.5024F, -1.141F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.3929F, 5.1604F, 0.0F, -1.2217F, 0.0F, 0.0F));

		LeftLowerArm
				.m_171599_("cube_r20", CubeListBuilder.m_171558_()
						.m_171514_(0, 76).m_171480_().m_171488_(-1.0F, 3.299F, -0.9564F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(22, 34).m_171480_()
						.m_171488_(-1.0F, -0.701F, -0.9564F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
										PartPose.m_171423_(0.046F, 1.3419F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// LeftHand's three angles differ widely from RightHand's (-0.2618, 0, -0.8727), which sets
		// a different resting hand pose on each side.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0033F, 7.0973F, 0.0F, -0.9852F, -0.7733F, 1.3044F));

		PartDefinition LeftSuitHand = LeftHand.m_171599_("LeftSuitHand",
				CubeListBuilder.m_171558_().m_171514_(54, 9).m_171480_()
						.m_171488_(-0.875F, 0.75F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.3807F, -0.4883F, 0.0F));

		LeftSuitHand.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(30, 68).m_171480_().m_171488_(-0.9936F, -1.341F, -1.4429F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.3686F, 2.091F, -0.0571F, 0.0F, 0.0F, 0.0F));

		PartDefinition LeftEndoHand = LeftHand.m_171599_("LeftEndoHand",
				CubeListBuilder.m_171558_().m_171514_(16, 76).m_171480_()
						.m_171488_(-0.5436F, -0.001F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0427F, -0.4554F, 0.0F));

		LeftEndoHand.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(38, 74)
				.m_171480_().m_171488_(-0.4889F, -1.159F, -1.0564F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0547F, 2.0581F, 0.0564F, 0.0F, 0.0F, 0.0F));

		// RightLeg is an empty hip pivot at (-2.5, 8.1, 0.9). RightLowerLeg sits 6.25 units below
		// it and RightFoot another 6.25 below that, putting the foot pivot at y 20.6. A rotation
		// on RightLeg moves the whole leg rigidly, because the knee and ankle poses never change.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 8.1F, 0.9F));

		// The pose (3, 14.9, 26) cancels the cube origin. The 5x6x5 cube at (-5.5, -14.4, -29)
		// spans x -2.5 to 2.5, y 0.5 to 6.5 and z -3 to 2 in RightLeg's frame. If this pose
		// changes, the cube origins must shift by the opposite amount, or the leg moves off the
		// hip.
		PartDefinition RightSuitLeg = RightLeg.m_171599_("RightSuitLeg",
				CubeListBuilder.m_171558_().m_171514_(22, 40)
						.m_171480_().m_171488_(-5.5F, -14.4F, -29.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(76, 14).m_171480_()
						.m_171488_(-4.5F, -9.8F, -29.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 14.9F, 26.0F));

		// A zero pose makes RightEndoLeg share RightSuitLeg's frame. Its 3-wide cube at x -4.5
		// therefore spans -1.5 to 1.5 in hip space, inside the 5-wide suit cube.
		RightSuitLeg.m_171599_("RightEndoLeg",
				CubeListBuilder.m_171558_().m_171514_(64, 40).m_171480_()
						.m_171488_(-4.5F, -14.0F, -28.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(76, 43).m_171480_()
						.m_171488_(-4.0F, -14.5F, -27.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(76, 40).m_171480_()
						.m_171488_(-4.0F, -9.0F, -27.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 3x6x3 and 4x6x4 cubes share a centre: the inner one spans x -1.5 to 1.5 and the
		// outer one -2 to 2.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(58, 54).m_171480_().m_171488_(-1.5F, 0.65F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 53).m_171480_().m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.25F, -0.5F));

		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.25F, 0.0F));

		// The pose (6, 0, 6) brings the 5x3x5 cube at (-8.5, _, -8.5) to span x and z from -2.5 to
		// 2.5. The two front pieces reach z -4.5 and -5.5.
		RightFoot.m_171599_("RightSuitFoot",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(-8.5F, 0.45F, -8.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(56, 25).m_171480_().m_171488_(-8.5F, 1.45F, -10.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 23).m_171480_().m_171488_(-8.0F, 2.45F, -11.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(6.0F, 0.0F, 6.0F));

		// Only z is offset here, by 6. The 4x2x4 cube at z -8 spans -2 to 2, directly under the
		// ankle pivot.
		RightFoot.m_171599_("RightEndoFoot",
				CubeListBuilder.m_171558_().m_171514_(68, 69).m_171480_()
						.m_171488_(-2.0F, 2.425F, -10.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(56, 19).m_171480_()
						.m_171488_(-2.0F, 1.425F, -8.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(76, 46).m_171480_()
						.m_171488_(-1.0F, 0.4F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 8.1F, 0.9F));

		// On the legs, the left suit cubes are not wrapped in m_171480_ and m_171555_(false) while
		// the right ones are. This is the reverse of the arms, where the left side is wrapped.
		PartDefinition LeftSuitLeg = LeftLeg.m_171599_("LeftSuitLeg", CubeListBuilder.m_171558_().m_171514_(22, 40).m_171488_(0.5F, -14.4F, -29.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 14).m_171488_(1.5F, -9.8F, -29.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 14.9F, 26.0F));

		LeftSuitLeg.m_171599_("LeftEndoLeg",
				CubeListBuilder.m_171558_().m_171514_(64, 40)
						.m_171488_(1.5F, -14.0F, -28.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 43)
						.m_171488_(2.0F, -14.5F, -27.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 40)
						.m_171488_(2.0F, -9.0F, -27.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(58, 54).m_171488_(-1.5F, 0.65F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 53).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.25F, -0.5F));

		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.25F, 0.0F));

		LeftFoot.m_171599_("LeftSuitFoot",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(3.5F, 0.45F, -8.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 25).m_171488_(3.5F, 1.45F, -10.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 23).m_171488_(4.0F, 2.45F, -11.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 0.0F, 6.0F));

		LeftFoot.m_171599_("LeftEndoFoot",
				CubeListBuilder.m_171558_().m_171514_(68, 69).m_171488_(-2.0F, 2.425F, -10.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 19).m_171488_(-2.0F, 1.425F, -8.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 46).m_171488_(-1.0F, 0.4F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		// The two 128 values are the texture dimensions the m_171514_ offset pairs above are laid
		// out against. Every offset pair used in this method is below 80.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six root-level parts are drawn directly. Each draw also covers every descendant of
	 * that part. All six receive the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg get the same Mth value of limbSwing times limbSwingAmount, with
		// signs -1 and +1, so their rotations are always equal and opposite. When limbSwingAmount
		// is 0, both are 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Dividing by 180/π (about 57.2958) converts degrees to radians: a netHeadYaw of 90 gives
		// about 1.5708. The head's pitch and yaw are set independently of the leg lines, so the
		// order of these assignments does not matter.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
