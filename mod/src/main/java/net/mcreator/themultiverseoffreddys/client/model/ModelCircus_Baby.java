/*
 * Builds and animates a jointed humanoid entity model. createBodyLayer defines a tree of named
 * parts, each with cubes, a pivot and a rotation, all mapped onto a 128 by 128 texture. The
 * constructor takes the six top-level parts out of the baked root by name, so those names must
 * match the ones registered in createBodyLayer. The animation method writes head-look and
 * walk-swing rotations into those parts, and the render method draws them with whatever rotations
 * they hold.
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

public class ModelCircus_Baby<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of a namespace, a path and the layer name "main". The root handed to the
	 * constructor is expected to come from the definition built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_circus_baby"), "main");
	/**
	 * These six fields are the only parts the class holds directly; nested parts are reached
	 * through their parents and move with them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks up each top-level child by its exact string name. Renaming a part in createBodyLayer
	 * without changing it here breaks construction.
	 */
	public ModelCircus_Baby(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each child is added with a cube list and a pose. The pose's offset is the pivot in parent
	 * space, and its angles are radians about x, y and z. Texture offsets pick the UV origin of
	 * the next cube. A mirror call flips UVs for the following cubes until mirror(false) turns it
	 * off again.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head block spans x -4.5 to 4.5 and y -9.5117 to -0.5117 around a pivot at y
		// -6.3884. The paired 2.5 by 2.5 and 1.5 by 1.5 cubes share texture offsets (36, 24) and
		// (12, 14), mirrored on the -x side only. The small 0.0436 rad pitch in this pose is
		// overwritten once the animation method assigns Head's x rotation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(-4.5F, -9.5117F, -2.3565F, 9.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 32).m_171488_(-2.5F, -3.1116F, -2.8565F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-1.5F, -1.8617F, -2.8565F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 24).m_171480_().m_171488_(-3.8F, -6.5617F, -3.3565F, 2.5F, 2.5F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 14).m_171480_()
				.m_171488_(-3.3F, -6.1617F, -3.3665F, 1.5F, 1.5F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 24).m_171488_(1.3F, -6.5617F, -3.3565F, 2.5F, 2.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 14).m_171488_(1.8F, -6.1617F, -3.3665F, 1.5F, 1.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.3884F, 0.1021F, 0.0436F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share one pivot but tilt by +0.3491 and -0.3491 rad about x. Each
		// holds a pair of 3 by 0.5 cubes 5.1 units apart, one of them mirrored.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.25F, 3.4401F, -2.0536F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171480_()
				.m_171488_(-6.35F, 3.4401F, -2.0536F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.3F, -8.2597F, -2.7649F, 0.3491F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.25F, 1.5028F, -0.1185F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171480_()
				.m_171488_(-6.35F, 1.5028F, -0.1185F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.3F, -8.2597F, -2.7649F, -0.3491F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(14.75F, 0.6849F, 0.9849F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171480_()
				.m_171488_(9.65F, 0.6849F, 0.9849F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.7F, -9.2597F, -3.5149F, -0.8727F, 0.0F, 0.0F));

		// cube_r4 and cube_r6 reflect each other across x = 0: their pivots are at x -7.05 and
		// 7.05, their z rotations are 0.48 and -0.48, and their box x positions are negated.
		// Changing one side without the other makes the head asymmetric.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-2.0313F, 6.1109F, -0.5916F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171480_()
				.m_171488_(0.4687F, 0.1109F, -1.5916F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-0.5313F, 1.1109F, -0.5916F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 8).m_171480_().m_171488_(-3.0313F, 0.1109F, -1.5916F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 10)
				.m_171488_(3.4687F, 1.1109F, -0.5916F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.05F, -13.9097F, 0.7351F, 0.0F, 0.0F, 0.48F));

		// cube_r5 and cube_r7 are another mirrored pair, at x -12.7661 and 12.7661 with z
		// rotations of 1.1781 and -1.1781 rad.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 61).m_171488_(0.9551F, -1.0316F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.7661F, -9.3966F, 0.6435F, 0.0F, 0.0F, 1.1781F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4687F, 1.1109F, -0.5916F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 10).m_171480_()
				.m_171488_(-4.4687F, 1.1109F, -0.5916F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 20)
				.m_171488_(-3.4687F, 0.1109F, -1.5916F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(0.0313F, 0.1109F, -1.5916F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171480_().m_171488_(1.0313F, 6.1109F, -0.5916F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.05F, -13.9097F, 0.7351F, 0.0F, 0.0F, -0.48F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(23, 61).m_171480_().m_171488_(-4.9551F, -1.0316F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.7661F, -9.3966F, 0.6435F, 0.0F, 0.0F, -1.1781F));

		// The large +31.5903 y offset cancels the boxes' large negative y values. For example,
		// -33.602 + 31.5903 = -2.0117, so the plates sit within the head's range. Moving the
		// offset or the boxes alone shifts every plate together. The pose has no rotation.
		Head.m_171599_("Faceplates", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171480_().m_171488_(-0.15F, -33.602F, -3.3416F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 0).m_171480_().m_171488_(-0.15F, -33.6021F, -3.3416F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(9, 8).m_171480_()
				.m_171488_(-0.15F, -34.6019F, -3.3416F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(9, 8).m_171488_(-3.25F, -34.6019F, -3.3416F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 0).m_171488_(-2.25F, -33.6021F, -3.3416F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 52).m_171480_()
				.m_171488_(-0.15F, -35.602F, -3.3416F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 20).m_171480_()
				.m_171488_(-0.15F, -38.752F, -3.3416F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(51, 0).m_171488_(-5.25F, -33.602F, -3.3416F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 52).m_171488_(-5.25F, -35.602F, -3.3416F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(36, 20).m_171488_(-5.25F, -38.752F, -3.3416F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-5.25F, -41.902F, -3.3416F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171480_()
				.m_171488_(-0.15F, -41.902F, -3.3416F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 12).m_171480_()
				.m_171488_(-0.15F, -35.602F, -4.3416F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 12).m_171488_(-1.25F, -35.602F, -4.3416F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.2F, 31.5903F, -0.5149F));

		// The torso has no rotation and is never animated. The widest box, 17 by 3 by 17, starts
		// at y 8.5207 below the pivot at y -2.4207.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 34)
				.m_171488_(-5.5F, -3.4793F, -3.875F, 11.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(19, 48).m_171488_(-2.5F, -5.4793F, -1.875F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
				.m_171488_(-4.5F, 2.5207F, -1.875F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-2.5F, 2.5207F, -2.875F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-6.0F, 7.5207F, -5.375F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.5F, 8.5207F, -7.875F, 17.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.4207F, 0.625F));

		// cube_r8 and cube_r9 are placed at x -5.5 and 5.5 and rolled by 0.2182 and -0.2182 rad,
		// so they slope away on either side.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(-5.0F, -1.0F, -3.5F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -3.4793F, 0.125F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(55, 20).m_171488_(-1.0F, -1.0F, -3.5F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -3.4793F, 0.125F, 0.0F, 0.0F, -0.2182F));

		// RightArm holds no cubes of its own. It is a pivot at (-6, -4, 0.25), and the walk swing
		// set in the animation method turns every child around this point.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -4.0F, 0.25F));

		// Deformation -0.25 shrinks the 5 by 6 by 5 box by 0.25 on each side while keeping its UV
		// layout. The 0.25 in cube_r12 inflates its box instead.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(66, 50).m_171488_(-4.25F, -4.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)).m_171514_(36, 20)
				.m_171488_(-6.05F, -1.5F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.1F, 0.0F, 0.0F, 0.0F, 0.6981F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 2.75F, -3.6F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(69, 69)
				.m_171488_(-2.5F, -2.95F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)).m_171514_(36, 20).m_171488_(-4.3F, -0.95F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 12)
				.m_171488_(-1.5F, -4.65F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1973F, 6.5714F, 0.5F, -0.4363F, 0.0F, 0.6981F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 40).m_171488_(-1.3F, -0.8F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-7.1379F, 9.0861F, -5.0917F, 2.1961F, -1.0868F, -1.6058F));

		// Left arm pivot at x 6.0, mirroring RightArm's -6.0. Its children negate x positions and
		// the y and z rotations, and they use mirrored UVs.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -4.0F, 0.25F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 50).m_171480_().m_171488_(-0.75F, -4.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F))
				.m_171555_(false).m_171514_(36, 20).m_171480_().m_171488_(4.05F, -1.5F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 3.1F, 0.0F, 0.0F, 0.0F, -0.6981F));

		LeftArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.5F, 2.75F, -3.6F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(69, 69).m_171480_()
						.m_171488_(-2.5F, -2.95F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)).m_171555_(false).m_171514_(36, 20).m_171480_()
						.m_171488_(2.3F, -0.95F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(62, 12).m_171480_()
						.m_171488_(-1.5F, -4.65F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.1973F, 6.5714F, 0.5F, -0.4363F, 0.0F, -0.6981F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(30, 40).m_171480_().m_171488_(-1.7F, -0.8F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171555_(false), PartPose.m_171423_(7.1379F, 9.0861F, -5.0917F, 2.1961F, 1.0868F, 1.6058F));

		// The leg pivots at (±3, 8, 1) carry no cubes. The swing rotates the nested WholeRightLeg,
		// RightLowerLeg and shoe chain together.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 8.0F, 1.0F));

		// The fixed rotations here (-0.1268, 0.1756, 0.0173) sit on the child, not on RightLeg.
		// The animation method's x assignment on RightLeg therefore adds to this stance instead of
		// replacing it.
		PartDefinition WholeRightLeg = RightLeg.m_171599_("WholeRightLeg", CubeListBuilder.m_171558_().m_171514_(10, 2).m_171488_(-0.375F, 6.2565F, -3.7211F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 11).m_171488_(-2.375F, 5.7565F, -3.4711F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 34).m_171488_(-1.875F, 5.7565F, -1.4711F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 20).m_171488_(-4.375F, 2.7565F, -0.9711F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 29).m_171488_(-2.375F, -0.2435F, -2.4711F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.625F, -0.0625F, 0.0625F, -0.1268F, 0.1756F, 0.0173F));

		// The lower leg hangs 6.6625 below the upper leg's pivot with a 0.3927 rad forward bend.
		// Its pose is never changed at runtime.
		PartDefinition RightLowerLeg = WholeRightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(54, 63).m_171488_(-0.75F, 0.5761F, -2.6812F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 20).m_171488_(-2.75F, 2.5761F, -1.1812F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.625F, 6.6625F, -0.0625F, 0.3927F, 0.0F, 0.0F));

		// The shoe is nested under the lower leg, so it inherits both the knee bend and the leg
		// swing. Its own -0.2618 rad pitch partly offsets the knee's 0.3927.
		RightLowerLeg.m_171599_("RIghtShoe", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -1.55F, -7.375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 49).m_171488_(-2.5F, 0.45F, -6.125F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.75F, 6.15F, 0.125F, -0.2618F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 8.0F, 1.0F));

		// The left leg chain mirrors the right one: x values are reflected, the y and z rotations
		// are negated, and every cube is UV-mirrored.
		PartDefinition WholeLeftLeg = LeftLeg.m_171599_("WholeLeftLeg", CubeListBuilder.m_171558_().m_171514_(10, 2).m_171480_().m_171488_(-0.625F, 6.2565F, -3.7211F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(51, 11).m_171480_().m_171488_(-2.625F, 5.7565F, -3.4711F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 34).m_171480_()
				.m_171488_(-2.125F, 5.7565F, -1.4711F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 20).m_171480_().m_171488_(2.375F, 2.7565F, -0.9711F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(62, 29).m_171480_().m_171488_(-2.625F, -0.2435F, -2.4711F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.625F, -0.0625F, 0.0625F, -0.1268F, -0.1756F, -0.0173F));

		PartDefinition LeftLowerLeg = WholeLeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(54, 63).m_171480_().m_171488_(-4.25F, 0.5761F, -2.6812F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(36, 20).m_171480_().m_171488_(0.75F, 2.5761F, -1.1812F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.625F, 6.6625F, -0.0625F, 0.3927F, 0.0F, 0.0F));

		LeftLowerLeg.m_171599_("RIghtShoe2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-1.0F, -1.55F, -7.375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(28, 49).m_171480_().m_171488_(-2.5F, 0.45F, -6.125F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(-1.75F, 6.15F, 0.125F, -0.2618F, 0.0F, 0.0F));

		// The texture size of 128 by 128 must cover every texture offset plus cube UV extent used
		// above, such as offset (69, 69) with a 5 by 6 by 5 box.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Uses degree inputs for head look and walk phase and amplitude for limbs; ageInTicks and the
	 * entity are not read. Only x and y rotations of the six top-level parts are written.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π to the phase flips the cosine. At limbSwing 0 with limbSwingAmount 0.5,
		// RightArm gets -0.5 rad and LeftArm +0.5 rad, so the arms swing in opposite directions.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a phase factor of 1.0, while the arms use 0.6662, so the legs cycle faster.
		// LeftLeg is the negative of RightLeg. At limbSwing 0 and amount 0.5 they are -0.5 and
		// +0.5.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Converts degrees to radians by dividing by about 57.2958. A netHeadYaw of 90 gives about
		// 1.5708 rad.
		this.Head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.Head.f_104203_ = headPitch / (float) (180 / Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn, and the nested children render through their
		// parents. The light, overlay and colour values pass unchanged to each part.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
