/*
 * Defines a jointed figure model: createBodyLayer builds a named tree of parts and cubes, the
 * constructor pulls the same names back out of a root ModelPart into final fields, and m_7695_
 * draws the tree through its top part, Body. The tree runs from Body through Torso and Pelvis out
 * to head, mask, arm, hand, finger, leg and foot parts. The constructor depends on a root built
 * from createBodyLayer, because each name it looks up is created only there. Nothing moves per
 * frame, since m_6973_ leaves every part at its built pose.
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

/**
 * The type parameter only fixes the entity type that m_6973_ receives; no member here reads
 * anything from that entity.
 */
public class ModelEnnard<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace and name pair plus the layer label "main";
	 * whatever binds createBodyLayer to this location decides which root reaches the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_ennard"), "main");
	/**
	 * One final field per named part in createBodyLayer, except cube_r1 and cube_r2, which no
	 * field keeps; each is set once in the constructor and always refers to the part found then.
	 */
	public final ModelPart Body;
	public final ModelPart Torso;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Mask;
	public final ModelPart Ears;
	public final ModelPart RightFaceplate;
	public final ModelPart RightEyebrow;
	public final ModelPart LeftFaceplate;
	public final ModelPart LeftEyebrow;
	public final ModelPart RightJaw;
	public final ModelPart LeftJaw;
	public final ModelPart LeftEye;
	public final ModelPart Eyelid;
	public final ModelPart LeftPupil;
	/**
	 * Jaw hangs from Head, while RightJaw and LeftJaw hang from Mask, so a change to Mask carries
	 * the side jaws but not this one.
	 */
	public final ModelPart Jaw;
	public final ModelPart RightArm;
	public final ModelPart RightLowerArm;
	public final ModelPart RightHand;
	public final ModelPart RightThumb;
	public final ModelPart RightFinger;
	public final ModelPart RightFinger2;
	public final ModelPart RightFinger3;
	public final ModelPart LeftArm;
	public final ModelPart LeftLowerArm;
	public final ModelPart LeftHand;
	public final ModelPart LeftThumb;
	public final ModelPart LeftFinger;
	public final ModelPart LeftFinger2;
	public final ModelPart LeftFinger3;
	/**
	 * Wires is a single part attached to Torso whose m_171488_ call carries 24.0, 17.0 and 1.0,
	 * the largest values of that kind in the model.
	 */
	public final ModelPart Wires;
	public final ModelPart Pelvis;
	public final ModelPart RightLeg;
	public final ModelPart RightLowerLeg;
	public final ModelPart RightFoot;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLowerLeg;
	public final ModelPart LeftFoot;

	/**
	 * Walks down from root one level at a time, each lookup made on a part fetched just before, so
	 * the parent chain here must mirror the nesting in createBodyLayer and every string must match
	 * a name given there. A parent field is always assigned before its children are read from it.
	 */
	public ModelEnnard(ModelPart root) {
		// Body is the only lookup made on root itself; Torso and Pelvis come off Body, and all
		// other parts descend from those two.
		this.Body = root.m_171324_("Body");
		this.Torso = this.Body.m_171324_("Torso");
		this.Neck = this.Torso.m_171324_("Neck");
		this.Head = this.Neck.m_171324_("Head");
		this.Mask = this.Head.m_171324_("Mask");
		this.Ears = this.Mask.m_171324_("Ears");
		this.RightFaceplate = this.Mask.m_171324_("RightFaceplate");
		this.RightEyebrow = this.RightFaceplate.m_171324_("RightEyebrow");
		this.LeftFaceplate = this.Mask.m_171324_("LeftFaceplate");
		this.LeftEyebrow = this.LeftFaceplate.m_171324_("LeftEyebrow");
		this.RightJaw = this.Mask.m_171324_("RightJaw");
		this.LeftJaw = this.Mask.m_171324_("LeftJaw");
		// LeftEye, like Mask and Jaw, is taken from Head rather than Mask, matching where
		// createBodyLayer attaches it.
		this.LeftEye = this.Head.m_171324_("LeftEye");
		this.Eyelid = this.LeftEye.m_171324_("Eyelid");
		this.LeftPupil = this.LeftEye.m_171324_("LeftPupil");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.RightArm = this.Torso.m_171324_("RightArm");
		this.RightLowerArm = this.RightArm.m_171324_("RightLowerArm");
		this.RightHand = this.RightLowerArm.m_171324_("RightHand");
		this.RightThumb = this.RightHand.m_171324_("RightThumb");
		this.RightFinger = this.RightHand.m_171324_("RightFinger");
		this.RightFinger2 = this.RightHand.m_171324_("RightFinger2");
		this.RightFinger3 = this.RightHand.m_171324_("RightFinger3");
		this.LeftArm = this.Torso.m_171324_("LeftArm");
		this.LeftLowerArm = this.LeftArm.m_171324_("LeftLowerArm");
		this.LeftHand = this.LeftLowerArm.m_171324_("LeftHand");
		this.LeftThumb = this.LeftHand.m_171324_("LeftThumb");
		this.LeftFinger = this.LeftHand.m_171324_("LeftFinger");
		this.LeftFinger2 = this.LeftHand.m_171324_("LeftFinger2");
		this.LeftFinger3 = this.LeftHand.m_171324_("LeftFinger3");
		this.Wires = this.Torso.m_171324_("Wires");
		// Pelvis is fetched after the whole Torso branch, but as a second child of Body it depends
		// on no Torso field.
		this.Pelvis = this.Body.m_171324_("Pelvis");
		this.RightLeg = this.Pelvis.m_171324_("RightLeg");
		this.RightLowerLeg = this.RightLeg.m_171324_("RightLowerLeg");
		this.RightFoot = this.RightLowerLeg.m_171324_("RightFoot");
		this.LeftLeg = this.Pelvis.m_171324_("LeftLeg");
		this.LeftLowerLeg = this.LeftLeg.m_171324_("LeftLowerLeg");
		this.LeftFoot = this.LeftLowerLeg.m_171324_("LeftFoot");
	}

	/**
	 * Builds the mesh top-down: every child is created by calling m_171599_ on its parent's
	 * PartDefinition, so a parent variable must exist before its children. Each name string here
	 * is what the constructor later looks up. Many of the locals, such as every finger and both
	 * feet, are never read again.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body has no cubes of its own and is the root's sole child. Its values pair with those of
		// its two children: on x, -6.025 + 5.975 = -0.05 toward Torso and -6.025 + -5.975 = -12.0
		// toward Pelvis; on y, 16.325 - 19.175 = -2.85 and 16.325 - 18.825 = -2.5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.025F, 16.325F, 0.5F));
		// Torso carries four cubes and is the parent of Neck, both arms and Wires, so everything
		// above the pelvis hangs from it.
		PartDefinition Torso = Body
				.m_171599_("Torso",
						CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-3.95F, -5.15F, -2.5F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(8, 67)
								.m_171488_(1.05F, -4.15F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
								.m_171488_(-5.95F, -9.15F, -3.5F, 12.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(60, 70)
								.m_171488_(-0.95F, -9.15F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(5.975F, -19.175F, 0.0F));
		PartDefinition Neck = Torso.m_171599_("Neck",
				CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-1.45F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.15F, 0.0F));
		// Head's first three cubes use CubeDeformation(-0.02F), which shrinks each slightly on
		// every side, while its last three keep 0.0.
		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-3.0F, -6.85F, -2.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(-0.02F))
				.m_171514_(68, 69).m_171488_(1.0F, -6.8F, -3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.02F)).m_171514_(0, 71)
				.m_171488_(-2.5F, -4.1F, -3.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)).m_171514_(60, 60).m_171488_(-1.95F, -2.85F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 8).m_171488_(-1.5F, -1.35F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 46)
				.m_171488_(-1.5F, -1.35F, -3.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.15F, 0.0F));
		// cube_r1 and cube_r2 are posed with the six-value m_171423_ instead of the three-value
		// m_171419_ used everywhere else. Since no field keeps them, they can be reached only
		// through Head's children. cube_r1 reuses Eyelid's texture pair (68, 4) and its 0.2
		// deformation.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(68, 4).m_171480_().m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.5F, -4.45F, -1.4F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(66, 53).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.525F, -1.75F, -0.25F, 0.6109F, 0.4363F, 0.0F));
		// Mask has no cubes; it groups Ears, both faceplates and both side jaws under one node
		// beneath Head.
		PartDefinition Mask = Head.m_171599_("Mask", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4979F, -3.0625F, -1.3333F));
		PartDefinition Ears = Mask.m_171599_("Ears",
				CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(-4.0083F, -0.5F, -0.1667F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 59)
						.m_171488_(3.5167F, -1.0F, -0.6667F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 62)
						.m_171488_(-4.5083F, -1.0F, -0.6667F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5062F, -0.4375F, 0.5F));
		// RightFaceplate carries seven cubes plus its eyebrow, where LeftFaceplate carries one.
		// Their first cubes mirror: 0.0 with 3.0 here against -3.0 with 3.0 on the left. Their x
		// positions, -2.5021 and 3.4979, lie 6.0 apart.
		PartDefinition RightFaceplate = Mask.m_171599_("RightFaceplate", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.0F, -3.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 54).m_171488_(1.5F, -6.025F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 59)
				.m_171488_(1.5F, -8.025F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 57)
				.m_171488_(1.0F, -6.025F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 21)
				.m_171488_(1.0F, -4.025F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 65)
				.m_171488_(2.5F, 0.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 68)
				.m_171488_(2.5F, -1.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5021F, -0.9375F, -0.1667F));
		PartDefinition RightEyebrow = RightFaceplate.m_171599_("RightEyebrow", CubeListBuilder.m_171558_().m_171514_(66, 16).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, -1.75F, -2.6F));
		PartDefinition LeftFaceplate = Mask.m_171599_("LeftFaceplate", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(-3.0F, -3.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.4979F, -0.9375F, -0.1667F));
		// LeftEyebrow copies RightEyebrow's texture pair (66, 16) and cube values but negates the
		// x position (-1.5 against 1.5). It also wraps its cube in m_171480_ and m_171555_(false),
		// which the right side does not.
		PartDefinition LeftEyebrow = LeftFaceplate.m_171599_("LeftEyebrow", CubeListBuilder.m_171558_()
				.m_171514_(66, 16).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, -1.75F, -2.6F));
		PartDefinition RightJaw = Mask.m_171599_("RightJaw", CubeListBuilder.m_171558_().m_171514_(64, 25).m_171488_(-1.0F, -1.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 12).m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5021F, 2.3125F, -0.1667F));
		// Uses the same two texture pairs as RightJaw. The first cube values shift from -1.0 to
		// -2.0 and the x position from -1.5021 to 2.4979, which puts them 4.0 apart.
		PartDefinition LeftJaw = Mask.m_171599_("LeftJaw",
				CubeListBuilder.m_171558_().m_171514_(64, 25).m_171480_().m_171488_(-2.0F, -1.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(66, 12)
						.m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.4979F, 2.3125F, -0.1667F));
		// The 1.0 x positions of Eyelid and LeftPupil equal half of the 2.0 that LeftEye's cube
		// spans from 0.0.
		PartDefinition LeftEye = Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(54, 68).m_171488_(0.0F, -1.1F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -4.0F, -3.0F));
		PartDefinition Eyelid = LeftEye.m_171599_("Eyelid",
				CubeListBuilder.m_171558_().m_171514_(68, 4).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.0F, -0.6F, 1.0F));
		PartDefinition LeftPupil = LeftEye.m_171599_("LeftPupil", CubeListBuilder.m_171558_().m_171514_(6, 71).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -0.1F, -1.1F));
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(66, 50).m_171488_(-1.5F, -0.25F, -1.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.1F, -1.75F));
		// RightArm, RightLowerArm and RightHand sit at -5.45, -9.0 and -7.0 on x, where the left
		// chain uses 5.55, 9.0 and 7.0. RightArm also has an extra cube with texture pair (60, 66)
		// that LeftArm lacks.
		PartDefinition RightArm = Torso.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-8.45F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 66)
						.m_171488_(-7.45F, -2.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.45F, -8.65F, -1.0F));
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm",
				CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-6.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 0.0F, 0.0F));
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 0.0F, 0.0F));
		// The thumb and the three fingers share a first cube with texture pair (58, 46). The
		// thumb's second cube instead uses (16, 68) and starts at -1.5 on y rather than -0.5.
		PartDefinition RightThumb = RightHand.m_171599_("RightThumb",
				CubeListBuilder.m_171558_().m_171514_(58, 46).m_171488_(-2.75F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 68)
						.m_171488_(-5.75F, -1.5F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.75F, 0.5F, 0.5F));
		// RightFinger, RightFinger2 and RightFinger3 have identical cube lists and differ only in
		// position. z steps -0.5, 0.5, 1.5, and the third also moves x from -1.75 to -0.75.
		PartDefinition RightFinger = RightHand.m_171599_("RightFinger",
				CubeListBuilder.m_171558_().m_171514_(58, 46).m_171488_(-2.75F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 68)
						.m_171488_(-5.75F, -0.5F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.75F, -0.5F, -0.5F));
		PartDefinition RightFinger2 = RightHand.m_171599_("RightFinger2",
				CubeListBuilder.m_171558_().m_171514_(58, 46).m_171488_(-2.75F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 68)
						.m_171488_(-5.75F, -0.5F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.75F, -0.5F, 0.5F));
		PartDefinition RightFinger3 = RightHand.m_171599_("RightFinger3",
				CubeListBuilder.m_171558_().m_171514_(58, 46).m_171488_(-2.75F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 68)
						.m_171488_(-5.75F, -0.5F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.75F, -0.5F, 1.5F));
		// Mirrors RightArm's main cube: -8.45 + 9.0 = 0.55 there, and -0.55 is its negation here,
		// so the left cube covers -0.55 to 8.45.
		PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_()
				.m_171488_(-0.55F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.55F, -8.65F, -1.0F));
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171480_()
				.m_171488_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(9.0F, 0.0F, 0.0F));
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171480_()
				.m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(7.0F, 0.0F, 0.0F));
		// Left digits reuse the right digits' texture pairs and sizes, with each start value
		// reflected. For example, -2.75 + 3.0 = 0.25 on the right becomes -0.25 here, and -5.75 +
		// 3.0 = -2.75 becomes 2.75.
		PartDefinition LeftThumb = LeftHand.m_171599_("LeftThumb",
				CubeListBuilder.m_171558_().m_171514_(58, 46).m_171480_().m_171488_(-0.25F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 68)
						.m_171480_().m_171488_(2.75F, -1.5F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.75F, 0.5F, 0.5F));
		PartDefinition LeftFinger = LeftHand.m_171599_("LeftFinger",
				CubeListBuilder.m_171558_().m_171514_(58, 46).m_171480_().m_171488_(-0.25F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 68)
						.m_171480_().m_171488_(2.75F, -0.5F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.75F, -0.5F, -0.5F));
		PartDefinition LeftFinger2 = LeftHand.m_171599_("LeftFinger2",
				CubeListBuilder.m_171558_().m_171514_(58, 46).m_171480_().m_171488_(-0.25F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 68)
						.m_171480_().m_171488_(2.75F, -0.5F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.75F, -0.5F, 0.5F));
		PartDefinition LeftFinger3 = LeftHand.m_171599_("LeftFinger3",
				CubeListBuilder.m_171558_().m_171514_(58, 46).m_171480_().m_171488_(-0.25F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 68)
						.m_171480_().m_171488_(2.75F, -0.5F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.75F, -0.5F, 1.5F));
		// Wires is placed at -0.05 on x, the same offset by which Torso sits from the root once
		// Body's x is added.
		PartDefinition Wires = Torso.m_171599_("Wires",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.9F, -8.5F, -0.5F, 24.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.05F, -7.65F, 0.0F));
		// Pelvis cubes start far from zero to balance the -12.0 that Body and Pelvis add up to on
		// x. The wide cube covers 7.5 to 7.5 + 9.0 = 16.5, centred on 12.0, and the narrow one
		// covers 10.5 to 13.5, also centred on 12.0.
		PartDefinition Pelvis = Body.m_171599_("Pelvis",
				CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(10.5F, 3.5F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 29)
						.m_171488_(7.5F, -0.5F, -3.0F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.975F, -18.825F, 0.0F));
		// The legs are not mirror copies. RightLeg's second cube uses (50, 0) with 8.0 by 7.0, and
		// LeftLeg's uses (50, 8) with 7.0 by 9.0. The right lower leg has three cubes against four
		// on the left. The x positions 9.05 and 15.0 lie about 3 either side of the pelvis centre
		// at 12.0.
		PartDefinition RightLeg = Pelvis.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.05F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
						.m_171488_(-5.05F, -2.0F, 0.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.05F, 4.5F, 0.0F));
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 48)
						.m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 39)
						.m_171488_(-3.5F, -1.5F, 0.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.05F, 8.5F, 0.0F));
		// RightFoot wraps its three cubes in m_171480_ and m_171555_(false), which LeftFoot does
		// not. Its pose y of 11.5 pairs with the 12.0 height of RightLowerLeg's long cubes.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_()
				.m_171514_(64, 18).m_171480_().m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 46).m_171480_()
				.m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 29).m_171480_()
				.m_171488_(-4.0F, 1.0F, -7.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 11.5F, 0.0F));
		PartDefinition LeftLeg = Pelvis.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_()
				.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 8).m_171488_(-3.0F, -2.0F, 0.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.0F, 4.5F, 0.0F));
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 29)
						.m_171488_(0.5F, -0.5F, -3.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 0)
						.m_171488_(-0.5F, 3.5F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 63)
						.m_171488_(-2.5F, 1.5F, -0.5F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.5F, 0.0F));
		// LeftFoot sits one unit higher than RightFoot (10.5 against 11.5), matching
		// LeftLowerLeg's 11.0 long cube, but its matching cubes start one unit lower. Thus 10.5 +
		// 1.0 = 11.5 and 10.5 + 2.0 = 12.5 equal the right foot's 11.5 + 0.0 and 11.5 + 1.0. It
		// also adds a 2 by 1 by 2 piece the right foot lacks.
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(68, 66).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 46)
						.m_171488_(-2.0F, 1.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-4.0F, 2.0F, -7.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(64, 18)
						.m_171488_(-3.0F, 1.0F, -1.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.5F, 0.0F));
		// Passes 128 and 128 to m_171565_. Every m_171514_ pair above stays under 72 in both
		// values, well below those numbers.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Hands every argument unchanged to Body.m_104306_. Body is the root's sole child and every
	 * other named part descends from it, so no other part is passed here. Colour and alpha are
	 * forwarded as given.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so none of the entity, swing, age, yaw or pitch values reach any part.
	 * Each part keeps the pose createBodyLayer gave it unless other code changes the public
	 * fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
