/*
 * Builds a jointed, textured box mesh for an entity, then poses and draws it every frame.
 * createBodyLayer describes the whole part tree once as a layer definition. The constructor gets
 * the baked root of that tree and looks up named parts into fields, so each name it asks for must
 * exist in createBodyLayer under the same parent. m_6973_ writes angles for the head, the left arm
 * and both upper legs from movement and look inputs, and m_7695_ then draws the tree starting at
 * Body. The part fields are the only state these methods share.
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
 * The type parameter only narrows which entity m_6973_ receives; none of the shown code reads that
 * entity.
 */
public class ModelFuntimeFreddy<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by a namespace and path plus the "main" layer name; being
	 * static, it can be referred to without an instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_funtime_freddy"), "main");
	/**
	 * Each field holds one node of the baked tree. The nesting is Body to Torso to Head and the
	 * arms, and Body to Pelvis to the legs, exactly as createBodyLayer builds it.
	 */
	public final ModelPart Body;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart RightEar;
	public final ModelPart LeftEar;
	public final ModelPart RightEye;
	public final ModelPart RightEyeLid;
	public final ModelPart LeftEyeLid;
	public final ModelPart RightBottomEyeLid;
	public final ModelPart LeftBottomEyeLid;
	public final ModelPart LeftEye;
	public final ModelPart Jaw;
	public final ModelPart RightArm;
	public final ModelPart LowerRightArm;
	public final ModelPart BonBon;
	public final ModelPart BonBon_Jaw;
	public final ModelPart LeftArm;
	public final ModelPart LowerLeftArm;
	public final ModelPart LeftHand;
	public final ModelPart Mic;
	public final ModelPart Pelvis;
	public final ModelPart RightLeg;
	public final ModelPart RightLowerLeg;
	public final ModelPart RightFoot;
	public final ModelPart RightToes;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLowerLeg;
	public final ModelPart LeftFoot;
	public final ModelPart LeftToes;

	/**
	 * Resolves parts top-down: each lookup runs on a parent field that was set on an earlier line,
	 * so a parent must be assigned before its children are looked up. The parts named cube_r1 to
	 * cube_r7 are never looked up and get no field, but they still move with their parents.
	 */
	public ModelFuntimeFreddy(ModelPart root) {
		// Body is the root's only child in createBodyLayer, so every other part is reached through
		// it.
		this.Body = root.m_171324_("Body");
		this.Torso = this.Body.m_171324_("Torso");
		// Head hangs under Torso rather than Body, and the ears, eyes, lids and jaw below are
		// fetched from Head, so any motion of Torso carries all of them.
		this.Head = this.Torso.m_171324_("Head");
		this.RightEar = this.Head.m_171324_("RightEar");
		this.LeftEar = this.Head.m_171324_("LeftEar");
		this.RightEye = this.Head.m_171324_("RightEye");
		this.RightEyeLid = this.Head.m_171324_("RightEyeLid");
		this.LeftEyeLid = this.Head.m_171324_("LeftEyeLid");
		this.RightBottomEyeLid = this.Head.m_171324_("RightBottomEyeLid");
		this.LeftBottomEyeLid = this.Head.m_171324_("LeftBottomEyeLid");
		this.LeftEye = this.Head.m_171324_("LeftEye");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.RightArm = this.Torso.m_171324_("RightArm");
		this.LowerRightArm = this.RightArm.m_171324_("LowerRightArm");
		// BonBon sits under RightArm, then LowerRightArm, and BonBon_Jaw sits one level below it,
		// so the whole right-arm chain carries them.
		this.BonBon = this.LowerRightArm.m_171324_("BonBon");
		this.BonBon_Jaw = this.BonBon.m_171324_("BonBon_Jaw");
		this.LeftArm = this.Torso.m_171324_("LeftArm");
		this.LowerLeftArm = this.LeftArm.m_171324_("LowerLeftArm");
		this.LeftHand = this.LowerLeftArm.m_171324_("LeftHand");
		this.Mic = this.LeftHand.m_171324_("Mic");
		// Pelvis is a sibling of Torso, so the legs below it do not inherit anything set on Torso
		// or Head.
		this.Pelvis = this.Body.m_171324_("Pelvis");
		this.RightLeg = this.Pelvis.m_171324_("RightLeg");
		this.RightLowerLeg = this.RightLeg.m_171324_("RightLowerLeg");
		this.RightFoot = this.RightLowerLeg.m_171324_("RightFoot");
		this.RightToes = this.RightFoot.m_171324_("RightToes");
		this.LeftLeg = this.Pelvis.m_171324_("LeftLeg");
		this.LeftLowerLeg = this.LeftLeg.m_171324_("LeftLowerLeg");
		this.LeftFoot = this.LeftLowerLeg.m_171324_("LeftFoot");
		this.LeftToes = this.LeftFoot.m_171324_("LeftToes");
	}

	/**
	 * Adds each part to its parent with a name, a list of boxes and a pose. The pose is either
	 * three offset values or three offsets plus three rotations. Box positions and child offsets
	 * are relative to the parent's pivot. Each box call takes a corner and then a size. The
	 * mirrored ears show this: the right ear box starts at x -4 with width 3 and so covers -4 to
	 * -1, while the left starts at x 1 with width 3 and covers 1 to 4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no boxes of its own; it only supplies the pivot (-0.25, 24.5, -0.75). Torso
		// shifts from it by (0.25, 0, -0.25), landing at x 0 and z -1. Pelvis shifts by (-0.25, 0,
		// 0.25), landing at x -0.5 and z -0.5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 24.5F, -0.75F));

		// Torso's boxes use negative y because its pivot sits low, at y 24.5 through Body. The
		// highest box reaches y -28.25, near where Head's pivot at y -28 is placed. A box with one
		// size of 0, such as the 1 by 3 by 0 one, is a flat plane.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -23.5F, -2.5F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 55).m_171488_(-4.0F, -24.0F, -3.5F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 74).m_171488_(-0.5F, -22.0F, -3.6F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 23).m_171488_(-3.5F, -26.0F, -2.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-4.5F, -27.5F, -1.5F, 9.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 60).m_171488_(-1.5F, -28.25F, 2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 0.0F, -0.25F));

		// cube_r1 and cube_r2 exist only to hold boxes at a tilt. A box has no rotation of its
		// own, so tilted details are placed in a child part whose pose carries the rotation.
		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 73).m_171488_(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 79).m_171488_(-0.5F, -0.5F, -0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.8F, -2.3F, -0.3491F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 63).m_171488_(-1.5F, -1.5F, -0.95F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, -2.8F, -0.1309F, 0.0F, 0.0F));

		// The Head pivot at (0, -28, 3) relative to Torso means the angles set in m_6973_ turn the
		// head about that point near the torso top, not about the head's centre. Many boxes come
		// in mirrored pairs sharing a texture offset. For example, the box at x 0.7 with width 4
		// (0.7 to 4.7) matches the one at x -4.7 (-4.7 to -0.7), and the latter is wrapped in
		// m_171480_ and m_171555_(false).
		PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(62, 43).m_171488_(-2.7F, -7.6F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 43).m_171488_(0.7F, -7.6F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(-3.5F, -9.5F, -2.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 59).m_171488_(-0.5F, -11.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 37).m_171488_(-4.0F, -5.5F, -3.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 46).m_171488_(0.7F, -5.8F, -3.75F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 26).m_171488_(-4.0F, -9.8F, -3.75F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 37).m_171488_(-2.5F, -10.8F, -2.75F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 73).m_171488_(-1.5F, -13.8F, -1.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 77).m_171488_(-0.5F, -7.8F, -3.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 73).m_171488_(0.05F, -5.8F, -6.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 79).m_171488_(-1.0F, -6.0F, -6.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 68).m_171488_(0.7F, -9.2F, -3.85F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 68).m_171480_().m_171488_(-2.7F, -9.2F, -3.85F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(64, 79).m_171488_(0.1F, -2.3F, -5.55F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 79).m_171488_(0.1F, -3.3F, -6.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 0).m_171488_(-2.1F, -2.3F, -5.55F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 79).m_171488_(-2.1F, -3.3F, -6.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 12).m_171488_(-3.0F, -2.3F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 62).m_171488_(-3.0F, -3.3F, -5.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 23).m_171488_(2.0F, -2.3F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 64).m_171488_(2.0F, -3.3F, -5.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 73).m_171480_().m_171488_(-3.05F, -5.8F, -6.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(26, 46).m_171480_().m_171488_(-4.7F, -5.8F, -3.75F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 69).m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 8).m_171488_(-2.0F, -3.0F, -4.5F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, 3.0F));

		// The ears pivot at x -3.5 and 3.5 and use z rotations of equal size and opposite sign, so
		// they splay symmetrically.
		Head.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-4.0F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 79).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -8.0F, 0.5F, 0.0F, 0.0F, 0.3491F));

		Head.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(1.0F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 79).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -8.0F, 0.5F, 0.0F, 0.0F, -0.3491F));

		// The eye is a flat box at z -3.05, just in front of the face boxes whose front sits at z
		// -3.0.
		Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(12, 76).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.7F, -6.6F, -3.05F));

		// The lids use CubeDeformation 0.2, which inflates the 2 by 1 by 2 box on every side.
		// Upper lids tilt by -0.5236 and lower lids by +0.5236, equal and opposite.
		Head.m_171599_("RightEyeLid", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-1.0F, -1.1F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.7F, -6.8F, -2.0F, -0.5236F, 0.0F, 0.0F));

		Head.m_171599_("LeftEyeLid", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171480_().m_171488_(-1.0F, -1.1F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(1.7F, -6.8F, -2.0F, -0.5236F, 0.0F, 0.0F));

		Head.m_171599_("RightBottomEyeLid", CubeListBuilder.m_171558_().m_171514_(20, 79).m_171488_(-1.0F, 0.1F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.7F, -6.3F, -1.9F, 0.5236F, 0.0F, 0.0F));

		Head.m_171599_("LeftBottomEyeLid", CubeListBuilder.m_171558_().m_171514_(20, 79).m_171480_().m_171488_(-1.0F, 0.1F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(1.7F, -6.3F, -1.9F, 0.5236F, 0.0F, 0.0F));

		Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(12, 76).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.7F, -6.6F, -3.05F));

		// The Jaw pivot is at y -3 inside Head and its boxes lie between y 0 and about 3 below
		// that pivot, so a rotation of Jaw would swing them about the jaw's top edge. Nothing in
		// this class rotates it.
		Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-3.5F, 1.0F, -2.5F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 46).m_171488_(0.1F, 0.2F, -2.75F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 46).m_171480_().m_171488_(-4.1F, 0.2F, -2.75F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(26, 74).m_171488_(0.1F, 1.2F, -5.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 74).m_171480_().m_171488_(-3.1F, 1.2F, -5.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 69).m_171488_(-2.5F, 0.0F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(-2.0F, 2.0F, -4.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 8).m_171488_(-2.0F, 1.25F, -4.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// RightArm has no boxes but a fixed three-axis rotation, and m_6973_ never writes to it,
		// so this held pose is always what is drawn. Its upper-arm box lives in cube_r3, tilted
		// further.
		PartDefinition RightArm = Torso.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.398F, -24.4446F, 2.3321F, -1.4064F, 0.648F, 0.0998F));

		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, -1.0472F));

		// This box spans x -6.5 to 0.5, away from the shoulder. Its left counterpart spans -0.5 to
		// 6.5.
		PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(60, 9).m_171488_(-6.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4772F, 2.5586F, 0.521F, 0.0F, -1.1781F, -1.0472F));

		// BonBon hangs at x -10.978 on LowerRightArm, past the lower arm box's far end at x -6.5.
		// Like the other parts here it stays in its built pose, because m_6973_ leaves it
		// untouched.
		PartDefinition BonBon = LowerRightArm.m_171599_("BonBon", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-3.6521F, -0.9029F, -2.4913F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 56).m_171488_(-3.6521F, 0.0971F, -2.4913F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 70).m_171488_(-2.6521F, 0.5971F, -2.0913F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 79).m_171488_(-1.6521F, -1.4029F, -1.0913F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 6).m_171488_(-0.1521F, 1.0971F, 0.5087F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 8).m_171488_(-0.1521F, 1.0971F, -1.4913F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 79).m_171488_(0.5979F, 0.0971F, 1.7587F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 56).m_171488_(1.3479F, 0.0971F, -1.4913F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 10).m_171488_(1.5979F, 0.3471F, -0.4913F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 4).m_171488_(0.5979F, 0.0971F, -2.7413F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 15).m_171488_(-3.1521F, -5.9029F, -1.9913F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 28).m_171488_(1.3479F, -3.9029F, -1.4913F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 68).m_171488_(0.8479F, -3.4029F, -0.4913F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 25).m_171488_(1.3479F, -3.9029F, 0.5087F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 66).m_171488_(-0.0521F, -4.9029F, -0.4913F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 48).m_171488_(-1.6521F, 3.0971F, 0.5087F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 52).m_171488_(-1.6521F, 3.0971F, -2.4913F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 77).m_171488_(0.8479F, -0.4029F, -1.4913F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 70).m_171488_(-2.6521F, -5.4029F, -1.4913F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.978F, 1.0632F, 0.0208F, 0.0F, 0.0F, 1.5708F));

		BonBon.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 79).m_171488_(0.0649F, -0.8067F, -0.8263F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 79).m_171488_(0.0649F, -0.8067F, 2.1736F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1521F, 6.0819F, -1.665F, 0.0F, 0.0F, -0.6109F));

		BonBon.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 49).m_171488_(-1.0F, -1.5736F, -0.1808F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1521F, -1.9181F, 1.835F, 0.5236F, 0.0F, 0.0F));

		BonBon.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 56).m_171488_(-1.0F, -1.8192F, -4.5736F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1521F, -1.9181F, -2.165F, -0.5236F, 0.0F, 0.0F));

		// BonBon_Jaw has a field but m_6973_ never moves it, so only its small fixed z tilt
		// applies.
		BonBon.m_171599_("BonBon_Jaw", CubeListBuilder.m_171558_().m_171514_(56, 63).m_171488_(-2.2475F, -1.6477F, -2.3263F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 75).m_171488_(2.2525F, -1.1477F, -1.3263F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 42).m_171488_(2.7525F, -1.6477F, -1.3263F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3187F, -0.2514F, -0.165F, 0.0F, 0.0F, -0.0873F));

		// LeftArm's offset mirrors RightArm's x of -6.398 but carries no rotation. So the value
		// m_6973_ writes for it is its whole rotation on that axis and overwrites nothing built
		// here.
		PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.398F, -24.4446F, 2.3321F));

		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171480_().m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 1.0472F));

		// The left lower arm's pose rotation differs from the right one's (0.6981 against -1.1781
		// on the second angle), so the two arms are not posed as mirror images even though their
		// boxes are.
		PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(60, 9).m_171480_().m_171488_(-0.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4772F, 2.5586F, 0.521F, 0.0F, 0.6981F, 1.0472F));

		// The pivot at x 6.75 puts the hand just past the lower arm box's far end at x 6.5.
		PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(68, 43).m_171488_(-0.25F, -1.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 2).m_171488_(0.25F, 0.5F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.75F, 0.0F, -1.0F));

		// The Mic pivot is at (1.5, 9.5, -5.5), but its boxes sit between y -10 and -7. That
		// places them near the hand while the pivot lies well below them, so rotating Mic would
		// swing it about that distant point.
		LeftHand.m_171599_("Mic", CubeListBuilder.m_171558_().m_171514_(52, 73).m_171488_(-1.25F, -10.0F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 23).m_171488_(-0.75F, -9.5F, 3.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 9.5F, -5.5F));

		// The second box shares its top face at y -17.5 with the first and encloses it in x and z.
		// It is inflated by 0.02 so that its faces do not lie exactly on the first box's.
		PartDefinition Pelvis = Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-4.0F, -17.5F, -1.5F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-4.5F, -17.5F, -2.5F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(-0.25F, 0.0F, 0.25F));

		// The leg pivots at y -15.0266, near the pelvis box bottom at -14.5, so angles written in
		// m_6973_ swing the leg from the hip. The cuff box uses -0.05, which shrinks it slightly
		// on each side.
		PartDefinition RightLeg = Pelvis.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(-2.5045F, 5.5266F, -2.2399F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F))
				.m_171514_(0, 59).m_171488_(-2.0045F, -2.4734F, -1.2399F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.4955F, -15.0266F, 0.7399F));

		// Only the upper legs are rotated in m_6973_, so the lower leg, foot and toes below each
		// one turn rigidly with it.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.5135F, -4.9201F, -2.7198F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 63).m_171488_(-2.0135F, 1.0799F, -2.2198F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.009F, 4.4467F, 0.9799F));

		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-3.0135F, 0.0299F, -3.9698F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.05F, -0.25F));

		RightFoot.m_171599_("RightToes", CubeListBuilder.m_171558_().m_171514_(26, 70).m_171488_(-2.5135F, -0.9201F, -2.2198F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.95F, -3.75F));

		// The left leg pivot x 3.4955 and the right one -2.4955 average to 0.5, the x centre of
		// both Pelvis boxes (-4 to 5 and -4.5 to 5.5). The left boxes are the right ones reflected
		// about each pivot.
		PartDefinition LeftLeg = Pelvis.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171480_().m_171488_(-2.4955F, 5.5266F, -2.2399F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false)
				.m_171514_(0, 59).m_171480_().m_171488_(-1.9955F, -2.4734F, -1.2399F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.4955F, -15.0266F, 0.7399F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-2.4865F, -4.9201F, -2.7198F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 63).m_171480_().m_171488_(-1.9865F, 1.0799F, -2.2198F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.009F, 4.4467F, 0.9799F));

		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-2.9865F, 0.0299F, -3.9698F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 7.05F, -0.25F));

		LeftFoot.m_171599_("LeftToes", CubeListBuilder.m_171558_().m_171514_(26, 70).m_171480_().m_171488_(-2.4865F, -0.9201F, -2.2198F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.95F, -3.75F));

		// The 128 by 128 size is the texture space the texture offsets above point into. Changing
		// it without a matching texture would shift where every box takes its pixels from.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call recomputes four values from the current inputs and keeps nothing from earlier
	 * calls; parts it does not write keep their built pose. All four written parts are built with
	 * offsets only, so no designed rotation is lost when they are overwritten.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg take the same Mth.m_14089_(limbSwing) term scaled by
		// limbSwingAmount, but LeftLeg's is negated, so the legs always get opposite values. If
		// RightLeg gets 0.3, LeftLeg gets -0.3, and with limbSwingAmount 0 both get 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958,
		// about 1.5708. Pitch on the next line is converted the same way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftArm scales limbSwing by 0.6662 instead of the legs' 1.0, so its cycle runs at a
		// different rate and drifts out of step with both legs. No matching line exists for
		// RightArm, so the arm holding BonBon stays fixed.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws only through Body. Every part descends from Body, so this one call covers the whole
	 * model, and the light, overlay and colour arguments are handed down unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
