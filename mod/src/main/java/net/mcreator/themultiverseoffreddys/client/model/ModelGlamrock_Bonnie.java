/*
 * Defines a jointed box model for an entity. createBodyLayer builds a tree of named parts from
 * boxes, texture offsets and poses. The constructor receives the baked root and keeps a field for
 * each part it looks up by name. m_7695_ draws starting from the six parts attached to the root.
 * m_6973_ writes rotations onto the head and the four limbs from the look and limb-swing
 * arguments. Those rotations stay on the part objects, so they are the values in effect when the
 * parts are next drawn.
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
 * The type parameter only bounds the entity passed to m_6973_; the part tree and its poses are the
 * same for every entity type.
 */
public class ModelGlamrock_Bonnie<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespaced resource location with the layer name "main"; nothing inside this class
	 * reads the constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_glamrock_bonnie"), "main");
	/**
	 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg hang directly off the root and are the
	 * only parts m_7695_ calls. All of these except Body are rotated in m_6973_; every other field
	 * below is nested under one of them.
	 */
	public final ModelPart Head;
	public final ModelPart rightear;
	public final ModelPart righttopear;
	public final ModelPart leftear;
	public final ModelPart lefttopear;
	/**
	 * endojaw, the ears, the eyes with their lids and pupils, and the lower limbs, hands and feet
	 * keep the rotations given in createBodyLayer, since m_6973_ assigns none of them.
	 */
	public final ModelPart endojaw;
	public final ModelPart RightEye;
	public final ModelPart rightlowereyelid;
	public final ModelPart rightuppereyelid;
	public final ModelPart rightpupil;
	public final ModelPart LeftEye;
	public final ModelPart leftuppereyelid;
	public final ModelPart leftpupil;
	public final ModelPart leftlowereyelid;
	public final ModelPart Body;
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
	 * Walks the baked tree from parent to child, using the same strings that createBodyLayer
	 * passes when adding each part. Renaming or re-parenting a part there must be mirrored here.
	 * Helper children such as cube_r1 or Head_r1 are never looked up and get no field.
	 */
	public ModelGlamrock_Bonnie(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.rightear = this.Head.m_171324_("rightear");
		this.righttopear = this.rightear.m_171324_("righttopear");
		this.leftear = this.Head.m_171324_("leftear");
		this.lefttopear = this.leftear.m_171324_("lefttopear");
		this.endojaw = this.Head.m_171324_("endojaw");
		this.RightEye = this.Head.m_171324_("RightEye");
		// The right eye's children are fetched lower, upper, pupil and the left eye's upper,
		// pupil, lower; each lookup is by name, so the order among siblings has no effect.
		this.rightlowereyelid = this.RightEye.m_171324_("rightlowereyelid");
		this.rightuppereyelid = this.RightEye.m_171324_("rightuppereyelid");
		this.rightpupil = this.RightEye.m_171324_("rightpupil");
		this.LeftEye = this.Head.m_171324_("LeftEye");
		this.leftuppereyelid = this.LeftEye.m_171324_("leftuppereyelid");
		this.leftpupil = this.LeftEye.m_171324_("leftpupil");
		this.leftlowereyelid = this.LeftEye.m_171324_("leftlowereyelid");
		// Body comes from the root, not from Head. Its pose sits exactly 12 units below Head's: y
		// 2.73 against -9.27, with the same x and z.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLowerArm = this.RightArm.m_171324_("RightLowerArm");
		// The hand is three levels deep (arm, lower arm, hand), so it is reached through both of
		// its ancestors' fields.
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
	 * Builds the whole part hierarchy in one pass and returns it with its texture size. Every
	 * child is added through the PartDefinition its parent's call returned, so a part must be
	 * created before anything is attached to it. Three-argument PartPose calls only place a part.
	 * Six-argument calls also give three rotation values in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root definition; the constructor's
		// root.m_171324_ lookups rely on exactly those six names.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head's boxes are expressed relative to its pivot at (-0.06, -9.27, 1.21), so changing
		// that offset moves every box and child of Head together.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(32, 75).m_171488_(-0.94f, -3.0f, -4.75f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(54, 66)
						.m_171488_(-1.44f, -3.0f, -3.75f, 3.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(64, 67)
						.m_171488_(-1.44f, -3.0f, -2.5f, 3.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(74, 61)
						.m_171488_(-1.44f, -1.0f, -1.5f, 3.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(72, 26)
						.m_171488_(-1.44f, -3.0f, -0.5f, 3.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(40, 62)
						.m_171488_(-1.44f, -4.0f, -2.5f, 3.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).m_171514_(32, 66)
						.m_171488_(-1.44f, -6.0f, -2.5f, 3.0f, 2.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(30, 21)
						.m_171488_(-0.44f, -5.5f, -5.01f, 1.0f, 2.0f, 0.0f, new CubeDeformation(0.0f)).m_171514_(0, 29)
						.m_171488_(-2.94f, -7.5f, -5.0f, 6.0f, 6.0f, 6.0f, new CubeDeformation(0.0f)).m_171514_(32, 18)
						.m_171488_(-3.44f, -4.5f, -5.01f, 7.0f, 3.0f, 6.0f, new CubeDeformation(0.0f)).m_171514_(58, 25)
						.m_171488_(-2.44f, -3.51f, -6.75f, 5.0f, 2.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(60, 38)
						.m_171488_(-0.94f, -2.0f, -6.5f, 2.0f, 1.0f, 0.0f, new CubeDeformation(0.0f)).m_171514_(76, 40)
						.m_171488_(1.0481f, -8.4887f, -1.66f, 2.0f, 2.0f, 0.0f, new CubeDeformation(0.0f)).m_171514_(54, 27)
						.m_171488_(-2.9281f, -8.4887f, -1.66f, 2.0f, 2.0f, 0.0f, new CubeDeformation(0.0f)).m_171514_(12, 60)
						.m_171488_(0.06f, -6.0f, -4.5f, 0.0f, 3.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(0, 68)
						.m_171488_(-1.94f, -6.0f, -0.5f, 4.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(74, 4)
						.m_171488_(-0.94f, -5.0f, -0.4f, 2.0f, 4.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(28, 59)
						.m_171488_(-0.44f, -1.0f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(20, 75)
						.m_171488_(1.56f, -3.1f, -1.5f, 1.0f, 3.1f, 1.0f, new CubeDeformation(0.0f)).m_171514_(24, 75)
						.m_171488_(-2.44f, -3.1f, -1.5f, 1.0f, 3.1f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(-0.06f, -9.27f, 1.21f));
		// Each of these small children carries its own rotation about its own pivot. Head's pose
		// here is an offset only, so the tilt could not come from boxes listed directly on Head.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 38).m_171488_(-2.5f, -0.5f, 0.0f, 5.0f, 1.0f, 0.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.06f, -6.3f, -5.0f, -0.3927f, 0.0f, 0.0f));
		// A CubeDeformation grows or shrinks a box on every side without changing the size given.
		// This 6 by 1 by 6 box with 0.05 spans 6.1 by 1.1 by 6.1.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(0.05f, 0.05f, 0.1f, 6.0f, 1.0f, 6.0f, new CubeDeformation(0.05f)),
				PartPose.m_171423_(-2.99f, -7.45f, -5.05f, -0.0524f, 0.0f, 0.0f));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 46).m_171488_(-0.5f, -1.25f, -1.15f, 3.0f, 2.0f, 5.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-0.94f, -7.5f, -3.0f, -0.089f, -0.0335f, -0.0077f));
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 31).m_171488_(0.0f, -0.6f, -0.9f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-0.94f, -3.2f, -5.85f, 0.1309f, 0.0f, 0.0f));
		// Head_r1 and Head_r2 mirror each other about x 0.06. The pivots are at 3.01 and -2.89,
		// and (3.01 + -2.89) / 2 = 0.06. The boxes span -1.2..1.8 and -1.8..1.2, and the y and z
		// rotations have opposite signs.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(72, 22).m_171488_(-1.2f, -1.5f, 0.0f, 3.0f, 3.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(3.01f, -2.83f, -6.41f, 0.0f, -0.2182f, -0.0436f));
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(40, 72).m_171488_(-1.8f, -1.5f, 0.0f, 3.0f, 3.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-2.89f, -2.83f, -6.41f, 0.0f, 0.2182f, 0.0436f));
		// The ear pivot (-1.9281, -7.4887, -1.66) is the centre of the flat 2 by 2 square Head
		// places at x -2.9281, y -8.4887. That square spans -2.9281..-0.9281 and -8.4887..-6.4887,
		// whose midpoints are the pivot.
		PartDefinition rightear = Head.m_171599_("rightear",
				CubeListBuilder.m_171558_().m_171514_(42, 66).m_171488_(-1.5f, -5.5f, -0.5f, 3.0f, 5.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-1.9281f, -7.4887f, -1.66f, 0.0f, 0.0f, -0.2182f));
		// The top ear pivots at y -5.5, the upper end of the ear box (y -5.5 to -0.5), so its
		// fixed x rotation of 0.6109 hinges it at that edge. lefttopear uses the same pose.
		PartDefinition righttopear = rightear.m_171599_("righttopear",
				CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.5f, -4.0f, -0.5f, 3.0f, 4.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, -5.5f, 0.0f, 0.6109f, 0.0f, 0.0f));
		// This zero-height box hangs only off the right top ear; lefttopear gets no matching
		// child. The name is used as it stands and is not looked up by the constructor.
		righttopear.m_171599_("LeftEar_r1",
				CubeListBuilder.m_171558_().m_171514_(74, 67).m_171488_(-2.0f, 0.001f, -0.5f, 2.0f, 0.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, -2.501f, -0.5f, 0.0f, -0.0873f, -0.1745f));
		// Mirrors rightear: its pivot 2.0481 is the centre of Head's other flat square
		// (1.0481..3.0481), and the z rotation flips sign to 0.2182.
		PartDefinition leftear = Head.m_171599_("leftear",
				CubeListBuilder.m_171558_().m_171514_(66, 46).m_171488_(-1.5f, -5.5f, -0.5f, 3.0f, 5.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(2.0481f, -7.4887f, -1.66f, 0.0f, 0.0f, 0.2182f));
		leftear.m_171599_("lefttopear", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-1.5f, -4.0f, -0.5f, 3.0f, 4.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, -5.5f, 0.0f, 0.6109f, 0.0f, 0.0f));
		// Negative deformations shrink boxes in place. For example, the 6 by 2 by 3 box with -0.25
		// spans 5.5 by 1.5 by 2.5. The jaw has a small fixed x rotation of 0.0436 and is not posed
		// anywhere else in this class.
		Head.m_171599_("endojaw",
				CubeListBuilder.m_171558_().m_171514_(48, 75)
						.m_171488_(-0.94f, -0.25f, -3.5f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(32, 57)
						.m_171488_(-2.94f, -0.8754f, -4.2169f, 6.0f, 2.0f, 3.0f, new CubeDeformation(-0.25f)).m_171514_(50, 58)
						.m_171488_(-2.44f, -0.8754f, -5.7169f, 5.0f, 2.0f, 2.0f, new CubeDeformation(-0.25f)).m_171514_(50, 53)
						.m_171488_(-2.94f, -1.1254f, -1.5669f, 6.0f, 2.0f, 3.0f, new CubeDeformation(0.0f)).m_171514_(76, 29)
						.m_171488_(-0.94f, -0.75f, -3.5f, 2.0f, 1.0f, 1.0f, new CubeDeformation(-0.01f)).m_171514_(52, 62)
						.m_171488_(-1.44f, -0.25f, -2.5f, 3.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).m_171514_(68, 52)
						.m_171488_(-1.44f, -0.75f, -2.5f, 3.0f, 1.0f, 2.0f, new CubeDeformation(-0.01f)),
				PartPose.m_171423_(0.0f, -0.75f, -1.25f, 0.0436f, 0.0f, 0.0f));
		// Both eyes use the same 2-unit cube and texture offset (0, 71). Their pivots at x -1.44
		// and 1.56 are symmetric about Head's 0.06 centre line, at equal y and z.
		PartDefinition RightEye = Head.m_171599_("RightEye",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.0f, -1.0f, -1.0f, 2.0f, 2.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(-1.44f, -4.23f, -3.51f));
		// Lids pivot 1.1 units behind the eye centre. The lower lid is tilted by 0.4363 and the
		// upper by -0.3491. The deformations differ: the 3 by 1.25 by 3 lid becomes 2.8 by 1.05 by
		// 2.8 here and 2.82 by 1.07 by 2.82 for the upper lid.
		RightEye.m_171599_("rightlowereyelid", CubeListBuilder.m_171558_().m_171514_(62, 4).m_171488_(-1.5f, -0.1f, -2.6f, 3.0f, 1.25f, 3.0f, new CubeDeformation(-0.1f)),
				PartPose.m_171423_(0.0f, 0.0f, 1.1f, 0.4363f, 0.0f, 0.0f));
		RightEye.m_171599_("rightuppereyelid", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.5f, -1.1f, -2.6f, 3.0f, 1.25f, 3.0f, new CubeDeformation(-0.09f)),
				PartPose.m_171423_(0.0f, 0.0f, 1.1f, -0.3491f, 0.0f, 0.0f));
		// The pupil is placed at z -1.0, the eye cube's front face (it spans -1..1). Its box
		// starts at -0.01, so the zero-depth plane sits 0.01 in front of that face.
		RightEye.m_171599_("rightpupil", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-0.5f, -0.5f, -0.01f, 1.0f, 1.0f, 0.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(0.0f, 0.0f, -1.0f));
		PartDefinition LeftEye = Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.0f, -1.0f, -1.0f, 2.0f, 2.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(1.56f, -4.23f, -3.51f));
		LeftEye.m_171599_("leftuppereyelid", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.5f, -1.1f, -2.6f, 3.0f, 1.25f, 3.0f, new CubeDeformation(-0.09f)),
				PartPose.m_171423_(0.0f, 0.0f, 1.1f, -0.3491f, 0.0f, 0.0f));
		LeftEye.m_171599_("leftpupil", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-0.5f, -0.5f, -0.01f, 1.0f, 1.0f, 0.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(0.0f, 0.0f, -1.0f));
		LeftEye.m_171599_("leftlowereyelid", CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(-1.5f, -0.1f, -2.6f, 3.0f, 1.25f, 3.0f, new CubeDeformation(-0.1f)),
				PartPose.m_171423_(0.0f, 0.0f, 1.1f, 0.4363f, 0.0f, 0.0f));
		// Body's pivot is at (-0.06, 2.73, 1.21), and its boxes reach upward to y -13.5 relative
		// to it. Several overlapping boxes use 0.1 or 0.2 deformation and so sit slightly outside
		// neighbours of the same extent.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(70, 70).m_171488_(-7.44f, -10.98f, -1.96f, 2.0f, 2.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(62, 70)
						.m_171488_(5.56f, -10.98f, -1.96f, 2.0f, 2.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(74, 12)
						.m_171488_(-1.94f, -6.0f, 0.25f, 4.0f, 2.0f, 0.0f, new CubeDeformation(0.0f)).m_171514_(58, 69)
						.m_171488_(-0.44f, -11.0f, -0.5f, 1.0f, 7.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(58, 20)
						.m_171488_(-1.94f, -10.98f, -2.5f, 4.0f, 2.0f, 3.0f, new CubeDeformation(0.0f)).m_171514_(58, 14)
						.m_171488_(-1.94f, -8.98f, -2.5f, 4.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)).m_171514_(48, 39)
						.m_171488_(-1.94f, -13.5f, -3.25f, 4.0f, 3.0f, 4.0f, new CubeDeformation(0.0f)).m_171514_(0, 8)
						.m_171488_(-4.94f, -11.5f, -4.5f, 10.0f, 7.0f, 6.0f, new CubeDeformation(0.1f)).m_171514_(0, 21)
						.m_171488_(-4.94f, -11.65f, -3.5f, 10.0f, 3.0f, 5.0f, new CubeDeformation(0.2f)).m_171514_(76, 33)
						.m_171488_(-1.44f, -9.0f, -4.65f, 3.0f, 2.0f, 0.0f, new CubeDeformation(0.0f)).m_171514_(0, 0)
						.m_171488_(-7.94f, -10.98f, -2.5f, 16.0f, 5.0f, 3.0f, new CubeDeformation(0.0f)).m_171514_(30, 27)
						.m_171488_(-5.44f, -10.48f, -1.5f, 11.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(70, 74)
						.m_171488_(-0.44f, -4.0f, -0.5f, 1.0f, 4.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(32, 8)
						.m_171488_(-3.94f, -5.4f, -3.75f, 8.0f, 5.0f, 5.0f, new CubeDeformation(0.0f)).m_171514_(64, 64)
						.m_171488_(-1.94f, 0.0f, -1.5f, 4.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(0, 75)
						.m_171488_(0.56f, 2.0f, -2.0f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(74, 74)
						.m_171488_(-1.44f, 2.0f, -2.0f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(72, 14)
						.m_171488_(-3.44f, 1.17f, -1.96f, 2.0f, 2.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(20, 71)
						.m_171488_(1.56f, 1.17f, -1.96f, 2.0f, 2.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(38, 0)
						.m_171488_(-3.94f, -0.5f, -3.0f, 8.0f, 4.0f, 4.0f, new CubeDeformation(0.1f)).m_171514_(68, 55)
						.m_171488_(-1.44f, 1.0f, -2.0f, 3.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(62, 74)
						.m_171488_(-1.44f, 1.0f, -0.5f, 3.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(-0.06f, 2.73f, 1.21f));
		// cube_r5 and cube_r6 share y and z. They sit at x -1.84 and 1.96, again symmetric about
		// 0.06, with opposite z rotations of ±0.1309 and boxes extending away from the centre.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 76).m_171488_(0.0f, -3.0f, -0.001f, 2.0f, 3.0f, 0.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-1.84f, 0.25f, 0.251f, 0.0f, 0.0f, 0.1309f));
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 37).m_171488_(-2.0f, -3.0f, -0.001f, 2.0f, 3.0f, 0.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(1.96f, 0.25f, 0.251f, 0.0f, 0.0f, -0.1309f));
		// cube_r7 and cube_r8 share one pivot and texture offset (30, 25). Their unit planes
		// extend right and left of it with opposite z rotations of ∓0.1745, forming a mirrored
		// pair.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.06f, -7.0f, -4.65f, 0.0f, 0.0f, -0.1745f));
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.06f, -7.0f, -4.65f, 0.0f, 0.0f, 0.1745f));
		// This 8 by 5 by 5 box is inflated by 0.2 to 8.4 by 5.4 by 5.4 and tilted by -0.0873 about
		// x.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(0.0f, -5.0f, 0.0f, 8.0f, 5.0f, 5.0f, new CubeDeformation(0.2f)),
				PartPose.m_171423_(-3.94f, -11.6f, -3.4f, -0.0873f, 0.0f, 0.0f));
		// Each right-side box is wrapped between m_171480_ and m_171555_(false), which the
		// left-side copies omit. Both sides otherwise reuse the same texture offsets, so changing
		// one side's offsets breaks the pairing.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(28, 71).m_171480_()
						.m_171488_(-0.5f, 0.0f, -0.5f, 1.0f, 6.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(8, 73).m_171480_()
						.m_171488_(-1.0f, 6.0f, -1.0f, 2.0f, 2.0f, 2.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(16, 59).m_171480_()
						.m_171488_(-1.5f, 5.25f, -1.5f, 3.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(32, 46).m_171480_()
						.m_171488_(-2.25f, -0.75f, -2.0f, 4.5f, 7.0f, 4.0f, new CubeDeformation(0.1f)).m_171555_(false).m_171514_(74, 0).m_171480_()
						.m_171488_(-1.0f, 1.5f, -1.0f, 2.0f, 2.0f, 2.0f, new CubeDeformation(0.0f)).m_171555_(false),
				PartPose.m_171423_(-6.5f, -7.3f, 0.25f, 0.0f, 0.0f, 0.1745f));
		// Placed at x 1.9 with z rotation 0.0873; cube_r11 on the left arm uses -1.9 and -0.0873.
		RightArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_().m_171488_(-4.5f, -2.0f, 0.0f, 4.0f, 2.0f, 4.0f, new CubeDeformation(0.25f)).m_171555_(false),
				PartPose.m_171423_(1.9f, 0.53f, -2.04f, 0.0f, 0.0f, 0.0873f));
		// The lower arm pivots at y 7.0, near the 6.25 lower end of the upper arm's largest box
		// (-0.75 + 7.0). Its rest x rotation of -0.7854 is relative to the upper arm and is never
		// overwritten in m_6973_.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm",
				CubeListBuilder.m_171558_().m_171514_(50, 29).m_171480_().m_171488_(-2.0f, 0.5f, -2.0f, 4.0f, 5.0f, 4.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(16, 73).m_171480_()
						.m_171488_(-0.5f, 0.0f, -0.5f, 1.0f, 6.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(74, 58).m_171480_()
						.m_171488_(-1.0f, 2.0f, -1.0f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).m_171555_(false),
				PartPose.m_171423_(0.0f, 7.0f, 0.0f, -0.7854f, 0.0f, 0.0f));
		// The hand offset of 0.25 in x is negated to -0.25 for the left hand, and the left hand's
		// box x values are mirrored to match.
		RightLowerArm.m_171599_("RightHand",
				CubeListBuilder.m_171558_().m_171514_(64, 58).m_171480_().m_171488_(-1.25f, 0.0f, -1.4667f, 2.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(66, 34).m_171480_()
						.m_171488_(-1.0f, 2.0f, -1.4667f, 2.0f, 1.0f, 3.0f, new CubeDeformation(0.05f)).m_171555_(false).m_171514_(76, 35).m_171480_()
						.m_171488_(-0.75f, 0.0f, -1.4667f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.05f)).m_171555_(false),
				PartPose.m_171419_(0.25f, 5.75f, -0.0333f));
		// Mirrors RightArm with pivot x 6.5 instead of -6.5 and z rotation -0.1745 instead of
		// 0.1745.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(28, 71).m_171488_(-0.5f, 0.0f, -0.5f, 1.0f, 6.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(8, 73)
						.m_171488_(-1.0f, 6.0f, -1.0f, 2.0f, 2.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(16, 59)
						.m_171488_(-1.5f, 5.25f, -1.5f, 3.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)).m_171514_(32, 46)
						.m_171488_(-2.25f, -0.75f, -2.0f, 4.5f, 7.0f, 4.0f, new CubeDeformation(0.1f)).m_171514_(74, 0)
						.m_171488_(-1.0f, 1.5f, -1.0f, 2.0f, 2.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(6.5f, -7.3f, 0.25f, 0.0f, 0.0f, -0.1745f));
		// Mirrors cube_r10: box x 0.5..4.5 instead of -4.5..-0.5, pivot x -1.9, z rotation
		// -0.0873.
		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(0.5f, -2.0f, 0.0f, 4.0f, 2.0f, 4.0f, new CubeDeformation(0.25f)),
				PartPose.m_171423_(-1.9f, 0.53f, -2.04f, 0.0f, 0.0f, -0.0873f));
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm",
				CubeListBuilder.m_171558_().m_171514_(50, 29).m_171488_(-2.0f, 0.5f, -2.0f, 4.0f, 5.0f, 4.0f, new CubeDeformation(0.0f)).m_171514_(16, 73)
						.m_171488_(-0.5f, 0.0f, -0.5f, 1.0f, 6.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(74, 58)
						.m_171488_(-1.0f, 2.0f, -1.0f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 7.0f, 0.0f, -0.7854f, 0.0f, 0.0f));
		// Hand box x -0.75 and knuckle box x -1.25 swap the right hand's -1.25 and -0.75.
		LeftLowerArm.m_171599_("LeftHand",
				CubeListBuilder.m_171558_().m_171514_(64, 58).m_171488_(-0.75f, 0.0f, -1.4667f, 2.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)).m_171514_(66, 34)
						.m_171488_(-1.0f, 2.0f, -1.4667f, 2.0f, 1.0f, 3.0f, new CubeDeformation(0.05f)).m_171514_(76, 35)
						.m_171488_(-1.25f, 0.0f, -1.4667f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.05f)),
				PartPose.m_171419_(-0.25f, 5.75f, -0.0333f));
		// Both legs pivot at y 4.9 and z 0.25, at x -2.5 and 2.5. Every right-leg box is wrapped
		// in the same m_171480_ / m_171555_(false) pair as the right arm.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(72, 18).m_171480_()
						.m_171488_(-1.0f, 8.0f, -1.0f, 2.0f, 2.0f, 2.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(50, 66).m_171480_()
						.m_171488_(-0.5f, 0.0f, -0.5f, 1.0f, 8.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(0, 41).m_171480_()
						.m_171488_(-2.0f, -0.25f, -2.0f, 4.0f, 9.0f, 4.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(74, 9).m_171480_()
						.m_171488_(-1.0f, 2.0f, -1.0f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(74, 46).m_171480_()
						.m_171488_(-1.0f, 5.0f, -1.0f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).m_171555_(false),
				PartPose.m_171419_(-2.5f, 4.9f, 0.25f));
		// The lower leg hangs at y 9.0, the lower end of the thigh's 9-tall box (-0.25 + 9 = 8.75)
		// plus a small gap. It has no rotation of its own.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 46).m_171480_().m_171488_(-2.0f, -0.15f, -2.0f, 4.0f, 9.0f, 4.0f, new CubeDeformation(0.1f)).m_171555_(false).m_171514_(54, 69).m_171480_()
						.m_171488_(-0.5f, 0.0f, -0.5f, 1.0f, 8.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(74, 49).m_171480_()
						.m_171488_(-1.0f, 2.0f, -1.0f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(0, 64).m_171480_()
						.m_171488_(-1.5f, 4.0f, -1.5f, 3.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(64, 38).m_171480_()
						.m_171488_(-1.5f, 6.0f, -1.5f, 3.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(10, 70).m_171480_()
						.m_171488_(-1.5f, 8.0f, -1.0f, 3.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(64, 42).m_171480_()
						.m_171488_(-1.5f, 9.0f, -1.5f, 3.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false),
				PartPose.m_171419_(0.0f, 9.0f, 0.0f));
		// The foot attaches at y 7.85 inside the lower leg. Its box starts at 0.15, so its top
		// lies at 8.0 relative to the lower leg.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(58, 8).m_171480_().m_171488_(-2.0f, 0.15f, -2.25f, 4.0f, 2.0f, 4.0f, new CubeDeformation(0.01f)).m_171555_(false),
				PartPose.m_171419_(0.0f, 7.85f, 0.0f));
		// The three toe pieces share the foot-relative pivot (0, 0, 1.5) and shrink by 0.25 on
		// each side. The outer two fan out with y rotations of ∓0.0436.
		RightFoot.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(12, 65).m_171480_().m_171488_(0.4f, 0.4f, -5.75f, 2.0f, 2.0f, 3.0f, new CubeDeformation(-0.25f)).m_171555_(false),
				PartPose.m_171423_(0.0f, 0.0f, 1.5f, 0.0087f, -0.0436f, -0.0004f));
		RightFoot.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(22, 66).m_171480_().m_171488_(-1.0f, 0.4f, -5.75f, 2.0f, 2.0f, 3.0f, new CubeDeformation(-0.25f)).m_171555_(false),
				PartPose.m_171423_(0.0f, 0.0f, 1.5f, 0.0087f, 0.0f, 0.0f));
		RightFoot.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(66, 29).m_171480_().m_171488_(-2.4f, 0.4f, -5.75f, 2.0f, 2.0f, 3.0f, new CubeDeformation(-0.25f)).m_171555_(false),
				PartPose.m_171423_(0.0f, 0.0f, 1.5f, 0.0087f, 0.0436f, 0.0004f));
		// Same boxes and texture offsets as RightLeg, without the mirror wrapper, and placed at x
		// 2.5.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(72, 18).m_171488_(-1.0f, 8.0f, -1.0f, 2.0f, 2.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(50, 66)
						.m_171488_(-0.5f, 0.0f, -0.5f, 1.0f, 8.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(0, 41)
						.m_171488_(-2.0f, -0.25f, -2.0f, 4.0f, 9.0f, 4.0f, new CubeDeformation(0.0f)).m_171514_(74, 9)
						.m_171488_(-1.0f, 2.0f, -1.0f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(74, 46)
						.m_171488_(-1.0f, 5.0f, -1.0f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(2.5f, 4.9f, 0.25f));
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-2.0f, -0.15f, -2.0f, 4.0f, 9.0f, 4.0f, new CubeDeformation(0.1f)).m_171514_(54, 69)
						.m_171488_(-0.5f, 0.0f, -0.5f, 1.0f, 8.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(74, 49)
						.m_171488_(-1.0f, 2.0f, -1.0f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(0, 64)
						.m_171488_(-1.5f, 4.0f, -1.5f, 3.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).m_171514_(64, 38)
						.m_171488_(-1.5f, 6.0f, -1.5f, 3.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).m_171514_(10, 70)
						.m_171488_(-1.5f, 8.0f, -1.0f, 3.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(64, 42)
						.m_171488_(-1.5f, 9.0f, -1.5f, 3.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(0.0f, 9.0f, 0.0f));
		// Same pose as RightFoot: y 7.85 under the lower leg, with its box inflated by 0.01.
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(58, 8).m_171488_(-2.0f, 0.15f, -2.25f, 4.0f, 2.0f, 4.0f, new CubeDeformation(0.01f)),
				PartPose.m_171419_(0.0f, 7.85f, 0.0f));
		// The left toes reuse the right toes' texture offsets but swap positions. cube_r15 takes
		// offset (12, 65) like cube_r12, yet sits at box x -2.4 where cube_r12 sat at 0.4, and its
		// rotations carry the opposite signs.
		LeftFoot.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 65).m_171488_(-2.4f, 0.4f, -5.75f, 2.0f, 2.0f, 3.0f, new CubeDeformation(-0.25f)),
				PartPose.m_171423_(0.0f, 0.0f, 1.5f, 0.0087f, 0.0436f, 0.0004f));
		LeftFoot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(22, 66).m_171488_(-1.0f, 0.4f, -5.75f, 2.0f, 2.0f, 3.0f, new CubeDeformation(-0.25f)),
				PartPose.m_171423_(0.0f, 0.0f, 1.5f, 0.0087f, 0.0f, 0.0f));
		LeftFoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(66, 29).m_171488_(0.4f, 0.4f, -5.75f, 2.0f, 2.0f, 3.0f, new CubeDeformation(-0.25f)),
				PartPose.m_171423_(0.0f, 0.0f, 1.5f, 0.0087f, -0.0436f, -0.0004f));
		// The two 128 arguments set the texture sheet size, so every texture offset passed to
		// m_171514_ above must fit within 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the pose stack, buffer, light, overlay and colour to the six root-level parts only.
	 * Nested parts such as the eyes, jaw, hands and feet get no call here, so they appear only if
	 * drawn through their parents.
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

	/**
	 * Assigns only six rotation fields and leaves every other part's rotation as it was. With
	 * limbSwingAmount 0, all four limb angles come out 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use limbSwing scaled by 0.6662F, and the right arm's argument is shifted by π.
		// The legs use limbSwing unscaled.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left leg is multiplied by -1 and the right leg by 1 on the same value, so the two
		// legs always get exactly opposite angles.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing) * -1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 45 gives about 45 /
		// 57.296 ≈ 0.785. Head pitch on the next line is converted the same way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * 1f * limbSwingAmount;
	}
}
