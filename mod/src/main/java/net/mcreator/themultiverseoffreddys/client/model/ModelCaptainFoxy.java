/*
 * Builds and animates a jointed humanoid figure for entity rendering. It has a head with ears,
 * eyes, lids, an eye patch and a hinged jaw, a body made of torso and pelvis, and two
 * three-segment arms and legs. createBodyLayer describes every box and pivot once as a tree of
 * named parts. The constructor receives the baked tree and keeps handles to the named parts. The
 * animation method rotates the head and the four limb roots from walk and look inputs, and the
 * render method then draws the six root parts, which carry their children with them.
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
 * Generic over any Entity because nothing here reads entity state; the animation works only from
 * the numeric walk and look arguments.
 */
public class ModelCaptainFoxy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, in the the_multiverse_of_freddys namespace under
	 * model_captain_foxy with layer name main. It pairs the layer with the definition
	 * createBodyLayer returns, so both sides must use this same key for the baked tree to reach
	 * the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_captain_foxy"), "main");
	/**
	 * Handles into the baked part tree, each filled once by the constructor. Children such as
	 * RightPupil or LeftFoot are stored too, though only Head and the four limb roots are rotated
	 * in this class.
	 */
	public final ModelPart Head;
	public final ModelPart RightEar;
	public final ModelPart LeftEar;
	public final ModelPart RightEyelid;
	public final ModelPart RightLowerEyelid;
	public final ModelPart RightEye;
	public final ModelPart RightPupil;
	public final ModelPart LeftEyelid;
	public final ModelPart LeftLowerEyelid;
	public final ModelPart LeftEye;
	public final ModelPart LeftPupil;
	public final ModelPart EyePatch;
	public final ModelPart Jaw;
	public final ModelPart EndoJaw;
	public final ModelPart Body;
	public final ModelPart Torso;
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
	 * Walks the tree top-down. Each lookup is made on the parent that createBodyLayer attached the
	 * child to, so a part is fetched only after its parent; RightHand, for example, is reached
	 * through RightArm and then RightLowerArm. Every string must match a name given in
	 * createBodyLayer exactly. The cube_r parts are never looked up and so have no handle.
	 */
	public ModelCaptainFoxy(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightEar = this.Head.m_171324_("RightEar");
		this.LeftEar = this.Head.m_171324_("LeftEar");
		this.RightEyelid = this.Head.m_171324_("RightEyelid");
		// The lower eyelid hangs from the upper eyelid rather than the head, so it inherits the
		// upper lid's tilt and position.
		this.RightLowerEyelid = this.RightEyelid.m_171324_("RightLowerEyelid");
		this.RightEye = this.Head.m_171324_("RightEye");
		this.RightPupil = this.RightEye.m_171324_("RightPupil");
		this.LeftEyelid = this.Head.m_171324_("LeftEyelid");
		this.LeftLowerEyelid = this.LeftEyelid.m_171324_("LeftLowerEyelid");
		this.LeftEye = this.Head.m_171324_("LeftEye");
		this.LeftPupil = this.LeftEye.m_171324_("LeftPupil");
		this.EyePatch = this.Head.m_171324_("EyePatch");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.EndoJaw = this.Jaw.m_171324_("EndoJaw");
		this.Body = root.m_171324_("Body");
		this.Torso = this.Body.m_171324_("Torso");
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
	 * Describes the model as a tree of named parts, each with a list of boxes and a pose that is a
	 * pivot offset from its parent, optionally with rotations in radians. Box arguments are a
	 * corner offset from the part's pivot followed by width, height and depth, and a size of zero
	 * on one axis gives a flat sheet. Six parts hang from the root (Head, Body, RightArm, LeftArm,
	 * RightLeg, LeftLeg), matching the six drawn by the render method.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y -8.25 and y grows downward in model space, so head boxes with
		// negative y stack above the neck joint. The box with deformation -0.01 shrinks by 0.01 on
		// every side so its faces do not coincide with the neighbouring boxes it overlaps.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.5F, -9.0F, -3.5F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-2.5F, -10.0F, -3.5F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 86).m_171488_(-5.5F, -16.0F, -0.5F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 47).m_171488_(-1.5F, -12.0F, -0.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 22).m_171488_(-6.5F, -5.0F, -3.5F, 13.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 47).m_171488_(-4.5F, -4.0F, -3.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 54).m_171488_(-2.5F, -5.0F, -5.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 78).m_171488_(-1.5F, -5.0F, -8.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 73).m_171488_(-1.5F, -3.0F, -8.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 81).m_171488_(-1.0F, -6.0F, -8.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 87).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 67).m_171488_(-3.5F, -8.5F, -1.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(26, 44).m_171488_(-1.5F, -8.0F, -2.25F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 89).m_171488_(1.5F, -8.0F, -2.25F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 33).m_171488_(-2.5F, -3.5F, -1.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 29).m_171488_(-3.5F, -9.0F, -0.45F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 20).m_171488_(-1.5F, -4.0F, -4.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 4).m_171488_(-1.0F, -3.5653F, -4.25F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.25F, 2.0F));

		// A box takes no rotation of its own, so this one is wrapped in a helper part whose pose
		// tilts it by 1.0472 rad, about 60 degrees. Every cube_r part follows the same pattern,
		// and none of them is touched by the animation.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 29).m_171488_(-2.5F, -0.1F, -0.65F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -3.5F, 1.0472F, 0.0F, 0.0F));

		// Turned 0.7854 rad, which is a quarter of pi or 45 degrees, so the 5 by 5 by 5 block sits
		// diagonally atop the head around pivot y -12.5.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.5F, -2.5F, -4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.5F, 0.5F, 0.0F, 0.7854F, 0.0F));

		// The ears mirror each other: their pivots are at x -1.75 and 1.75, their box x offsets
		// have opposite signs, and their tilts are 0.6109 and -0.6109 rad, about 35 degrees each
		// way.
		Head.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(26, 73).m_171488_(-4.8264F, -0.5152F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 25).m_171488_(-5.8264F, -0.5152F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 57).m_171488_(-1.8264F, 0.4848F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 8).m_171488_(-3.8264F, -0.0152F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -8.75F, -0.5F, 0.0F, 0.0F, 0.6109F));

		Head.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(44, 79).m_171488_(1.8264F, -0.5152F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 53).m_171488_(4.8264F, -0.5152F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 49).m_171488_(-0.1736F, 0.4848F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 29).m_171488_(1.8264F, -0.0152F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -8.75F, -0.5F, 0.0F, 0.0F, -0.6109F));

		// Eyelids tilt 0.2618 rad, which is 15 degrees, and sit forward of the eyes, with pivot z
		// -2.25 against the eyes' -1.25.
		PartDefinition RightEyelid = Head.m_171599_("RightEyelid", CubeListBuilder.m_171558_().m_171514_(12, 82).m_171488_(-1.0F, -1.0F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.95F, -6.5F, -2.25F, 0.2618F, 0.0F, 0.0F));

		// This part has no boxes of its own and only supplies a pivot 1.5 below the upper lid. Its
		// visible box hangs from cube_r3, which adds a further 0.3491 rad (20 degree) tilt.
		PartDefinition RightLowerEyelid = RightEyelid.m_171599_("RightLowerEyelid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 0.45F));

		RightLowerEyelid.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(-3.475F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.475F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition RightEye = Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(86, 52).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -6.0F, -1.25F));

		// Two flat 1 by 1 sheets. The second sits 0.2 deeper, and its -0.3 deformation shrinks it
		// to 0.4 by 0.4 (1 minus 2 times 0.3), giving a smaller square just behind the first.
		RightEye.m_171599_("RightPupil", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(0.0F, -0.5F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 28).m_171488_(0.0F, -0.5F, 0.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, -1.55F));

		PartDefinition LeftEyelid = Head.m_171599_("LeftEyelid", CubeListBuilder.m_171558_().m_171514_(82, 18).m_171488_(-2.0F, -1.0F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.5F, -2.25F, 0.2618F, 0.0F, 0.0F));

		PartDefinition LeftLowerEyelid = LeftEyelid.m_171599_("LeftLowerEyelid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 0.45F));

		LeftLowerEyelid.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 68).m_171488_(0.475F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.475F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition LeftEye = Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(86, 71).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -6.0F, -1.25F));

		LeftEye.m_171599_("LeftPupil", CubeListBuilder.m_171558_().m_171514_(60, 27).m_171488_(-1.0F, -0.5F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 49).m_171488_(-1.0F, -0.5F, 0.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, -1.55F));

		// A flat 2 by 2 sheet on the head's front face at z -3.5, spanning x -2.5 to 0.5, which
		// covers the right eye's x range of -2.5 to -0.5. It has a handle but is never moved here.
		Head.m_171599_("EyePatch", CubeListBuilder.m_171558_().m_171514_(86, 56).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -7.0F, -3.5F));

		// The jaw pivots 1.5 above the head pivot with a 0.1309 rad (7.5 degree) tilt. Its boxes
		// and its child EndoJaw all turn about that point whenever Jaw is rotated.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-3.0F, -2.5F, -1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F))
				.m_171514_(0, 63).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 50).m_171488_(-2.5F, -0.5F, -9.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 58).m_171488_(-2.0F, -1.5F, -8.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.5F, 0.1309F, 0.0F, 0.0F));

		// EndoJaw is a child of Jaw rather than Head, so any jaw rotation carries it along; its
		// own pose adds only a small offset.
		Jaw.m_171599_("EndoJaw", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-1.0F, -1.0653F, -3.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 49).m_171488_(-1.5F, -0.5F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.05F, -0.5F));

		// Body is an empty grouping part at y 24, and its children's offsets are relative to it.
		// Torso at -18.5 therefore lands at y 5.5, and Pelvis at -18 lands at y 6, in the same
		// space as the head pivot at -8.25.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 10 by 22 by 8 box is the largest in the model and is grown by 0.1 on every side. It
		// encloses the central torso boxes, such as the 10 by 5 by 6 and 8 by 7 by 6 ones.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-5.0F, -12.0F, -3.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-4.0F, -7.0F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -12.2F, -4.5F, 10.0F, 22.0F, 8.0F, new CubeDeformation(0.1F))
				.m_171514_(36, 13).m_171488_(-4.0F, -13.2F, -4.5F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 50).m_171488_(4.0F, -12.2F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 50).m_171480_().m_171488_(-10.0F, -12.2F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(26, 50).m_171488_(4.0F, -12.2F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 71).m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 69).m_171488_(-7.9F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 85).m_171488_(-4.5F, -11.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 58).m_171488_(-6.0F, -10.5F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 11).m_171488_(-1.0F, -5.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 84).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 83).m_171488_(-1.5F, -8.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 78).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 78).m_171488_(-3.0F, -4.0F, 0.1F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 77).m_171488_(-3.5F, -9.0F, -0.1F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 25).m_171488_(-5.0F, -11.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 36).m_171488_(0.25F, -13.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(90, 32).m_171488_(-1.25F, -13.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(22, 88).m_171488_(5.9F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 82).m_171488_(3.5F, -11.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.5F, 2.0F));

		// Turns the flat 6 by 6 square by 0.7854 rad (45 degrees) in its own plane, so it shows as
		// a diamond.
		Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(74, 71).m_171488_(-4.0F, -4.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r6 and cube_r7 form a mirrored pair, with pivots at x -2.5 and 2.5 and tilts of
		// 0.3491 and -0.3491 rad, 20 degrees each way.
		Torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 84).m_171488_(0.0F, -3.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -12.5F, -0.1F, 0.0F, 0.0F, 0.3491F));

		Torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(58, 79).m_171488_(-1.0F, -3.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -12.5F, -0.1F, 0.0F, 0.0F, -0.3491F));

		// Pelvis is a sibling of Torso under Body, not its child, so changing Torso's pose does
		// not move it.
		Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(-4.5F, 0.0F, -3.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 6).m_171488_(-3.0F, -0.5F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 25).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, 2.0F));

		// The arm roots sit at x -6.9 and 6.9 with tilts of 0.0436 and -0.0436 rad, 2.5 degrees
		// outward. The animation writes one rotation value on each arm and leaves the others as
		// they are built here.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171480_().m_171488_(-2.1F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(68, 11).m_171488_(-1.6F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 86).m_171488_(-0.6029F, -0.1309F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 40).m_171488_(-1.1F, 1.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, -4.5F, 2.0F, 0.0F, 0.0F, 0.0436F));

		// The lower arm sits 7 below the arm pivot and the hand 6 below that, so the whole chain
		// follows the single rotation the animation gives RightArm.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(20, 60).m_171480_().m_171488_(-2.5F, 4.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(46, 58).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 69).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 40).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 60).m_171488_(-0.5029F, -0.1309F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 44).m_171488_(-1.0F, 1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 7.0F, 0.0F));

		// The -0.1 deformation shrinks the 4 by 2 by 4 box to 3.8 by 1.8 by 3.8.
		RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(62, 65).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F))
				.m_171514_(10, 86).m_171488_(-2.0F, 1.4F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// The left arm parts mirror the right ones by negating x offsets; the lower arm pivot, for
		// example, is 0.1 here against -0.1. The hands differ, though, in both shape and pivot
		// depth (7 against 6).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(-1.4F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 58).m_171488_(-1.9F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 44).m_171488_(-0.4F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 11).m_171488_(-0.9F, 1.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9F, -4.5F, 2.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 60).m_171488_(-2.5F, 4.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 70).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 12).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 87).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 47).m_171488_(-1.0F, 1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 7.0F, 0.0F));

		// Unlike RightHand, LeftHand is a 1 by 3 by 3 block plus a flat sheet held by cube_r8,
		// which is tilted -0.1309 rad, or -7.5 degrees.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(82, 58).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		LeftHand.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 25).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9914F, -1.6305F, -0.1309F, 0.0F, 0.0F));

		// The leg roots sit at x -2.5 and 2.5, y 8. Each leg chains a lower leg 7 below and a foot
		// 6.9 below that, so a leg rotation carries knee and foot with it.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(62, 25).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 87).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 60).m_171488_(-2.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 87).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 80).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 8.0F, 2.0F));

		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(88, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 79).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 80).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(88, 84).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 29).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 65).m_171488_(-2.0F, 1.0F, -3.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.9F, 0.0F));

		// The two toe helpers on each foot are turned -0.2618 and 0.2618 rad (15 degrees) in
		// opposite directions about pivots at x 1 and -1, so the front pieces splay apart.
		RightFoot.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(88, 78).m_171488_(-0.75F, 1.51F, -0.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5F, -4.5F, 0.0F, -0.2618F, 0.0F));

		RightFoot.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(88, 75).m_171488_(-1.25F, 1.51F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.5F, -4.5F, 0.0F, 0.2618F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(62, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 88).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 41).m_171488_(1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 78).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 87).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 8.0F, 2.0F));

		// LeftLowerLeg has a 2 by 1 by 2 box at y 6.9 to 7.9. On the right side the same box is
		// placed at the same spot but belongs to RightFoot, so only the right one would move with
		// its foot.
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(50, 88).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 82).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 79).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 22).m_171488_(-1.0F, 6.9F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(12, 78).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 37).m_171488_(-2.0F, 1.0F, -3.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.9F, 0.0F));

		LeftFoot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(82, 22).m_171488_(-0.75F, 1.51F, -0.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5F, -4.5F, 0.0F, -0.2618F, 0.0F));

		LeftFoot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(88, 68).m_171488_(-1.25F, 1.51F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.5F, -4.5F, 0.0F, 0.2618F, 0.0F));
		// Bakes the mesh into a layer with a 128 by 128 texture size; every texture offset used
		// above must fit inside that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets the head and limb rotations afresh on every call, reading only limbSwing as the walk
	 * phase, limbSwingAmount as its strength, and the look angles. With limbSwingAmount 0 every
	 * limb rotation comes out 0, so a standing entity's limbs hang straight.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing limbs while walking; head angles come in degrees and are converted to radians
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Legs use frequency 1 and arms use 0.6662, so a leg cycle spans 2π of limbSwing (about
		// 6.28) and an arm cycle spans 2π/0.6662 (about 9.43), and their relative phase drifts
		// during a walk. Negating the left leg makes the legs swing opposite each other: at
		// limbSwing 0 with amount 1, LeftLeg gets -1 rad and RightLeg +1.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// 57.295776 is 180/π, so a netHeadYaw of 90 degrees becomes about 1.5708 rad; headPitch is
		// converted the same way.
		Head.f_104204_ = netHeadYaw / 57.295776F;
		Head.f_104203_ = headPitch / 57.295776F;
		// Adding π inside RightArm's cosine negates it. At limbSwing 0 and amount 1, RightArm gets
		// cos(π) = -1 rad and LeftArm +1, so the arms always swing opposite each other.
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the six root parts, and child parts are drawn through their parents with the
	 * parents' transforms. A new child part therefore needs no line here, but a new root part
	 * does. The light, overlay and colour arguments are passed unchanged to each part.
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
