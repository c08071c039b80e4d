/*
 * Builds and animates a jointed, roughly humanoid entity model from boxes. createBodyLayer
 * describes a tree of named parts: six root parts, each with nested children, laid out on a 128 by
 * 128 texture. The constructor receives the baked root of that tree and looks up the named parts
 * again, following the same parent chain. Each frame, m_6973_ overwrites the head, arm and leg
 * angles from the entity's movement and look inputs, and m_7695_ then draws the six root parts
 * with their children.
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
 * The type parameter only constrains m_6973_'s entity argument, which the animation never reads.
 */
public class ModelScrapBaby<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "the_multiverse_of_freddys", path "model_scrap_baby" and layer "main" together
	 * form the key for this model's layer; the root later passed to the constructor must come from
	 * createBodyLayer's definition, because the constructor looks parts up by the names created
	 * there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_scrap_baby"), "main");
	/**
	 * Every field is a named part that is either drawn directly by m_7695_ or reached through one;
	 * parts created as "cube_r…" are not kept, since they only ride along with their parent and
	 * are never posed individually.
	 */
	public final ModelPart Head;
	public final ModelPart hair;
	public final ModelPart Eyes;
	public final ModelPart RightEye;
	public final ModelPart LeftEye;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart RightLowerArm;
	public final ModelPart RightHand;
	public final ModelPart LeftArm;
	public final ModelPart LeftLowerArm;
	public final ModelPart LeftHand;
	public final ModelPart RightLeg;
	public final ModelPart RightLowerLeg;
	public final ModelPart RightShoe;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLowerLeg;
	public final ModelPart LeftShoe;

	/**
	 * Each lookup must use the exact name and parent that createBodyLayer used. For example,
	 * RightHand is resolved through RightLowerArm rather than root, because it was added under
	 * RightLowerArm. Renaming or re-parenting a part in only one of the two methods makes its
	 * lookup fail.
	 */
	public ModelScrapBaby(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.hair = this.Head.m_171324_("hair");
		this.Eyes = this.Head.m_171324_("Eyes");
		this.RightEye = this.Eyes.m_171324_("RightEye");
		this.LeftEye = this.Eyes.m_171324_("LeftEye");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLowerArm = this.RightArm.m_171324_("RightLowerArm");
		this.RightHand = this.RightLowerArm.m_171324_("RightHand");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLowerArm = this.LeftArm.m_171324_("LeftLowerArm");
		this.LeftHand = this.LeftLowerArm.m_171324_("LeftHand");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightLowerLeg = this.RightLeg.m_171324_("RightLowerLeg");
		this.RightShoe = this.RightLowerLeg.m_171324_("RightShoe");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLowerLeg = this.LeftLeg.m_171324_("LeftLowerLeg");
		this.LeftShoe = this.LeftLowerLeg.m_171324_("LeftShoe");
	}

	/**
	 * Each part is placed by a pose relative to its parent, and its boxes are given relative to
	 * that pose. The chained values therefore only make sense when summed down the hierarchy, as
	 * the worked numbers below show.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The Head pivot sits at y -6.7567 in root space, and its tallest boxes start at y
		// -8.7433, so the top of the head is at -6.7567 + -8.7433 = -15.5. Because the pivot is
		// near the base of the boxes, the angles set in m_6973_ swing the head about its neck
		// rather than its centre.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(36, 38)
						.m_171488_(-3.5F, -8.7433F, -2.5197F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 22).m_171488_(-2.5F, -0.7433F, -2.5197F, 5.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(34, 26)
						.m_171488_(-4.5F, -8.7433F, -3.5197F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 7).m_171488_(-4.0F, -6.7433F, -3.9697F, 8.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(40, 61).m_171488_(-1.5F, -1.1433F, -3.5197F, 3.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(24, 46).m_171488_(-2.5F, -2.5933F, -3.5197F, 5.0F,
								1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 37).m_171488_(-3.0F, -3.2433F, -3.9197F,
								6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 37).m_171488_(0.5F, -0.7433F,
								-3.9197F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(68, 61).m_171488_(-0.5F,
								-3.9933F, -5.0197F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(
								-4.5F, -3.7433F, -4.0697F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 13)
						.m_171488_(-3.5F, -0.7433F, -4.0697F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 48).m_171488_(-1.5F, -0.2933F, -4.0697F, 3.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.7567F, 0.2697F));
		// A child of Head, so this tilted box follows every head rotation while keeping its own
		// fixed tilt.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 37)
						.m_171488_(-4.0F, -0.5F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.4433F, -3.5697F, -0.2618F, 0.0F, 0.0F));
		// The large pose offsets cancel the large box coordinates. In x, the 10-wide box from 11
		// to 21, shifted by -16, spans -5 to 5 about the head's centre. In y, -42.3 + 32.0067 ≈
		// -10.29, just above the head top at -8.7433.
		PartDefinition hair = Head.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(0, 13)
						.m_171488_(11.0F, -42.3F, -3.5F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(66, 28)
						.m_171488_(10.5F, -40.25F, -1.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 22)
						.m_171488_(11.0F, -38.3F, 4.5F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 12)
						.m_171488_(19.5F, -40.25F, -1.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(82, 33)
						.m_171488_(19.5F, -43.05F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 37)
						.m_171488_(10.5F, -43.05F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 74)
						.m_171488_(14.0F, -43.8F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 81)
						.m_171488_(14.5F, -45.8F, 1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.0F, 32.0067F, -0.7697F));
		// cube_r2 and cube_r3 reuse the same texture region and box size, and their poses sit 10
		// apart in x (11 and 21) with opposite z-angle signs (-0.6109 and 0.6109). This makes them
		// mirror tilts on either side of the hair.
		hair.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 68).m_171480_()
						.m_171488_(-6.5F, -3.5F, -1.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(11.0F, -42.55F, 2.0F, 0.0F, 0.0F, -0.6109F));
		hair.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 68)
						.m_171488_(-0.5F, -3.5F, -1.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -42.55F, 2.0F, 0.0F, 0.0F, 0.6109F));
		// Eyes has no boxes of its own; it exists only as a shared pivot for RightEye and LeftEye.
		// Its y offset of 31.5067, plus each eye's 1.0, brings the eye boxes at y -38.0 to about
		// -5.49 in head space.
		PartDefinition Eyes = Head.m_171599_("Eyes", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 31.5067F, -0.7697F));
		// The right eye wraps each box in m_171480_ … m_171555_(false), while the otherwise
		// matching left eye boxes (x mirrored, 1.55 against -2.55) omit that pair. The first box
		// is shrunk by a -0.25 deformation and layered 0.31 in front of the second.
		Eyes.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171480_()
						.m_171488_(-2.55F, -38.0F, -2.57F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
						.m_171514_(20, 59).m_171480_().m_171488_(-2.55F, -38.0F, -2.26F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 22).m_171480_()
						.m_171488_(-3.05F, -38.5F, -2.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 1.0F, 0.2F));
		Eyes.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(20, 57)
				.m_171488_(1.55F, -38.0F, -2.57F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(20, 59)
				.m_171488_(1.55F, -38.0F, -2.26F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 22)
				.m_171488_(1.05F, -38.5F, -2.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.2F));
		// The Body pose x of -0.0401 offsets the box x origins ending in .4599. For example,
		// -3.4599 + -0.0401 = -3.5, so the 7-wide boxes span -3.5 to 3.5 in root space, centred on
		// the model.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(68, 47)
						.m_171488_(-3.4599F, 6.9009F, -1.7921F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
						.m_171488_(-5.4599F, 6.1509F, -3.7921F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.4599F, 7.1509F, -5.7921F, 15.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 51).m_171488_(-3.4599F, 1.1509F, -2.7921F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 38).m_171488_(-3.4599F, -4.5991F, -2.2921F, 7.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(82, 9).m_171488_(3.5401F, -4.5991F, -0.7921F, 3.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(82, 9).m_171480_()
						.m_171488_(-6.4599F, -4.5991F, -0.7921F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(52, 0).m_171488_(0.2901F, -4.8491F, -3.2921F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 57).m_171488_(-4.2099F, -4.8491F, -3.2921F, 4.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(82, 28)
						.m_171488_(-0.9599F, -7.5991F, -1.2921F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 61).m_171488_(3.7401F, -5.8491F, -2.7921F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 61).m_171480_().m_171488_(-8.6599F, -5.8491F, -2.7921F, 5.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(68, 52)
						.m_171488_(-2.4599F, 0.9009F, -1.7921F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0401F, -0.6509F, 0.5421F));
		// cube_r4 to cube_r7 are children of Body, so they inherit Body's placement, and m_6973_
		// never changes them.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 84)
						.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2099F, -2.3491F, -2.0421F, 0.0F, 0.0F, -0.1309F));
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(82, 76)
						.m_171488_(-0.75F, -1.0F, -0.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0401F, -3.3491F, -2.2921F, 0.0F, 0.0F, 0.2618F));
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 46)
						.m_171488_(-11.0F, -4.5F, 0.0F, 11.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2099F, 2.6509F, 1.7079F, 0.0F, 0.3927F, 0.0F));
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 51)
						.m_171488_(0.75F, -10.2F, -1.5F, 9.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7901F, -0.8491F, 1.7079F, 0.0F, -0.6545F, 0.0F));
		// RightArm and LeftArm are mirror placements: pose x -6.0205 against 6.0205, and z angle
		// 0.3491 against -0.3491. The box x origins also mirror, -0.5032 against -0.4968. Any
		// change to one side needs the matching change on the other to keep the pair symmetric.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(62, 82)
						.m_171480_().m_171488_(-0.5032F, -0.6079F, -0.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 69).m_171480_()
						.m_171488_(-2.0032F, -0.1079F, -2.1F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0205F, -4.7179F, 0.25F, 0.0F, 0.0F, 0.3491F));
		// The lower arm pivot at y 5.0526 sits just below the end of the upper arm's 5-tall box,
		// which ends at -0.1079 + 5 = 4.8921. It is pitched by -0.6109 relative to the upper arm,
		// so it keeps that bend while following the swing m_6973_ gives RightArm.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm",
				CubeListBuilder.m_171558_().m_171514_(82, 41).m_171480_()
						.m_171488_(-3.2907F, 1.0407F, -0.1663F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(54, 74).m_171480_().m_171488_(-1.5407F, 0.7651F, -1.576F, 3.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 81).m_171480_()
						.m_171488_(-0.5407F, -0.2349F, -0.5761F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0685F, 5.0526F, -0.0559F, -0.6109F, 0.0F, 0.0F));
		// The hand pivot at y 5.8 lines up with the end of the lower arm's 6-tall box at -0.2349 +
		// 6 = 5.7651. The same 5.8 offset is used for LeftHand.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(6, 84)
						.m_171488_(-0.5407F, -0.0349F, -0.976F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.8F, -0.1F));
		// cube_r8, cube_r9 and cube_r11 share one rotation (-3.1416, -1.5272, 3.1416), so they
		// move as one rigid group. Their large positive box y values are placed by the negative
		// pose y offsets rather than by the boxes themselves.
		RightHand.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(72, 68)
						.m_171488_(-3.4703F, 8.116F, -0.5005F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 82)
						.m_171488_(-4.9703F, 5.616F, 0.4995F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.58F, -7.3777F, 0.6278F, -3.1416F, -1.5272F, 3.1416F));
		RightHand.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 81)
						.m_171488_(-2.8538F, 8.9835F, -0.5005F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 81)
						.m_171488_(-2.3538F, 8.4835F, -0.0005F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4055F, -5.8777F, 5.124F, -3.1416F, -1.5272F, 3.1416F));
		RightHand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 9)
						.m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0547F, 2.3135F, 1.7078F, -1.6844F, -1.1758F, 1.6757F));
		RightHand.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(66, 74)
						.m_171488_(-0.9703F, 8.866F, -0.5005F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.58F, -6.3777F, 0.6278F, -3.1416F, -1.5272F, 3.1416F));
		// The left arm boxes are listed in the same order and size as the right ones, but without
		// the m_171480_ … m_171555_(false) wrapping.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(62, 82)
				.m_171488_(-0.4968F, -0.6079F, -0.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 69)
				.m_171488_(-1.9968F, -0.1079F, -2.1F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0205F, -4.7179F, 0.25F, 0.0F, 0.0F, -0.3491F));
		// The left lower arm pose mirrors the right one only in x (-0.0685 against 0.0685); y, z
		// and the -0.6109 bend are identical.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm",
				CubeListBuilder.m_171558_().m_171514_(82, 41)
						.m_171488_(0.2907F, 1.0407F, -0.1663F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 74)
						.m_171488_(-1.4593F, 0.7651F, -1.576F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 81)
						.m_171488_(-0.4593F, -0.2349F, -0.5761F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0685F, 5.0526F, -0.0559F, -0.6109F, 0.0F, 0.0F));
		// LeftHand does not mirror RightHand: it has a 1 by 3 by 3 box and its own children
		// cube_r12 to cube_r15, instead of the right hand's group.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(72, 81)
						.m_171488_(-0.4593F, -0.0349F, -1.476F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.8F, -0.1F));
		// cube_r12, cube_r13 and cube_r14 are identical boxes with the same 0.2182 z angle. Their
		// pose z values are -0.9761, 1.0239 and 0.0239, which is 1.0 apart, and the outer two tilt
		// by -0.2618 and 0.2618, so the three fan out evenly about the middle one.
		LeftHand.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 69)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0593F, 2.6651F, -0.9761F, -0.2618F, 0.0F, 0.2182F));
		LeftHand.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 69)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0593F, 2.6651F, 1.0239F, 0.2618F, 0.0F, 0.2182F));
		LeftHand.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 69)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0593F, 2.6651F, 0.0239F, 0.0F, 0.0F, 0.2182F));
		LeftHand.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(60, 47)
						.m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0593F, 1.4651F, -1.1761F, 0.4363F, 0.9163F, -0.3491F));
		// The legs hang from y 7.0 at x -2.25 and 2.25. Summing down the chain, 7.0 + 6.9222
		// (lower leg) + 7.0903 (shoe) = 21.0125, and the shoe's lowest boxes end at 1.9875 + 1 =
		// 2.9875, so the feet reach y 24.0 in root space. The right leg alone also carries a z
		// offset of 0.4231, which its box z origins (…0.1731) follow.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(84, 11)
						.m_171488_(-0.5F, 6.0F, -0.6731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 64)
						.m_171488_(-2.0F, 0.5F, -2.1731F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 80)
						.m_171488_(-1.0F, 0.0F, -1.1731F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.25F, 7.0F, 0.4231F));
		// The lower leg pivot at 6.9222 sits just below the upper leg's 6-tall boxes, so the two
		// joints meet without a visible gap.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(30, 75)
						.m_171488_(-1.0F, 0.0778F, -1.0056F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.9222F, -0.1675F));
		// cube_r16 and cube_r17 use the same box and the same pose, so both legs carry this piece
		// at the same place relative to their lower leg.
		RightLowerLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(82, 68)
						.m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4222F, -2.1056F, 0.0873F, 0.0F, 0.0F));
		// RightShoe wraps only its first box in m_171480_ … m_171555_(false), while LeftShoe wraps
		// every box except the first. The 1 by 1 by 1 boxes at x -2.0 and 1.0 are also listed in
		// swapped order between the two shoes.
		RightLowerLeg.m_171599_("RightShoe", CubeListBuilder.m_171558_().m_171514_(72, 61)
						.m_171480_().m_171488_(-1.5F, -0.0125F, -4.4938F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(72, 0).m_171488_(-1.5F, 0.9875F, -4.4938F, 3.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(84, 13).m_171488_(-0.5F, 1.2375F, -5.2438F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(82, 79)
						.m_171488_(-2.0F, 1.9875F, -3.7437F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 15)
						.m_171488_(-2.0F, 1.9875F, -0.2437F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 78)
						.m_171488_(1.0F, 1.9875F, -3.7437F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 45)
						.m_171488_(1.0F, 1.9875F, -0.2437F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 75)
						.m_171488_(-1.0F, 0.2375F, -3.9937F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0903F, -0.0118F));
		// LeftLeg's box z origins (-0.25, -0.75, -1.75) are the right leg's values shifted by
		// 0.4231, matching its pose z of 0.0 in place of 0.4231.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(84, 17)
						.m_171488_(-0.5F, 6.0F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 80)
						.m_171488_(-1.0F, 0.0F, -0.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 64)
						.m_171488_(-2.0F, 0.5F, -1.75F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.25F, 7.0F, 0.0F));
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_()
						.m_171514_(0, 78).m_171488_(-1.5F, 0.5778F, -1.5056F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 80).m_171488_(-1.0F, 0.0778F, -1.0056F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.9222F, 0.2556F));
		LeftLowerLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(82, 72)
						.m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4222F, -2.1056F, 0.0873F, 0.0F, 0.0F));
		LeftLowerLeg.m_171599_("LeftShoe", CubeListBuilder.m_171558_().m_171514_(72, 61)
						.m_171488_(-1.5F, -0.0125F, -4.4938F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(72, 0)
						.m_171480_().m_171488_(-1.5F, 0.9875F, -4.4938F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(84, 13).m_171480_()
						.m_171488_(-0.5F, 1.2375F, -5.2438F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(82, 79).m_171480_()
						.m_171488_(1.0F, 1.9875F, -3.7437F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(84, 15).m_171480_()
						.m_171488_(1.0F, 1.9875F, -0.2437F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(12, 78).m_171480_()
						.m_171488_(-2.0F, 1.9875F, -3.7437F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(82, 45).m_171480_()
						.m_171488_(-2.0F, 1.9875F, -0.2437F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(16, 75).m_171480_()
						.m_171488_(-1.0F, 0.2375F, -3.9937F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 7.0903F, -0.0118F));
		// Every box's texture position is laid out on this 128 by 128 sheet. Changing these sizes
		// changes how all those positions map onto the texture image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six root parts are passed here; hair, eyes, lower limbs, hands, shoes and every
	 * "cube_r…" piece are drawn as part of their parent's subtree. A new root-level part added in
	 * createBodyLayer would also need its own line here to be drawn.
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

	/**
	 * Every angle is assigned, never added to, so each call fully replaces the previous frame's
	 * pose and nothing builds up between frames. When limbSwingAmount is 0, all four limb angles
	 * become 0, because each is multiplied by it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding 3.1415927 to the phase puts the right arm half a cycle away from the left arm's
		// phase. The arm phase advances 0.6662 per unit of limbSwing, while the legs advance 1.0,
		// so arms and legs drift in and out of step.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// LeftLeg uses the same argument as RightLeg but is multiplied by -1.0, so the two leg
		// angles are always equal and opposite. For example, when RightLeg gets 0.3, LeftLeg gets
		// -0.3.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 57.295776, which is 180 divided by pi, converts degrees to radians. For
		// example, a netHeadYaw of 45 gives 45 / 57.295776 ≈ 0.7854.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// This has no phase offset, which is what leaves RightArm's 3.1415927 shift as the
		// half-cycle difference between the two arms.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
