/*
 * Builds, animates and draws a jointed entity model. The static builder lays out a tree of named
 * parts and cubes, all under one root part, Body. The constructor takes the baked root and reads
 * the named parts back into fields by walking the same parent-child chain. The animation override
 * turns the head and swings the upper arms and legs, and the draw override renders the tree from
 * Body down. The part names are the link between builder and constructor: each name the
 * constructor fetches must be created in createBodyLayer under the same parent.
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
 * T is bounded only by Entity, and the entity argument is never read, so the model places no
 * further demand on the entity type it is used with.
 */
public class ModelMonty<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace, the path "model_monty" and the layer name "main" into one key; a
	 * layer looked up under a key that differs in any of the three parts is a different layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_monty"), "main");
	/**
	 * Each part field is final and set once in the constructor; it points at the same part object
	 * that the draw call reaches through Body, so changes made through a field show up in the next
	 * draw.
	 */
	public final ModelPart Body;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart Hat;
	public final ModelPart RightEar;
	public final ModelPart RightUpperEar;
	public final ModelPart LeftEar;
	public final ModelPart LeftUpperEar;
	public final ModelPart RightEyelid;
	public final ModelPart RightLowerEyelid;
	public final ModelPart RightEye;
	public final ModelPart RightPupil;
	public final ModelPart LeftEyelid;
	public final ModelPart LeftLowerEyelid;
	public final ModelPart LeftEye;
	public final ModelPart LeftPupil;
	public final ModelPart Jaw;
	public final ModelPart EndoJaw;
	public final ModelPart RightArm;
	public final ModelPart RightLowerArm;
	public final ModelPart RightHand;
	public final ModelPart LeftArm;
	public final ModelPart LeftLowerArm;
	public final ModelPart LeftHand;
	public final ModelPart Pelvis;
	public final ModelPart RightLeg;
	public final ModelPart RightLowerLeg;
	public final ModelPart RightFoot;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLowerLeg;
	public final ModelPart LeftFoot;
	public final ModelPart Tail;
	public final ModelPart MiddleTail;
	public final ModelPart LowerTail;

	/**
	 * Walks the baked root in the order it was built; each lookup names a child of a part fetched
	 * just before it, so a parent must be assigned first, e.g. RightHand comes from RightLowerArm,
	 * which comes from RightArm.
	 */
	public ModelMonty(ModelPart root) {
		// Body is the root's only direct child, so every later lookup starts from it.
		this.Body = root.m_171324_("Body");
		this.Torso = this.Body.m_171324_("Torso");
		this.Head = this.Torso.m_171324_("Head");
		this.Hat = this.Head.m_171324_("Hat");
		// The ears and upper ears hold no cubes, but they are still fetched, so they must keep
		// existing in createBodyLayer with these exact names.
		this.RightEar = this.Head.m_171324_("RightEar");
		this.RightUpperEar = this.RightEar.m_171324_("RightUpperEar");
		this.LeftEar = this.Head.m_171324_("LeftEar");
		this.LeftUpperEar = this.LeftEar.m_171324_("LeftUpperEar");
		this.RightEyelid = this.Head.m_171324_("RightEyelid");
		this.RightLowerEyelid = this.RightEyelid.m_171324_("RightLowerEyelid");
		this.RightEye = this.Head.m_171324_("RightEye");
		this.RightPupil = this.RightEye.m_171324_("RightPupil");
		this.LeftEyelid = this.Head.m_171324_("LeftEyelid");
		this.LeftLowerEyelid = this.LeftEyelid.m_171324_("LeftLowerEyelid");
		this.LeftEye = this.Head.m_171324_("LeftEye");
		this.LeftPupil = this.LeftEye.m_171324_("LeftPupil");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.EndoJaw = this.Jaw.m_171324_("EndoJaw");
		this.RightArm = this.Torso.m_171324_("RightArm");
		this.RightLowerArm = this.RightArm.m_171324_("RightLowerArm");
		this.RightHand = this.RightLowerArm.m_171324_("RightHand");
		this.LeftArm = this.Torso.m_171324_("LeftArm");
		this.LeftLowerArm = this.LeftArm.m_171324_("LeftLowerArm");
		this.LeftHand = this.LeftLowerArm.m_171324_("LeftHand");
		// Pelvis is fetched from Body, not from Torso; legs and tail therefore sit outside Torso's
		// branch.
		this.Pelvis = this.Body.m_171324_("Pelvis");
		this.RightLeg = this.Pelvis.m_171324_("RightLeg");
		this.RightLowerLeg = this.RightLeg.m_171324_("RightLowerLeg");
		this.RightFoot = this.RightLowerLeg.m_171324_("RightFoot");
		this.LeftLeg = this.Pelvis.m_171324_("LeftLeg");
		this.LeftLowerLeg = this.LeftLeg.m_171324_("LeftLowerLeg");
		this.LeftFoot = this.LeftLowerLeg.m_171324_("LeftFoot");
		// The parts named cube_r1 through cube_r21 are never fetched, so they have no fields; they
		// are drawn only through their parents and follow whatever moves those parents.
		this.Tail = this.Pelvis.m_171324_("Tail");
		this.MiddleTail = this.Tail.m_171324_("MiddleTail");
		this.LowerTail = this.MiddleTail.m_171324_("LowerTail");
	}

	/**
	 * Creates a new MeshDefinition on each call and adds parts top-down, each from its parent's
	 * definition, so every call returns an equal but separate layer.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part hangs from this root definition; here that is Body alone.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds no cubes and sits at (0, 24, 0); Torso and Pelvis are placed relative to it,
		// so Torso's pivot lands at y 24 - 18.5 = 5.5 and Pelvis's at 24 - 18 = 6.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Torso's cubes are given relative to its pivot at (0, -18.5, 2). A zero among a cube's
		// three size values makes it a flat plane, as with the 0 by 8 by 2 cube at (0, -11, 4).
		// The two cubes built with CubeDeformation(-0.01F) are shrunk by that amount on each side,
		// so they lie just inside the bounds their numbers give.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(100, 54).m_171488_(-8.5F, -12.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 96).m_171488_(5.5F, -12.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-4.5F, -12.0F, -4.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 110).m_171488_(0.0F, -11.0F, 4.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 100).m_171488_(-3.5F, -10.0F, -5.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 16).m_171488_(-5.5F, -7.0F, -4.0F, 11.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 78).m_171488_(-4.5F, -6.0F, -5.5F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 111).m_171488_(-8.4F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 111).m_171488_(-4.5F, -11.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 13).m_171488_(-6.5F, -10.5F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 78).m_171488_(-1.0F, -5.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 111).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 111).m_171488_(-1.5F, -8.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 104).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 7).m_171488_(-3.0F, -4.0F, 0.1F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 10).m_171488_(-3.5F, -9.0F, -0.1F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 65).m_171488_(-5.5F, -11.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 117).m_171488_(0.25F, -12.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(106, 65).m_171488_(-1.25F, -12.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(30, 115).m_171488_(6.4F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 111).m_171488_(3.5F, -11.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.5F, 2.0F));

		// Cubes that need a tilt their parent lacks are wrapped in a child part such as cube_r1,
		// whose pose carries the turn; here the last pose value, 0.7854, turns the 6 by 6 plane
		// about the z axis.
		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 105).m_171488_(-4.0F, -4.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r2 and cube_r3 mirror each other: pivots at x -2.5 and 2.5, turns of 0.3491 and
		// -0.3491, and cubes starting at x 0 and -1. Each strip therefore extends toward the
		// center line, spanning -2.5 to -1.5 and 1.5 to 2.5 before the turn.
		Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 97).m_171488_(0.0F, -3.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -12.5F, -0.1F, 0.0F, 0.0F, 0.3491F));

		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(86, 99).m_171488_(-1.0F, -3.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -12.5F, -0.1F, 0.0F, 0.0F, -0.3491F));

		// Head's pivot is 12.5 above Torso's, so in Body's frame it lies at y 24 - 18.5 - 12.5 =
		// -7, z 2. The yaw and pitch written during animation turn Head about this point, together
		// with everything created under it below: hat, ears, eyes, eyelids and jaw.
		PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 98).m_171488_(0.0F, -9.0F, 4.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 70).m_171488_(-5.0F, -5.0F, -4.0F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 95).m_171488_(-3.5F, -5.0F, -6.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 103).m_171488_(-2.0F, -5.0F, -9.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 80).m_171488_(-2.0F, -3.0F, -9.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 114).m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 99).m_171488_(-3.5F, -8.5F, -1.5F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 117).m_171488_(-1.5F, -8.0F, -2.75F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 117).m_171488_(1.5F, -8.0F, -2.75F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 92).m_171488_(-2.5F, -3.5F, -1.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 15).m_171488_(-3.5F, -9.0F, -0.95F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 75).m_171488_(-3.5F, -3.5F, -0.95F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 60).m_171488_(-1.5F, -4.0F, -5.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 50).m_171488_(-1.0F, -3.5653F, -4.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.5F, 0.0F));

		// cube_r4 pivots at (0, -8, -4), on the front face of Head's main cube, which spans z -4
		// to 4, and is turned 1.0472 about x from there.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 69).m_171488_(-3.0F, -0.1F, -0.65F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -4.0F, 1.0472F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 use the same texture offset and cube, at x 2.5 and -2.5 with
		// opposite z turns of -1.5708 and 1.5708, so one texture area shows on both sides.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 15).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -9.0F, -1.0F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(70, 15).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -9.0F, -1.0F, 0.0F, 0.0F, 1.5708F));

		// Hat is a stack of six slabs that narrow from 13 by 15 to 3 by 3. The first two share y
		// -0.75, and each later slab is one unit higher. The bottom slab spans y -9.5 to -8.5 in
		// Head's frame, across Head's top face at -9, and the whole stack tilts by -0.0873 about
		// x.
		Head.m_171599_("Hat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -0.75F, -7.875F, 13.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 31).m_171488_(-4.5F, -0.75F, -5.375F, 9.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 70).m_171488_(-3.5F, -1.75F, -4.375F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 78).m_171488_(-2.5F, -2.75F, -3.375F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 69).m_171488_(-2.0F, -3.75F, -2.375F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 23).m_171488_(-1.5F, -4.75F, -1.375F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.75F, -0.125F, -0.0873F, 0.0F, 0.0F));

		// The ear parts are built with empty cube lists, so they draw nothing and serve only as
		// named joints for the constructor. Their poses are not mirror copies: RightEar sits at y
		// -9.5 and LeftEar at -8.5, and the upper ears are offset -5 and 6.
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -9.5F, -1.0F, 0.0F, 0.0F, 1.5708F));

		RightEar.m_171599_("RightUpperEar", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -8.5F, -1.0F, 0.0F, 0.0F, -1.5708F));

		LeftEar.m_171599_("LeftUpperEar", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// RightEyelid's 3 by 2 by 2 cube spans z -2.75 - 0.5 = -3.25 to -1.25 in Head's frame, so
		// it lies in front of RightEye, which spans -2.75 to -0.75.
		PartDefinition RightEyelid = Head.m_171599_("RightEyelid", CubeListBuilder.m_171558_().m_171514_(110, 107).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.95F, -6.5F, -2.75F));

		// RightLowerEyelid has no cubes and carries only cube_r7. That cube starts at x -3.475
		// under a pose x of 1.975, so it spans -1.5 to 1.5, matching the 3-wide eyelid above, and
		// is tilted 0.3491 about x.
		PartDefinition RightLowerEyelid = RightEyelid.m_171599_("RightLowerEyelid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 0.45F));

		RightLowerEyelid.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(114, 54).m_171488_(-3.475F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.975F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// RightEye is a 2-unit cube centered on its pivot, spanning -1 to 1 on each axis, so its
		// front face is at z -1 in its own frame.
		PartDefinition RightEye = Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(114, 61).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -6.0F, -1.75F));

		// The pupil pivots 1.55 in front of the eye's center, and its flat cube starts at z 0.5,
		// giving a plane at -1.55 + 0.5 = -1.05. That is 0.05 in front of the eye's front face at
		// -1.0, so the two surfaces never coincide.
		RightEye.m_171599_("RightPupil", CubeListBuilder.m_171558_().m_171514_(46, 69).m_171488_(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.55F));

		PartDefinition LeftEyelid = Head.m_171599_("LeftEyelid", CubeListBuilder.m_171558_().m_171514_(108, 82).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -6.5F, -2.75F));

		PartDefinition LeftLowerEyelid = LeftEyelid.m_171599_("LeftLowerEyelid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 0.45F));

		// cube_r8 mirrors cube_r7: 0.475 plus the pose x of -1.975 gives the same -1.5 to 1.5 span
		// under the left eyelid.
		LeftLowerEyelid.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(114, 46).m_171488_(0.475F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.975F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition LeftEye = Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(114, 57).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -6.0F, -1.75F));

		LeftEye.m_171599_("LeftPupil", CubeListBuilder.m_171558_().m_171514_(44, 69).m_171488_(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.55F));

		// Jaw is turned 0.3491 about x at its pivot. EndoJaw is placed inside it at (0, -0.8333,
		// 0.5667) and has no turn of its own, so any change to Jaw's rotation carries EndoJaw
		// along.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(30, 62).m_171488_(-2.0F, -1.3333F, -6.9333F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 39).m_171488_(-1.5F, -2.3333F, -6.6333F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6667F, -1.5667F, 0.3491F, 0.0F, 0.0F));

		Jaw.m_171599_("EndoJaw", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-1.0F, -1.0653F, -3.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 102).m_171488_(-1.5F, -0.5F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.8333F, 0.5667F));

		// RightArm hangs from Torso at (-7.4, -10, 0), which is (-7.4, -4.5, 2) in Body's frame.
		// LeftArm mirrors it at x 7.4 with the opposite z turn of -0.0436.
		PartDefinition RightArm = Torso.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(88, 33).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 86).m_171488_(-0.6029F, -0.1309F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 43).m_171488_(-1.1F, 1.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4F, -10.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// RightLowerArm sits 7 below the arm pivot and RightHand 6 below that, so the hand pivot
		// is at y -4.5 + 7 + 6 = 8.5 in Body's frame. Only the upper arm is rotated during
		// animation; lower arm and hand are its children and follow its swing rigidly.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(88, 86).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 115).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 117).m_171488_(-0.5029F, -0.1309F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 108).m_171488_(-1.0F, 1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 7.0F, 0.0F));

		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(88, 96).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 117).m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 111).m_171488_(-0.5029F, -0.1309F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// cube_r9 tilts a small plane on the hand by -0.1309 about x; cube_r10 on LeftHand uses
		// the same tilt.
		RightHand.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(84, 13).m_171488_(-0.5F, -1.5F, 0.05F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0029F, 2.3498F, -1.7454F, -0.1309F, 0.0F, 0.0F));

		PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 94).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 115).m_171488_(-0.4F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 107).m_171488_(-0.9F, 1.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4F, -10.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 115).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 97).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 117).m_171488_(-1.0F, 1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 7.0F, 0.0F));

		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 117).m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 111).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		LeftHand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 92).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9914F, -1.6305F, -0.1309F, 0.0F, 0.0F));

		// Pelvis is a sibling of Torso under Body, so nothing applied to Torso or its children
		// reaches the legs or tail. Its pivot at y -18 is half a unit below Torso's -18.5.
		PartDefinition Pelvis = Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(116, 49).m_171488_(-1.0F, 0.55F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-5.5F, 0.0F, -4.0F, 11.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 95).m_171488_(-3.0F, -0.5F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 11).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, 2.0F));

		// Leg pivots sit at x -3 and 3, 2 below Pelvis, which is y 8 in Body's frame. The lower
		// leg adds 7 (y 15) and the foot adds 6.9 (y 21.9). The foot's main cube runs from -0.9 to
		// 2.1, so its underside reaches 21.9 + 2.1 = 24.0, level with Body's own offset.
		PartDefinition RightLeg = Pelvis.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(80, 54).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 43).m_171488_(-2.0F, 5.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 115).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 86).m_171488_(-2.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 115).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 108).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 2.0F, 0.0F));

		// As with the arms, only the upper leg is rotated during animation; lower leg and foot
		// follow it as children.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(86, 13).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 33).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 111).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 110).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(44, 86).m_171488_(-2.5F, -0.9F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 33).m_171488_(-1.0F, 0.1F, -6.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 95).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 15).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 27).m_171488_(-2.0F, 1.0F, -3.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.9F, 0.0F));

		// The four extra foot parts are turned about y only: cube_r11 and cube_r12 by -0.2618 and
		// 0.2618 at x 1 and -1, cube_r13 and cube_r14 by -0.1309 and 0.1309 at x 1.75 and -1.75.
		// The left foot repeats the same four poses.
		RightFoot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-0.75F, 1.51F, -0.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5F, -4.5F, 0.0F, -0.2618F, 0.0F));

		RightFoot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(116, 79).m_171488_(-1.25F, 1.51F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.5F, -4.5F, 0.0F, 0.2618F, 0.0F));

		RightFoot.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(104, 86).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 1.1F, -2.5F, 0.0F, -0.1309F, 0.0F));

		RightFoot.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(86, 104).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 1.1F, -2.5F, 0.0F, 0.1309F, 0.0F));

		PartDefinition LeftLeg = Pelvis.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 72).m_171488_(-2.0F, 5.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 115).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 24).m_171488_(1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 75).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 115).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 2.0F, 0.0F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(86, 43).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 111).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 65).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 92).m_171488_(-1.0F, 6.9F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(66, 86).m_171488_(-2.5F, -0.9F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 105).m_171488_(-1.0F, 0.1F, -6.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 19).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 30).m_171488_(-2.0F, 1.0F, -3.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.9F, 0.0F));

		LeftFoot.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(116, 89).m_171488_(-0.75F, 1.51F, -0.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5F, -4.5F, 0.0F, -0.2618F, 0.0F));

		LeftFoot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(116, 4).m_171488_(-1.25F, 1.51F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.5F, -4.5F, 0.0F, 0.2618F, 0.0F));

		LeftFoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 1.1F, -2.5F, 0.0F, -0.1309F, 0.0F));

		LeftFoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(62, 105).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 1.1F, -2.5F, 0.0F, 0.1309F, 0.0F));

		// Tail and its two lower segments hold no cubes themselves. Each carries one cube_r part
		// turned -1.5708 about x, so the coordinates inside those cubes are in a frame a quarter
		// turn from the segment's own.
		PartDefinition Tail = Pelvis.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4847F, 5.484F));

		Tail.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(88, 24).m_171488_(-2.0F, -0.2203F, -8.3308F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 0).m_171488_(0.0F, -2.2203F, -8.3308F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.3356F, 2.8467F, -1.5708F, 0.0F, 0.0F));

		// MiddleTail is turned 0.3054 about x, and LowerTail, its child, adds 0.2182, so LowerTail
		// ends up 0.3054 + 0.2182 = 0.5236 from Tail's frame on that axis. Changing MiddleTail's
		// turn moves LowerTail too.
		PartDefinition MiddleTail = Tail.m_171599_("MiddleTail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.9097F, 4.466F, 0.3054F, 0.0F, 0.0F));

		MiddleTail.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(26, 104).m_171488_(0.0F, 5.6102F, 5.7235F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 95).m_171488_(-1.5F, 7.6102F, 5.7235F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 37).m_171488_(-1.0F, 8.1102F, 3.7235F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2291F, 3.9324F, -1.5708F, 0.0F, 0.0F));

		PartDefinition LowerTail = MiddleTail.m_171599_("LowerTail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.075F, 6.05F, 0.2182F, 0.0F, 0.0F));

		// The last cube here reuses texture offset 116, 37, the same as a cube in cube_r20, so
		// both show the same texture area.
		LowerTail.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(116, 75).m_171488_(-1.0F, 10.2152F, 11.4975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 117).m_171488_(0.0F, 8.2152F, 9.4975F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 111).m_171488_(-1.5F, 10.2152F, 9.4975F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 37).m_171488_(-1.0F, 10.2152F, 7.4975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5851F, -1.8176F, -1.5708F, 0.0F, 0.0F));
		// Packages the mesh with a 128 by 128 texture size. The largest texture offsets above, 116
		// horizontally and 117 vertically, fall inside it, so the size and the offsets must be
		// changed together.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Uses only limbSwing, limbSwingAmount, netHeadYaw and headPitch; entity and ageInTicks are
	 * not read. Each of the six rotation values is assigned, not added to, so each call fully
	 * replaces the previous call's values, and parts not named here keep their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses LeftArm's rate of 0.6662 but adds π inside the function, so the two arms' inputs
		// always differ by π. limbSwingAmount scales the result; at 0 the arm rotation is 0
		// whatever limbSwing is.
		this.RightArm.f_104203_ = (Mth.m_14089_((float)(limbSwing * 0.6662F + (float)Math.PI)) * limbSwingAmount);
		// Both legs feed the same input, limbSwing * 1.0, and LeftLeg negates the result, so the
		// legs' rotations are always equal and opposite. For example, a function result of 0.4
		// with limbSwingAmount 1 gives RightLeg 0.4 and LeftLeg -0.4.
		this.LeftLeg.f_104203_ = (Mth.m_14089_((float)(limbSwing * 1.0F)) * -1.0F * limbSwingAmount);
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708. headPitch is converted the same way on the next line.
		this.Head.f_104204_ = (float)(netHeadYaw / (180F / (float)Math.PI));
		this.Head.f_104203_ = (float)(headPitch / (180F / (float)Math.PI));
		// The arms use a rate of 0.6662 and the legs 1.0, so their inputs drift apart: at
		// limbSwing 3 the arm input is 1.9986 while the leg input is 3.0.
		this.LeftArm.f_104203_ = (Mth.m_14089_((float)(limbSwing * 0.6662F)) * limbSwingAmount);
		this.RightLeg.f_104203_ = (Mth.m_14089_((float)(limbSwing * 1.0F)) * 1.0F * limbSwingAmount);
	}

	/**
	 * Draws the whole tree by rendering Body, which holds every other part. A part attached to the
	 * root outside Body in createBodyLayer would not be drawn by this call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Pose stack, buffer, light, overlay and color values pass through unchanged, so every
		// part is drawn with the same light and tint.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
