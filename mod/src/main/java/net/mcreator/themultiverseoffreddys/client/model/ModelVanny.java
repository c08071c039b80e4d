/*
 * Builds and animates a six-part humanoid entity model. createBodyLayer declares the part tree
 * once: a head with sixteen rotated children, a body, two arms made only of rotated children, and
 * two legs with two children each. It returns that tree as a layer definition. The constructor
 * takes the baked root and binds each public field to the root part of the same name, so those
 * strings must match the ones registered in createBodyLayer. Each frame, m_6973_ writes rotation
 * fields on the head, arms and legs, and m_7695_ then draws the six root parts with the caller's
 * pose stack, light, overlay and colour.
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
 * The type parameter is bounded only by Entity, and m_6973_ never reads the entity, so the pose
 * depends only on the limb and head arguments.
 */
public class ModelVanny<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_vanny"), "main");
	/**
	 * Each of these six fields is assigned once in the constructor, and m_6973_ then changes only
	 * their rotation fields. Body is never written there, so it keeps the pose given in
	 * createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Leg;
	public final ModelPart Left_Leg;

	/**
	 * The string lookup ties each field to the name passed to m_171599_ on the root definition.
	 * Renaming a part in one place but not the other breaks that binding.
	 */
	public ModelVanny(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Left_Leg = root.m_171324_("Left_Leg");
	}

	/**
	 * A cube's final place is its box offset plus its part's pivot, which is the three values of
	 * m_171419_ or the first three of m_171423_. For example, Body pivots at y 24 and its main
	 * 8x8x5 box starts at y -24 with height 8, so it spans y 0 to 8. That range is adjacent to the
	 * head's main box, which runs from -8 to 0 around the origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at the origin with no rotation, so the yaw and pitch set in m_6973_ turn it
		// and all sixteen cube_r children about that point. Several boxes come in pairs whose x
		// ranges mirror about zero, such as 1.0 to 3.0 and -3.0 to -1.0.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(50, 11)
						.m_171488_(1.0F, -6.0F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 33)
						.m_171488_(1.55F, -5.4F, -4.225F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 14)
						.m_171488_(2.7F, -6.6F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(44, 14)
						.m_171480_().m_171488_(-3.7F, -6.6F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(50, 11).m_171480_().m_171488_(-3.0F, -6.0F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(42, 33).m_171480_()
						.m_171488_(-2.55F, -5.4F, -4.225F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 47)
						.m_171488_(-2.0F, -4.0F, -5.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 14)
						.m_171488_(-1.0F, -4.2F, -5.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 39)
						.m_171488_(-1.0F, -2.1F, -5.33F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r3 hold the same two boxes. Their poses differ only in the sign of x
		// (±2.7034) and of the z rotation (±0.2182), while the x rotation 0.3927 is shared.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_()
						.m_171488_(-1.5F, -5.2F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false)
						.m_171514_(32, 14).m_171480_()
						.m_171488_(-1.0F, -6.7F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(2.7034F, -10.423F, 0.0F, 0.3927F, 0.0F, 0.2182F));

		// The box's y offset of -35 and the pose's y of 23.3145 largely cancel, netting about
		// -11.7 before rotation. Changing one without the other moves this piece far from the
		// head. cube_r4 repeats this with x and z rotation negated.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 6).m_171480_()
				.m_171488_(1.0F, -35.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(-6.8245F, 23.3145F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(50, 0)
						.m_171488_(-1.5F, -5.2F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(32, 14)
						.m_171488_(-1.0F, -6.7F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-2.7034F, -10.423F, 0.0F, 0.3927F, 0.0F, -0.2182F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 6)
				.m_171488_(-3.0F, -35.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(6.8245F, 23.3145F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r5 to cube_r8, cube_r11 and cube_r12 sit at negative x. Their partners are cube_r9,
		// cube_r10, cube_r14, cube_r15, cube_r13 and cube_r16, which negate the pose x and the y
		// and z rotations and keep the x rotation. The box x is mirrored too: [-1.9674, 0.0326]
		// becomes [-0.0326, 1.9674].
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171480_()
				.m_171488_(-1.9674F, 0.0119F, -0.303F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -3.0F, -4.5F, 0.0602F, -0.1639F, 0.0387F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171480_()
				.m_171488_(-0.9789F, 0.0276F, -0.303F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.9717F, -3.0763F, -4.8264F, 0.139F, -0.1059F, -0.531F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171480_()
				.m_171488_(-1.9658F, 0.006F, -0.303F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -3.4F, -4.5F, 0.0306F, -0.1719F, 0.2155F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171480_()
				.m_171488_(-0.9744F, 0.0235F, -0.303F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.9249F, -3.8214F, -4.842F, 0.1186F, -0.1284F, -0.3567F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 34)
				.m_171488_(-0.0326F, 0.0119F, -0.303F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -3.0F, -4.5F, 0.0602F, 0.1639F, -0.0387F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 34)
				.m_171488_(-0.0211F, 0.0276F, -0.303F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9717F, -3.0763F, -4.8264F, 0.139F, 0.1059F, 0.531F));

		// These boxes have zero x width, and cube_r5 to cube_r10 and cube_r14 to cube_r15 have
		// zero height, so each one is a flat quad rather than a solid.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 49).m_171480_()
				.m_171488_(-0.05F, -1.9903F, -0.303F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.7846F, -2.6083F, -4.9272F, 0.1642F, 0.0594F, -1.5223F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 49).m_171480_()
				.m_171488_(-0.044F, -1.9908F, -0.303F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.8044F, -3.5024F, -4.9638F, 0.1666F, 0.0522F, -1.4792F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 49)
				.m_171488_(0.05F, -1.9903F, -0.303F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7846F, -2.6083F, -4.9272F, 0.1642F, -0.0594F, 1.5223F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 34)
				.m_171488_(-0.0342F, 0.006F, -0.303F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -3.4F, -4.5F, 0.0306F, 0.1719F, -0.2155F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(22, 34)
				.m_171488_(-0.0256F, 0.0235F, -0.303F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9249F, -3.8214F, -4.842F, 0.1186F, 0.1284F, 0.3567F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(22, 49)
				.m_171488_(0.044F, -1.9908F, -0.303F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8044F, -3.5024F, -4.9638F, 0.1666F, -0.0522F, 1.4792F));

		// Body is added straight to the root and its result is not kept because it gets no
		// children. Its boxes start near y -24 to offset the pivot at 24; for example, the 9x4x5
		// box at -16 spans y 8 to 12. That box is half a unit wider on each side than the 8-wide
		// boxes.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(34, 35)
						.m_171488_(-4.0F, -24.0F, -3.2F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.0F, -24.0F, -2.5F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 35)
						.m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 16)
						.m_171488_(-4.5F, -16.0F, -2.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(50, 33)
						.m_171488_(-1.0F, -15.5F, 2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Right_Arm has an empty cube list, so all its geometry lives in cube_r17 to cube_r20.
		// Rotating the arm in m_6973_ swings those children about the pivot (-5.5, 1.5, 0).
		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.5F, 1.5F, 0.0F));

		// The child pose y of about 23 offsets the box start of -24. With the arm pivot at 1.5,
		// the upper box begins near y 0.5254 (1.5 + 23.0254 - 24) before its z tilt of 0.1309. Its
		// deformation of 0.25 inflates it compared with cube_r18 and cube_r19.
		Right_Arm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(42, 25)
						.m_171488_(-7.0F, -24.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(2.5161F, 23.0254F, 0.0F, 0.0F, 0.0F, 0.1309F));

		Right_Arm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 47)
				.m_171488_(-7.0F, -19.8F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4639F, 23.422F, 0.0F, 0.0F, 0.0F, 0.1309F));

		Right_Arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 40)
				.m_171488_(-7.0F, -14.8F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4639F, 23.422F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// cube_r20 uses a small pose near the arm pivot with box y near 6.9 instead of the ±24
		// compensation. Edits to the other arm children's poses therefore do not carry over to it.
		Right_Arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(50, 36)
				.m_171488_(-0.4102F, 6.8753F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4862F, 1.4309F, 0.5F, 0.0F, 0.0F, 0.1309F));

		// Left_Arm mirrors Right_Arm: it uses pivot x 5.5, negates child pose x and z rotation,
		// and starts its 3-wide boxes at x 4.0 instead of -7.0, so [-7, -4] becomes [4, 7]. The
		// m_171514_ pairs differ between the two arms.
		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.5F, 1.5F, 0.0F));

		Left_Arm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(24, 47)
						.m_171488_(4.0F, -24.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-2.5161F, 23.0254F, 0.0F, 0.0F, 0.0F, -0.1309F));

		Left_Arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 48)
				.m_171488_(4.0F, -19.8F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4639F, 23.422F, 0.0F, 0.0F, 0.0F, -0.1309F));

		Left_Arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(38, 40)
				.m_171488_(4.0F, -14.8F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4639F, 23.422F, 0.0F, 0.0F, 0.0F, -0.1309F));

		Left_Arm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(48, 51)
				.m_171488_(-0.5898F, 6.8753F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4862F, 1.4309F, 0.5F, 0.0F, 0.0F, -0.1309F));

		// Right_Leg pivots at (-2, 12, 0), and its boxes stack from y -1 to about 12 relative, or
		// about 11 to 24 in root space. The stack is a 4x6x4 top, a 3x6x3 segment from 4 to 10, a
		// 4x2x5 block from 10 to 12, and a 2x2x3 piece at 10.025 that reaches forward to z -5.5.
		PartDefinition Right_Leg = partdefinition.m_171599_("Right_Leg",
				CubeListBuilder.m_171558_().m_171514_(26, 25)
						.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 29)
						.m_171488_(-1.0F, 10.025F, -5.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.02F)).m_171514_(32, 0)
						.m_171488_(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 40)
						.m_171488_(-1.5F, 4.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// cube_r25 and cube_r26 sit at x ±2 with y rotation ±0.4363, forming a symmetric pair.
		// Both use deformation 0.01, while the central 2x2x3 box uses 0.02.
		Right_Leg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(16, 29)
				.m_171488_(-1.2F, -1.0F, -1.05F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(2.0F, 11.025F, -4.0F, 0.0F, -0.4363F, 0.0F));

		Right_Leg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(16, 29)
				.m_171488_(-0.8F, -1.0F, -1.05F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-2.0F, 11.025F, -4.0F, 0.0F, 0.4363F, 0.0F));

		// Left_Leg repeats Right_Leg's boxes at pivot x 2 with different m_171514_ pairs. Unlike
		// the arms, its box x ranges are not mirrored.
		PartDefinition Left_Leg = partdefinition.m_171599_("Left_Leg",
				CubeListBuilder.m_171558_().m_171514_(0, 29)
						.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 49)
						.m_171488_(-1.0F, 10.025F, -5.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.02F)).m_171514_(32, 7)
						.m_171488_(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(-1.5F, 4.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r27 repeats cube_r26's box and pose, and cube_r28 repeats cube_r25's, so the
		// listing order is swapped relative to the right leg.
		Left_Leg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(12, 49)
				.m_171488_(-0.8F, -1.0F, -1.05F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-2.0F, 11.025F, -4.0F, 0.0F, 0.4363F, 0.0F));

		Left_Leg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(12, 49)
				.m_171488_(-1.2F, -1.0F, -1.05F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(2.0F, 11.025F, -4.0F, 0.0F, -0.4363F, 0.0F));
		// Every pair passed to m_171514_ in this method has both values below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each call overwrites the rotation fields it touches, so nothing accumulates between frames.
	 * Body is never rotated here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708. Yaw goes to f_104204_ and pitch to f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same term, with +1 on the right and -1 on the left, so their angles
		// are always equal and opposite; if the term is 0.3, the right leg gets 0.3 and the left
		// -0.3. With limbSwingAmount 0, all four limb angles are 0 and the limbs rest in their
		// defined pose.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Arms scale limbSwing by 0.6662 instead of the legs' 1, so arms and legs move at
		// different rates. The right arm adds π to its argument while the left does not, so the
		// two arms are offset by π.
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Only the six root parts are listed; the cube_r children are drawn through the parts they
	 * hang under in the tree. Every part gets the same pose stack, light, overlay and colour, so a
	 * tint applies uniformly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
