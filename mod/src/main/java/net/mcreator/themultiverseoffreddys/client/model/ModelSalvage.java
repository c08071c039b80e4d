/*
 * A jointed entity model: createBodyLayer declares a tree of named parts under six root parts
 * (Head, Body, two arms, two legs). The constructor takes the baked root and fetches each named
 * part into a final field. m_6973_ swings the four limb roots and turns Head from the numeric
 * movement and look arguments, and m_7695_ draws the six roots. The name strings used in
 * createBodyLayer are the keys the constructor reads, and the nesting must match too, so the two
 * methods have to be edited together. Left-side parts repeat the right-side numbers with the x
 * position and some pose signs negated.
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

public class ModelSalvage<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_salvage"), "main");
	/**
	 * Handles into the baked tree, assigned once in the constructor. m_6973_ overwrites values on
	 * the four limb roots and on Head at every call. m_7695_ draws only Head, Body and the four
	 * limb roots; every other field is reached as one of their descendants.
	 */
	public final ModelPart Head;
	public final ModelPart Mask;
	public final ModelPart RightEar;
	public final ModelPart RightUpperEar;
	public final ModelPart LeftEar;
	public final ModelPart LeftUpperEar;
	public final ModelPart RightEyelids;
	public final ModelPart RightLowerEyelid;
	public final ModelPart LeftEyelids;
	public final ModelPart LeftLowerEyelid;
	public final ModelPart RightEye;
	public final ModelPart RightPupil;
	public final ModelPart LeftEye;
	public final ModelPart LeftPupil;
	public final ModelPart Jaw;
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
	 * Walks the tree from the root passed in. Each part is fetched by the string name it was given
	 * in createBodyLayer, and from the parent it was declared under there: RightHand comes from
	 * RightLowerArm, which comes from RightArm, which hangs off root. Every lookup uses a field
	 * set on an earlier line, so parents must stay assigned before their children. The parts named
	 * cube_r1 to cube_r35 get no field and are reached only through their parents.
	 */
	public ModelSalvage(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// Mask hangs under Head, and the ears and eyelids hang under Mask rather than directly
		// under Head.
		this.Mask = this.Head.m_171324_("Mask");
		this.RightEar = this.Mask.m_171324_("RightEar");
		this.RightUpperEar = this.RightEar.m_171324_("RightUpperEar");
		this.LeftEar = this.Mask.m_171324_("LeftEar");
		this.LeftUpperEar = this.LeftEar.m_171324_("LeftUpperEar");
		this.RightEyelids = this.Mask.m_171324_("RightEyelids");
		this.RightLowerEyelid = this.RightEyelids.m_171324_("RightLowerEyelid");
		this.LeftEyelids = this.Mask.m_171324_("LeftEyelids");
		this.LeftLowerEyelid = this.LeftEyelids.m_171324_("LeftLowerEyelid");
		// The eyes and jaw sit directly under Head, beside Mask rather than inside it. They follow
		// Head but not any pose given to Mask.
		this.RightEye = this.Head.m_171324_("RightEye");
		this.RightPupil = this.RightEye.m_171324_("RightPupil");
		this.LeftEye = this.Head.m_171324_("LeftEye");
		this.LeftPupil = this.LeftEye.m_171324_("LeftPupil");
		this.Jaw = this.Head.m_171324_("Jaw");
		// Body owns Torso and Pelvis; Bowtie sits one level deeper, under Torso.
		this.Body = root.m_171324_("Body");
		this.Torso = this.Body.m_171324_("Torso");
		this.Bowtie = this.Torso.m_171324_("Bowtie");
		this.Pelvis = this.Body.m_171324_("Pelvis");
		// Arms and legs are fetched from root, not from Body, so they are siblings of Body and are
		// not affected by its pose. Each one is a three-level chain ending in a hand or a foot.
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
	 * Declares the whole part tree and returns it for baking. Each named declaration sits under
	 * the variable it is called on, and that nesting is exactly what the constructor walks.
	 * Declaration order only has to put a parent before its children. Names must match the
	 * constructor's lookups exactly, including case.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The six parts declared on this root (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg)
		// are the same six that m_7695_ draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head carries its own entries at offset (0, -4.6, 0.6) from the root. The texture pair
		// (50, 53) is reused for four small entries that differ only in position, at x ±1.25 and y
		// -6.8 or -4.0. The pair (50, 33) is likewise used twice, at x -1.49 and 0.51.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -6.75F, -2.375F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.15F)).m_171514_(50, 53).m_171488_(-1.25F, -6.8F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 53).m_171488_(1.25F, -6.8F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 53).m_171488_(1.25F, -4.0F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 53).m_171488_(-1.25F, -4.0F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 54).m_171488_(-2.5F, -5.9F, -2.575F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 47).m_171488_(-2.5F, -3.3F, -2.45F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 33).m_171488_(-1.49F, -2.32F, -1.44F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(58, 29).m_171488_(-2.5F, -2.31F, -2.45F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F))
		.m_171514_(8, 59).m_171488_(-2.5F, -2.91F, -3.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(50, 33).m_171488_(0.51F, -2.32F, -1.44F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 57).m_171488_(0.75F, -1.3F, -2.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 33).m_171488_(-4.0F, -2.65F, -0.375F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.6F, 0.6F));

		// cube_r1 and cube_r2 are a matched pair with the same entry. Their poses sit at x 2.75
		// and -2.75 with fifth values 0.1309 and -0.1309, so an edit to one side needs the
		// opposite edit on the other to keep the head symmetric.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 71).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -3.15F, -0.775F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 71).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -3.15F, -0.775F, 0.0F, -0.1309F, 0.0F));

		// Like the other cube_r parts, cube_r3 exists so its entry can carry pose values of its
		// own. Entries listed directly in Head all share Head's single pose.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-4.5F, -3.0F, 0.0F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9F, -0.775F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(-0.5F, -0.75F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -1.8F, -2.2F, 0.0F, 0.0F, -0.2182F));

		// Mask uses the six-value pose call with zeros in its last three slots, so only the offset
		// (0, -2.0, 3.125) separates it from Head. Ears and eyelids are placed relative to this
		// offset.
		PartDefinition Mask = Head.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.5F, -4.9F, -7.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(30, 12).m_171488_(-2.5F, -5.9F, -7.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(62, 59).m_171488_(-1.5F, -9.4F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 54).m_171488_(-2.0F, -6.45F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 70).m_171488_(-2.0F, -1.9F, -8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 22).m_171488_(-2.49F, -0.4838F, -6.7862F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 65).m_171488_(-1.5F, -1.4738F, -7.7762F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 3.125F, 0.0F, 0.0F, 0.0F));

		// The ears show the left-right convention used across this model. RightEar's pose is
		// (-2.0, -3.9, -2.975, 0.1745, 0.0873, -0.7854) and LeftEar's is (2.0, -3.9, -2.975,
		// 0.1745, -0.0873, 0.7854): the first, fifth and sixth values change sign and the rest
		// stay the same.
		PartDefinition RightEar = Mask.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(42, 68).m_171488_(-1.5F, -5.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 73).m_171488_(-1.5F, -5.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.9F, -2.975F, 0.1745F, 0.0873F, -0.7854F));

		// RightUpperEar has nothing chained on its builder, so it adds no entries of its own. It
		// is still declared because the constructor fetches it by name.
		PartDefinition RightUpperEar = RightEar.m_171599_("RightUpperEar", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, 0.5F, 0.6109F, 0.0F, 0.0F));

		// Unlike RightEar, LeftEar has nothing chained on its builder. Its content lives in two
		// children, cube_r5 and cube_r6, each with a small offset and tiny pose values, so the
		// left ear is not a plain sign-flipped copy of the right one.
		PartDefinition LeftEar = Mask.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -3.9F, -2.975F, 0.1745F, -0.0873F, 0.7854F));

		PartDefinition cube_r5 = LeftEar.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-1.3259F, 2.0085F, -0.5444F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1741F, -6.0085F, 0.5444F, -0.007F, -0.003F, -0.002F));

		// Apart from its tiny pose values, cube_r6's pose offset plus entry start lands on
		// RightEar's first entry start, mirrored in x: x -0.1741 + -1.3259 = -1.5, y -7.0085 +
		// 2.0085 = -5.0, z 0.5444 + -1.5444 = -1.0. cube_r5 lands one unit lower in y (-4.0),
		// whereas the matching right entry starts at -5.0.
		PartDefinition cube_r6 = LeftEar.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 69).m_171488_(-1.3259F, 2.0085F, -1.5444F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1741F, -7.0085F, 0.5444F, -0.007F, -0.003F, -0.002F));

		// LeftUpperEar sits at z 0.0 while RightUpperEar sits at z 0.5. Neither one carries
		// entries.
		PartDefinition LeftUpperEar = LeftEar.m_171599_("LeftUpperEar", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// The eyelids use the three-value pose call and sit at x -1.6 here and 1.6 on the left.
		// Each lower lid is a child at offset zero, so it starts at its parent's origin and moves
		// with it.
		PartDefinition RightEyelids = Mask.m_171599_("RightEyelids", CubeListBuilder.m_171558_().m_171514_(8, 63).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.6F, -2.15F, -3.975F));

		PartDefinition RightLowerEyelid = RightEyelids.m_171599_("RightLowerEyelid", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Left-side builders wrap each entry in an extra pair of calls that the right side lacks:
		// m_171480_ before it and m_171555_(false) after it. The texture pair and numbers stay the
		// same. Together with the negated x in the pose, this pair is what separates the left
		// copies from the right ones.
		PartDefinition LeftEyelids = Mask.m_171599_("LeftEyelids", CubeListBuilder.m_171558_().m_171514_(8, 63).m_171480_().m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.6F, -2.15F, -3.975F));

		PartDefinition LeftLowerEyelid = LeftEyelids.m_171599_("LeftLowerEyelid", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171480_().m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both eyes sit under Head at x -1.5 and 1.5 with a -0.1 CubeDeformation, and each pupil
		// sits under its eye at z -0.9.
		PartDefinition RightEye = Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(70, 20).m_171488_(-1.0F, -1.0F, -1.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-1.5F, -4.9F, -2.1F));

		// The three pupil entries step back in z by about 0.2 each (-0.035, 0.164, 0.363) while
		// their deformation drops by 0.2 each (0.0, -0.2, -0.4). Each layer therefore sits a
		// little further back and a little smaller than the one before it.
		PartDefinition RightPupil = RightEye.m_171599_("RightPupil", CubeListBuilder.m_171558_().m_171514_(54, 21).m_171488_(-0.5F, -0.5F, -0.035F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 57).m_171488_(-0.5F, -0.5F, 0.164F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)).m_171514_(28, 57).m_171488_(-0.5F, -0.5F, 0.363F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, -0.9F));

		PartDefinition LeftEye = Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(70, 20).m_171480_().m_171488_(-1.0F, -1.0F, -1.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(1.5F, -4.9F, -2.1F));

		// These are the same three layers as RightPupil, with each entry wrapped in the left-side
		// call pair.
		PartDefinition LeftPupil = LeftEye.m_171599_("LeftPupil", CubeListBuilder.m_171558_().m_171514_(54, 21).m_171480_().m_171488_(-0.5F, -0.5F, -0.035F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(26, 57).m_171480_().m_171488_(-0.5F, -0.5F, 0.164F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(28, 57).m_171480_().m_171488_(-0.5F, -0.5F, 0.363F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.9F));

		// Several Jaw entries come in twins of identical start and size that differ only in
		// texture pair and a CubeDeformation of 0.0 against -0.01. For example, (52, 47) and (52,
		// 51) both start at (-3.0, 0.4262, -4.5512) with size 6, 1, 3. The -0.01 pulls the second
		// twin just inside the first, so their faces do not coincide.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(54, 9).m_171488_(-2.5F, -0.0738F, -4.3012F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)).m_171514_(20, 36).m_171488_(-1.5F, -0.0738F, -5.3012F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 47).m_171488_(-3.0F, -1.5738F, -1.5512F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 22).m_171488_(-2.0F, 0.4262F, -5.5512F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 47).m_171488_(-3.0F, 0.4262F, -4.5512F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 51).m_171488_(-3.0F, 0.4262F, -4.5512F, 6.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(70, 69).m_171488_(-2.0F, 0.4262F, -5.5512F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(52, 41).m_171488_(-3.0F, -1.5738F, -1.5512F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -1.4F, 0.65F));

		// Body has nothing chained on its builder. It only groups Torso and Pelvis under the
		// offset (0, -4.1, 0.6), which is close to Head's (0, -4.6, 0.6).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.1F, 0.6F));

		// Torso is pushed down by 12.1 inside Body, while its entries reach as high as y -14.1.
		// That top entry therefore starts near -14.1 + 12.1 = -2.0 relative to Body, and -2.0 +
		// -4.1 = -6.1 relative to the root.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(70, 24).m_171488_(5.0F, -10.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 63).m_171488_(-7.25F, -11.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 65).m_171488_(4.25F, -11.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-4.0F, -11.0F, -3.5F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -6.0F, -3.5F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(36, 58).m_171488_(-3.0F, -7.0F, -4.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 57).m_171488_(-0.5F, -7.0F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(66, 4).m_171488_(-2.5F, -10.0F, -4.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 37).m_171488_(-0.5F, -9.5F, -2.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 58).m_171488_(-1.5F, -14.1F, -1.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 20).m_171488_(-5.5F, -10.0F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(0, 36).m_171488_(-3.5F, -9.0F, -1.9F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 17).m_171488_(-2.5F, -5.0F, -1.9F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 55).m_171488_(-2.0F, -3.0F, -1.9F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 33).m_171488_(-4.0F, -10.9926F, -1.448F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(52, 33).m_171488_(-4.0F, -10.9926F, 1.302F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.1F, -0.1F));

		// cube_r7 to cube_r11 are separate children so that each can carry its own pose values.
		// Entries listed directly in Torso all share Torso's single pose.
		PartDefinition cube_r7 = Torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 69).m_171488_(-1.25F, -1.25F, -1.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2102F, -1.7102F, 0.2203F, -0.1011F, -0.0849F, 1.9797F));

		PartDefinition cube_r8 = Torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5535F, -4.5297F, -0.5F, 0.1731F, -0.0227F, -1.5728F));

		PartDefinition cube_r9 = Torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-1.0F, -1.75F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1619F, -7.5041F, -0.5F, -0.3054F, 0.0F, -1.7017F));

		// cube_r10 reuses texture pair (70, 24), which Torso's first entry and both arms also use
		// for a 2x2x2 entry.
		PartDefinition cube_r10 = Torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(70, 24).m_171488_(-1.0F, -8.2F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.3F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r11 = Torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 74).m_171488_(-0.25F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9339F, -9.4507F, -0.0988F, -0.2574F, -0.0799F, -0.103F));

		// Bowtie's pose offset and its entry start nearly cancel, ignoring the -0.3054 pose value:
		// z 28.1 + -31.0189 = -2.9189 and y -10.5 + 9.1226 = -1.3774. Moving one without the other
		// would place the bowtie far from the torso. Its children keep the same large z start of
		// -30.5189 for the same reason.
		PartDefinition Bowtie = Torso.m_171599_("Bowtie", CubeListBuilder.m_171558_().m_171514_(32, 74).m_171488_(-0.5F, 9.1226F, -31.0189F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.5F, 28.1F, -0.3054F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 are mirror sides. Their poses sit at x 1.75 and -1.75 with last
		// values 0.0873 and -0.0873. Their entry x starts, -0.6613 and -2.3387, mirror each other
		// for width 3, since -0.6613 + 3 = 2.3387.
		PartDefinition cube_r12 = Bowtie.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(72, 31).m_171488_(-0.6613F, 8.586F, -30.5189F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 0.25F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r13 = Bowtie.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-2.3387F, 8.586F, -30.5189F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 0.25F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Pelvis sits at y 11.6 in Body, half a unit above Torso's 12.1. Its two children have
		// unequal poses that are not sign flips of each other, so this region is not symmetric.
		PartDefinition Pelvis = Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-4.5F, -0.5F, -3.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(70, 39).m_171488_(-1.5F, -0.5F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 13).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 39).m_171488_(1.5F, -0.5F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.6F, -0.1F));

		PartDefinition cube_r14 = Pelvis.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(62, 69).m_171488_(0.5F, -1.65F, -2.25F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8297F, 0.8668F, 0.9174F, 0.004F, 0.2146F, -0.0312F));

		PartDefinition cube_r15 = Pelvis.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(62, 69).m_171488_(-0.6F, -1.25F, -2.3F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.532F, 0.7934F, 0.6631F, -0.2578F, -0.1345F, -0.0326F));

		// The arm roots sit at x -6.0 and 6.0, y -1.5. m_6973_ writes to this part at each call,
		// and the lower arm and hand follow because they are declared as its descendants.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -1.5F, 0.5F));

		// cube_r16 and its left counterpart cube_r21 hold identical entries, and their poses
		// differ in the sign of the fifth value, 1.5708 against -1.5708. cube_r17 and cube_r22
		// likewise use 3.1416 and -3.1416.
		PartDefinition cube_r16 = RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(70, 24).m_171488_(-1.0F, -2.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 42).m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 55).m_171488_(-1.5F, -6.95F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r17 = RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 73).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r18 = RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(62, 69).m_171488_(-0.5F, -1.6F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1634F, 1.0418F, -0.0535F, -0.0629F, -0.1795F, 2.0801F));

		// RightLowerArm hangs 6.5 below RightArm's origin, and RightHand hangs 6.0 below
		// RightLowerArm. m_6973_ sets nothing on either, so they keep the pose declared here
		// relative to the upper arm.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		PartDefinition cube_r19 = RightLowerArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(70, 24).m_171488_(-1.0F, 3.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 13).m_171488_(0.0F, 0.8F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 8).m_171488_(-1.0F, -0.2F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 42).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(26, 73).m_171488_(-0.5F, 0.9F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 35).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 68).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 9).m_171488_(0.25F, 0.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// cube_r20's pose shifts it by -5.3 while its entry starts at y 5.2, so it lands near -0.1
		// relative to the hand's origin.
		PartDefinition cube_r20 = RightHand.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 63).m_171488_(-0.5F, 5.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.3F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -1.5F, 0.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r21 = LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(70, 24).m_171480_().m_171488_(-1.0F, -2.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 42).m_171480_().m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 55).m_171480_().m_171488_(-1.5F, -6.95F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.2F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r22 = LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(42, 73).m_171480_().m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.75F, 0.0F, 0.0F, -3.1416F, 0.0F));

		PartDefinition cube_r23 = LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(62, 69).m_171480_().m_171488_(-0.5F, -1.6F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1634F, 1.0418F, -0.0535F, -0.0629F, 0.1795F, -2.0801F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171480_().m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		PartDefinition cube_r24 = LeftLowerArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(70, 24).m_171480_().m_171488_(-1.0F, 3.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(70, 13).m_171480_().m_171488_(0.0F, 0.8F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(70, 8).m_171480_().m_171488_(-1.0F, -0.2F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 42).m_171480_().m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.7F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// LeftHand departs from the left-side pattern. Its first two entries carry the extra call
		// pair and copy RightHand. Its last two have no such pair and use their own texture pairs,
		// (68, 33) and (32, 65), and the last one starts at x -1.25, the mirror of RightHand's
		// 0.25 for width 1. Edits to one hand must be repeated by hand on the other.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(26, 73).m_171480_().m_171488_(-0.5F, 0.9F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 35).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(68, 33).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 65).m_171488_(-1.25F, 0.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition cube_r25 = LeftHand.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(20, 63).m_171480_().m_171488_(-0.5F, 5.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.3F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Each leg root holds a stack of entries running from y -1.0 down to 5.4 + 2 = 7.4, placed
		// at x -2.5 or 2.5 and y 8.6. m_6973_ writes to this part, and the lower leg and foot
		// follow it.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(70, 45).m_171488_(-1.0F, -1.0F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 38).m_171488_(-2.0F, 0.9F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 73).m_171488_(-0.5F, 0.9F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 21).m_171488_(-1.5F, 1.15F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 28).m_171488_(-1.0F, 1.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 28).m_171488_(-1.0F, 3.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 45).m_171488_(-1.0F, 5.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 8.6F, 0.5F));

		// RightLowerLeg starts 6.65 below the leg root, and its first entries begin at y -1.15.
		// They therefore start at 6.65 - 1.15 = 5.5 relative to the root, inside the upper
		// segment's span, which ends at 7.4.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-1.5F, -1.15F, -2.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 74).m_171488_(-1.0F, -1.15F, -2.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(20, 38).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 49).m_171488_(-1.5F, -1.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(70, 49).m_171488_(-1.5F, -1.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 73).m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 28).m_171488_(-1.0F, 1.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 28).m_171488_(-1.0F, 3.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.65F, 0.0F));

		// cube_r26 to cube_r28 and their left twins cube_r31 to cube_r33 keep the same y and z and
		// the same fourth pose value. They negate x and the fifth and sixth pose values: for
		// example, 0.2317 and 0.9753 become -0.2317 and -0.9753.
		PartDefinition cube_r26 = RightLowerLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(6, 74).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4084F, 6.2644F, 0.6182F, 0.2779F, 0.2317F, 0.9753F));

		PartDefinition cube_r27 = RightLowerLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(6, 74).m_171488_(-0.75F, -0.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7982F, 6.4236F, -0.1841F, -0.3046F, -0.1031F, 2.2859F));

		PartDefinition cube_r28 = RightLowerLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(62, 69).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1076F, 5.1456F, -0.0457F, 0.3678F, -0.0369F, 1.4572F));

		// cube_r29 repeats the pair of entries at z 1.1 and -1.1 that RightLowerLeg lists
		// directly, but under a pose whose fifth value is 1.5708.
		PartDefinition cube_r29 = RightLowerLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(70, 49).m_171488_(-1.5F, -3.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(70, 49).m_171488_(-1.5F, -3.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The foot is the last link in the chain. It sits 5.25 below RightLowerLeg, which sits
		// 6.65 below RightLeg, so with no animation its origin is 6.65 + 5.25 = 11.9 below the leg
		// root, or 8.6 + 11.9 = 20.5 from the model root.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(70, 45).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 63).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 53).m_171488_(-2.0F, 2.5F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		// cube_r30 is placed at x 4.0. Its three entries with 0.0 as first size start at -3.0,
		// -4.0 and -5.0, so they land at x 1.0, 0.0 and -1.0 relative to the foot. The 3-wide
		// entry starting at -5.5 spans -1.5 to 1.5.
		PartDefinition cube_r30 = RightFoot.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-3.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 68).m_171488_(-4.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 68).m_171488_(-5.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(66, 0).m_171488_(-5.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.4829F, -2.7385F, 0.3491F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(70, 45).m_171480_().m_171488_(-1.0F, -1.0F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 38).m_171480_().m_171488_(-2.0F, 0.9F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 73).m_171480_().m_171488_(-0.5F, 0.9F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 21).m_171480_().m_171488_(-1.5F, 1.15F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 28).m_171480_().m_171488_(-1.0F, 1.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 28).m_171480_().m_171488_(-1.0F, 3.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(70, 45).m_171480_().m_171488_(-1.0F, 5.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 8.6F, 0.5F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171480_().m_171488_(-1.5F, -1.15F, -2.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 74).m_171480_().m_171488_(-1.0F, -1.15F, -2.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false).m_171514_(20, 38).m_171480_().m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(70, 49).m_171480_().m_171488_(-1.5F, -1.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(70, 49).m_171480_().m_171488_(-1.5F, -1.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 73).m_171480_().m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 28).m_171480_().m_171488_(-1.0F, 1.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 28).m_171480_().m_171488_(-1.0F, 3.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.65F, 0.0F));

		PartDefinition cube_r31 = LeftLowerLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(6, 74).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4084F, 6.2644F, 0.6182F, 0.2779F, -0.2317F, -0.9753F));

		PartDefinition cube_r32 = LeftLowerLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(6, 74).m_171480_().m_171488_(-0.25F, -0.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7982F, 6.4236F, -0.1841F, -0.3046F, 0.1031F, -2.2859F));

		PartDefinition cube_r33 = LeftLowerLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(62, 69).m_171480_().m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1076F, 5.1456F, -0.0457F, 0.3678F, 0.0369F, -1.4572F));

		PartDefinition cube_r34 = LeftLowerLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(70, 49).m_171480_().m_171488_(-1.5F, -3.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(70, 49).m_171480_().m_171488_(-1.5F, -3.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(70, 45).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 63).m_171480_().m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 53).m_171480_().m_171488_(-2.0F, 2.5F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		// cube_r35 is the left twin of cube_r30. With its pose at x -4.0 and entry starts 3.0,
		// 4.0, 5.0 and 2.5, the entries land at -1.0, 0.0, 1.0 and -1.5 to 1.5, the same spots as
		// on the right foot.
		PartDefinition cube_r35 = LeftFoot.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171480_().m_171488_(3.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 68).m_171480_().m_171488_(4.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 68).m_171480_().m_171488_(5.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(66, 0).m_171480_().m_171488_(2.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 2.4829F, -2.7385F, 0.3491F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes one field on each limb root and two fields on Head at every call, and never reads
	 * them first. Values from the previous call are fully replaced and nothing accumulates between
	 * calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm's argument is LeftArm's argument plus π, with both using the 0.6662 scale.
		// Every limb value is multiplied by limbSwingAmount, so when that is 0 all four limb
		// values come out 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share the unscaled argument limbSwing * 1.0, unlike the arms' 0.6662. LeftLeg
		// multiplies by -1.0 where RightLeg uses 1.0, so the legs always receive equal and
		// opposite values: if the function gives 0.5 and limbSwingAmount is 0.8, RightLeg gets 0.4
		// and LeftLeg gets -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes about 1.5708
		// and a headPitch of 45 about 0.7854. Mask, the eyes and the jaw are declared under Head,
		// so they move with it.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftArm has no π shift. The arms are thus separated by a shifted argument, while the
		// legs are separated by an opposite sign instead.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six root parts in turn, passing the same pose stack, vertex consumer, light,
	 * overlay and colour values to each. Every other field is declared under one of these six,
	 * which is why the lower segments, mask, eyes and bowtie have no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
