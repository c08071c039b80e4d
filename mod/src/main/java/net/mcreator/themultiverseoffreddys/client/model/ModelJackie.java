/*
 * Builds and animates a block model: a head, a torso carrying two long segmented arms and a bow
 * tie, and a separate pelvis. createBodyLayer declares every part as a tree of named parts with
 * their cubes and rest poses, and the constructor pulls the named parts back out of the baked root
 * along the same parent paths. The render method draws the three top-level parts, and their
 * children come along through the tree. m_6973_ changes only the head and the two arm pivots on
 * each call, so every other part stays in its declared pose.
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
 * Model for a generic entity type; nothing in the shown methods reads entity state beyond the
 * angles and swing values passed to m_6973_.
 */
public class ModelJackie<T extends Entity> extends EntityModel<T> {

	/**
	 * Static layer key built from the namespace "the_multiverse_of_freddys", the path
	 * "model_jackie" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_jackie"), "main");
	/**
	 * Jaw, Hat, both eyes and both hair parts are children of Head, so the head angles set in
	 * m_6973_ carry all of them.
	 */
	public final ModelPart Head;
	public final ModelPart Jaw;
	public final ModelPart Hat;
	public final ModelPart RightEye;
	public final ModelPart LeftEye;
	public final ModelPart RightHair;
	public final ModelPart LeftHair;
	/**
	 * Torso is the parent of both arm pivots and BowTie; Pelvis is a separate top-level part and
	 * does not follow Torso's pose.
	 */
	public final ModelPart Torso;
	/**
	 * RightArm has no cubes of its own, and m_6973_ swings it as the pivot for the whole right arm
	 * chain.
	 */
	public final ModelPart RightArm;
	/**
	 * Right1 through Right7 form a chain in which each segment is the child of the one before,
	 * ending in RightWrist, RightHand and RightThumb.
	 */
	public final ModelPart Right1;
	public final ModelPart Right2;
	public final ModelPart Right3;
	public final ModelPart Right4;
	public final ModelPart Right5;
	public final ModelPart Right6;
	public final ModelPart Right7;
	public final ModelPart RightWrist;
	public final ModelPart RightHand;
	public final ModelPart RightThumb;
	/**
	 * LeftArm and its Left1 to Left7, wrist, hand and thumb chain mirror the right side part for
	 * part.
	 */
	public final ModelPart LeftArm;
	public final ModelPart Left1;
	public final ModelPart Left2;
	public final ModelPart Left3;
	public final ModelPart Left4;
	public final ModelPart Left5;
	public final ModelPart Left6;
	public final ModelPart Left7;
	public final ModelPart LeftWrist;
	public final ModelPart LeftHand;
	public final ModelPart LeftThumb;
	public final ModelPart BowTie;
	public final ModelPart Pelvis;

	/**
	 * Each lookup must follow exactly the parent path that createBodyLayer builds, so renaming or
	 * re-parenting a part there needs the same change here. The cube_r parts are never stored in
	 * fields; they are reached only through their parents.
	 */
	public ModelJackie(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.Hat = this.Head.m_171324_("Hat");
		this.RightEye = this.Head.m_171324_("RightEye");
		this.LeftEye = this.Head.m_171324_("LeftEye");
		this.RightHair = this.Head.m_171324_("RightHair");
		this.LeftHair = this.Head.m_171324_("LeftHair");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = this.Torso.m_171324_("RightArm");
		// Each line in the arm chains uses the field set on the line before, so these assignments
		// must keep this order.
		this.Right1 = this.RightArm.m_171324_("Right1");
		this.Right2 = this.Right1.m_171324_("Right2");
		this.Right3 = this.Right2.m_171324_("Right3");
		this.Right4 = this.Right3.m_171324_("Right4");
		this.Right5 = this.Right4.m_171324_("Right5");
		this.Right6 = this.Right5.m_171324_("Right6");
		this.Right7 = this.Right6.m_171324_("Right7");
		this.RightWrist = this.Right7.m_171324_("RightWrist");
		this.RightHand = this.RightWrist.m_171324_("RightHand");
		this.RightThumb = this.RightHand.m_171324_("RightThumb");
		this.LeftArm = this.Torso.m_171324_("LeftArm");
		this.Left1 = this.LeftArm.m_171324_("Left1");
		this.Left2 = this.Left1.m_171324_("Left2");
		this.Left3 = this.Left2.m_171324_("Left3");
		this.Left4 = this.Left3.m_171324_("Left4");
		this.Left5 = this.Left4.m_171324_("Left5");
		this.Left6 = this.Left5.m_171324_("Left6");
		this.Left7 = this.Left6.m_171324_("Left7");
		this.LeftWrist = this.Left7.m_171324_("LeftWrist");
		this.LeftHand = this.LeftWrist.m_171324_("LeftHand");
		this.LeftThumb = this.LeftHand.m_171324_("LeftThumb");
		this.BowTie = this.Torso.m_171324_("BowTie");
		this.Pelvis = root.m_171324_("Pelvis");
	}

	/**
	 * Declares the whole part tree with its cubes and rest poses and bakes it into a layer
	 * definition. Each child's position is given relative to its parent, so moving a parent's pose
	 * moves everything beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at (0, 4.1243, -10.2564) in root space. Its cubes come in mirrored pairs about
		// x = 0: the flat 2-wide cube starting at -3.5 spans -3.5 to -1.5, and the matching one
		// starting at 1.5 spans 1.5 to 3.5. The m_171480_() before a cube and m_171555_(false)
		// after it bracket one cube of each such pair.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171480_().m_171488_(-3.5F, -4.7308F, -6.9475F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 56).m_171488_(1.5F, -4.7308F, -6.9475F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 66).m_171488_(1.5F, -5.2308F, -6.8975F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 66).m_171480_().m_171488_(-3.5F, -5.2308F, -6.8975F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 17).m_171488_(-4.5F, -9.2308F, -7.1975F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 10).m_171488_(-4.0F, -7.2308F, -7.1975F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-4.5F, -2.2308F, -8.1975F, 9.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 53).m_171488_(-3.5F, 0.7692F, -8.1975F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 23).m_171488_(-6.5F, -3.2308F, -7.1975F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 23).m_171480_().m_171488_(4.5F, -3.2308F, -7.1975F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(72, 6).m_171488_(-1.0F, -3.2308F, -10.1975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.1243F, -10.2564F));

		// cube_r1 and cube_r2 share a pivot height but sit at x = -3.5 and 3.5 with opposite
		// angles (-0.2182 and 0.2182). Their flat cubes run from -2 to 0 and from 0 to 2, so each
		// one extends outward from its pivot.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, -4.2308F, -7.2475F, 0.0F, -0.2182F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -4.2308F, -7.2475F, 0.0F, 0.2182F, 0.0F));

		// Jaw's rest pose carries a fixed 0.9599 first angle; m_6973_ never touches Jaw, so this
		// is the only angle it ever has.
		Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-5.0F, -0.6764F, -3.0692F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 68).m_171488_(-3.5F, -0.6764F, -6.0692F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0192F, -3.9475F, 0.9599F, 0.0F, 0.0F));

		// The four hat cubes stack without gaps. The 8-wide one spans y 2.25 to 4.25, the 6-wide
		// 0.25 to 2.25, the 4-wide -1.75 to 0.25 and the 3-wide -4.75 to -1.75, so each narrower
		// cube begins where the previous one ends.
		Head.m_171599_("Hat", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, 2.25F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 60).m_171488_(-3.0F, 0.25F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-2.0F, -1.75F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 17).m_171488_(-1.5F, -4.75F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.4808F, -2.1975F));

		// Each eye is a zero-depth 1x1 cube. RightEye's pivot at x -2.5 with the cube from -0.5 to
		// 0.5 puts it at -3 to -2, inside the flat cube spanning -3.5 to -1.5. Its plane at z
		// -6.9975 - 0.05 = -7.0475 lies 0.1 in front of that cube's plane at -6.9475.
		Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171480_().m_171488_(-0.5F, -0.5F, -0.05F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.5F, -3.7308F, -6.9975F));

		// Mirror of RightEye: pivot x 2.5 puts the cube at 2 to 3, inside the 1.5 to 3.5 flat
		// cube.
		Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-0.5F, -0.5F, -0.05F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -3.7308F, -6.9975F));

		// RightHair is tilted by 0.3491 and -0.2618; LeftHair below uses the same magnitudes with
		// both signs flipped.
		PartDefinition RightHair = Head.m_171599_("RightHair", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(-4.3326F, -2.5775F, -2.5885F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9106F, -5.6874F, -0.6975F, 0.0F, 0.3491F, -0.2618F));

		// cube_r3, cube_r4 and cube_r5 share one pivot and differ only in cube size and third
		// angle (1.3952, 0.8716, 0.479), which fans them out at different tilts from the same
		// point.
		RightHair.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(-11.0645F, 3.9356F, -1.0998F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0374F, 0.2038F, 0.0F, 0.0112F, -0.0074F, 1.3952F));

		RightHair.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(-8.2198F, -0.3919F, -1.5998F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0374F, 0.2038F, 0.0F, 0.0134F, -0.0008F, 0.8716F));

		RightHair.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(-3.8223F, -2.2791F, -2.0998F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0374F, 0.2038F, 0.0F, 0.0127F, 0.0044F, 0.479F));

		// LeftHair mirrors RightHair: the pivot x and the last two angles change sign, and the
		// cube start moves from -4.3326 to -0.6674 so the 5-wide cube spans the mirrored range.
		PartDefinition LeftHair = Head.m_171599_("LeftHair", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171480_().m_171488_(-0.6674F, -2.5775F, -2.5885F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.9106F, -5.6874F, -0.6975F, 0.0F, -0.3491F, 0.2618F));

		// Mirror of cube_r3: the cube spans 5.0645 to 11.0645 against -11.0645 to -5.0645, and the
		// angles other than the first are negated.
		LeftHair.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171480_().m_171488_(5.0645F, 3.9356F, -1.0998F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0374F, 0.2038F, 0.0F, 0.0112F, 0.0074F, -1.3952F));

		LeftHair.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171480_().m_171488_(2.2198F, -0.3919F, -1.5998F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0374F, 0.2038F, 0.0F, 0.0134F, 0.0008F, -0.8716F));

		LeftHair.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171480_().m_171488_(-1.1777F, -2.2791F, -2.0998F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0374F, 0.2038F, 0.0F, 0.0127F, -0.0044F, -0.479F));

		// Torso is posed at y 17.125 with a fixed 0.6545 first angle. The two 4-wide side cubes
		// span -8.5 to -4.5 and 4.5 to 8.5, and the main 10-wide cube spans z -5 to 5.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(38, 17).m_171488_(-4.5F, -3.25F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 60).m_171488_(-8.5F, -11.25F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 60).m_171480_().m_171488_(4.5F, -11.25F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-5.0F, -10.25F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 29).m_171488_(-0.5F, -6.25F, -5.05F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-2.0F, -17.25F, -1.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.125F, -1.3001F, 0.6545F, 0.0F, 0.0F));

		// An empty pivot at x -5: any angle set on it in m_6973_ swings cube_r9, cube_r10 and the
		// entire Right1 to RightThumb chain together.
		PartDefinition RightArm = Torso.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -7.25F, 0.0F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.997F, 2.8555F, -1.361F, -0.2618F, 0.3054F, -0.1745F));

		// cube_r10's pivot (-3.7569, 0.6624, 1.2028) lies close to Right1's pivot (-3.7099,
		// 0.6542, 1.1878), so this fixed piece sits where the segmented chain starts.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(0.0F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7569F, 0.6624F, 1.2028F, -0.2618F, 0.3054F, -0.1745F));

		// Every segment repeats the same two cubes: a 4-wide block from x -3.05 to 0.95 and a
		// 1-wide ring from -4.05 to -3.05.
		PartDefinition Right1 = RightArm.m_171599_("Right1", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171488_(-3.05F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 48).m_171488_(-4.05F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7099F, 0.6542F, 1.1878F, -0.2527F, -0.1593F, -0.0532F));

		// From here each segment is offset -4 along x from its parent, so the blocks chain end to
		// end. Right2 to Right5 rotate only through their middle angle, so the curl adds up: 0.48
		// + 0.3054 + 0.3054 + 0.3491 = 1.4399 in total across those four.
		PartDefinition Right2 = Right1.m_171599_("Right2", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171488_(-3.05F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 48).m_171488_(-4.05F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		PartDefinition Right3 = Right2.m_171599_("Right3", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171488_(-3.05F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 48).m_171488_(-4.05F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		PartDefinition Right4 = Right3.m_171599_("Right4", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171488_(-3.05F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 48).m_171488_(-4.05F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		PartDefinition Right5 = Right4.m_171599_("Right5", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171488_(-3.05F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 48).m_171488_(-4.05F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// Right6 and Right7 add a nonzero third or first angle, so from here the chain also bends
		// out of the plane of the earlier curl.
		PartDefinition Right6 = Right5.m_171599_("Right6", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171488_(-3.05F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 48).m_171488_(-4.05F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.1309F));

		PartDefinition Right7 = Right6.m_171599_("Right7", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171488_(-3.05F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 48).m_171488_(-4.05F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0873F));

		// The wrist steps only -3.5833 from Right7. Its widest cube, 2 wide, spans x -7.4667 to
		// -5.4667.
		PartDefinition RightWrist = Right7.m_171599_("RightWrist", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171488_(-3.4667F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 44).m_171488_(-7.4667F, -4.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 71).m_171488_(-5.4667F, -2.5F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5833F, 0.0F, 0.0F));

		// The hand's pivot at -7.4667 matches the outer face of the wrist's widest cube, and its
		// 6-wide cube reaches from there to -13.4667 in wrist space.
		PartDefinition RightHand = RightWrist.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171488_(-6.0F, -1.5F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4667F, -0.5F, 0.0F, 0.0F, 0.0F, -0.48F));

		// The thumb pivot at z -3 matches the front face of the hand cube, which spans z -3 to 3.
		RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(56, 74).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 0.5F, -3.0F));

		// Mirror of RightArm at x 5; m_6973_ swings it the same way.
		PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -7.25F, 0.0F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171480_().m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.997F, 2.8555F, -1.361F, -0.2618F, -0.3054F, 0.1745F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171480_().m_171488_(-1.0F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.7569F, 0.6624F, 1.2028F, -0.2618F, -0.3054F, 0.1745F));

		// Left segments mirror the right ones: the block spans -0.95 to 3.05 against -3.05 to
		// 0.95, the ring spans 3.05 to 4.05, and the middle and third angles flip sign.
		PartDefinition Left1 = LeftArm.m_171599_("Left1", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171480_().m_171488_(-0.95F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 48).m_171480_().m_171488_(3.05F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.7099F, 0.6542F, 1.1878F, -0.2527F, 0.1593F, 0.0532F));

		PartDefinition Left2 = Left1.m_171599_("Left2", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171480_().m_171488_(-0.95F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 48).m_171480_().m_171488_(3.05F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		PartDefinition Left3 = Left2.m_171599_("Left3", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171480_().m_171488_(-0.95F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 48).m_171480_().m_171488_(3.05F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition Left4 = Left3.m_171599_("Left4", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171480_().m_171488_(-0.95F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 48).m_171480_().m_171488_(3.05F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition Left5 = Left4.m_171599_("Left5", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171480_().m_171488_(-0.95F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 48).m_171480_().m_171488_(3.05F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition Left6 = Left5.m_171599_("Left6", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171480_().m_171488_(-0.95F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 48).m_171480_().m_171488_(3.05F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.3927F, -0.1309F));

		PartDefinition Left7 = Left6.m_171599_("Left7", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171480_().m_171488_(-0.95F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 48).m_171480_().m_171488_(3.05F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.0873F));

		// The LeftWrist cubes mirror RightWrist's, for example -0.5333 to 3.4667 against -3.4667
		// to 0.5333, with the pivot at +3.5833.
		PartDefinition LeftWrist = Left7.m_171599_("LeftWrist", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171480_().m_171488_(-0.5333F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 44).m_171480_().m_171488_(5.4667F, -4.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 71).m_171480_().m_171488_(3.4667F, -2.5F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.5833F, 0.0F, 0.0F));

		// The hand pivot at 7.4667 matches the outer face of LeftWrist's widest cube, which spans
		// 5.4667 to 7.4667.
		PartDefinition LeftHand = LeftWrist.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171480_().m_171488_(0.0F, -1.5F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.4667F, -0.5F, 0.0F, 0.0F, 0.0F, 0.48F));

		LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(56, 74).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 0.5F, -3.0F));

		// BowTie's 1-deep cube runs from z -5.6 - 0.4 = -6.0 to -5.0 in torso space, so it sits
		// directly against the front face of the torso's main cube at z -5.
		PartDefinition BowTie = Torso.m_171599_("BowTie", CubeListBuilder.m_171558_().m_171514_(70, 65).m_171488_(-1.0F, -1.6968F, -0.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0532F, -5.6F));

		// cube_r13 and cube_r14 are zero-depth 5x5 cubes spanning x -4.5414 to 0.4586 and -0.4586
		// to 4.5414, mirror images tilted by 0.4363 and -0.4363 about the bow tie's pivot.
		BowTie.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46, 74).m_171488_(-4.5414F, -0.7792F, -0.1F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		BowTie.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(46, 74).m_171480_().m_171488_(-0.4586F, -0.7792F, -0.1F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Pelvis is a root child at y 19 with its own 1.0472 first angle, so leaning Torso never
		// moves it.
		PartDefinition Pelvis = partdefinition.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-3.0F, -5.1F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 67).m_171488_(-1.0F, -4.1F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 29).m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 1.9474F, 1.0472F, 0.0F, 0.0F));

		// cube_r15 hangs 5 below the pelvis pivot and adds a further 0.3491 to the first angle on
		// top of the pelvis's own 1.0472.
		Pelvis.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(4, 67).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.1F, 0.3491F, 0.0F, 0.0F));

		// Bakes the mesh together with the two 128 values passed alongside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the three root parts are drawn. Each draw takes its whole subtree with it, so a new
	 * part added under Head, Torso or Pelvis appears without any change here, while a new root
	 * part would need its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same light, overlay and colour values are passed unchanged to all three parts.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pelvis.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs with the current swing and look values and overwrites only three angles. Parts not
	 * assigned here keep the pose from createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left arm uses the same product without the added 3.1415927, so the two arm inputs
		// always differ by π. Scaling by limbSwingAmount means an amount of 0 gives an angle of 0
		// on both arms.
		this.RightArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Dividing by 57.295776, the number of degrees in one radian, turns the degree inputs into
		// radians; a netHeadYaw of 45 gives 45 / 57.295776 ≈ 0.7854. The pitch on the next line is
		// converted the same way.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
