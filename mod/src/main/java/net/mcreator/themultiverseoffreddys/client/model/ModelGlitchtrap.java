/*
 * Builds and animates a humanoid entity model out of boxes. createBodyLayer describes six
 * top-level parts (Head, Body, two arms, two legs) and thirty child parts hung beneath them,
 * grouped mostly in mirrored left and right pairs. The constructor then pulls the six top-level
 * parts back out of the root it is given, by the same names, so it needs a root produced from that
 * definition. m_7695_ draws those six parts, and m_6973_ sets their angles from the head direction
 * and limb-swing inputs.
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

public class ModelGlitchtrap<T extends Entity> extends EntityModel<T> {
	/**
	 * Constant key for this model's layer, made of the namespace string, the model name and
	 * "main"; anything that pairs it with createBodyLayer's definition relies on it staying
	 * unchanged.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_glitchtrap"), "main");
	/**
	 * The six top-level parts are the only ones kept in fields; the cube_rN children are reached
	 * only through these parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Leg;
	public final ModelPart Left_Leg;

	/**
	 * Each lookup string must match, letter for letter, a name registered on the root in
	 * createBodyLayer; a typo in either place breaks the link between this model and its mesh.
	 */
	public ModelGlitchtrap(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Left_Leg = root.m_171324_("Left_Leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pose is 0,0,0, so its boxes sit directly in root space. The main 8x8x8 box
		// starting at -4,-8,-4 spans -4..4, -8..0 and -4..4. The 2-wide box at x 1.0 (covering
		// 1..3) and the one at x -3.0 (covering -3..-1) are mirror images of each other, as are
		// the 1-wide boxes at 1.55 and -2.55.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(30, 33).m_171488_(1.0F, -6.0F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 16).m_171488_(1.55F, -5.4F, -4.225F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 33).m_171480_().m_171488_(-3.0F, -6.0F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(23, 16).m_171480_().m_171488_(-2.55F, -5.4F, -4.225F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 40).m_171488_(4.0F, -4.0F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 7).m_171488_(-3.0F, -4.0F, -4.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 10).m_171488_(-3.0F, -2.5F, -4.025F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 40).m_171488_(-1.0F, -2.1F, -4.03F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-1.5F, -4.0F, -5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 42).m_171488_(-1.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 2).m_171488_(-0.5F, -4.5F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 40).m_171488_(-5.0F, -4.0F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r3 mirror each other: their positions are ±2.7034 and their last pose
		// values are ±0.2182. cube_r2 and cube_r4 do the same at ±6.8245. Their boxes start at -35
		// under a pose at 23.3145, so the two cancel to about -11.69 before the rotation is
		// applied.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171480_().m_171488_(-1.5F, -5.2F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(42, 5).m_171480_().m_171488_(-1.0F, -6.7F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(2.7034F, -10.423F, 0.0F, 0.3927F, 0.0F, 0.2182F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(12, 37).m_171480_().m_171488_(1.0F, -35.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-6.8245F, 23.3145F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.5F, -5.2F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(42, 5).m_171488_(-1.0F, -6.7F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.7034F, -10.423F, 0.0F, 0.3927F, 0.0F, -0.2182F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(12, 37).m_171488_(-3.0F, -35.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(6.8245F, 23.3145F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r5 to cube_r10 pair with cube_r11 to cube_r16. In each pair the second and third
		// pose values match, the first is negated, and the second and third rotation values flip
		// sign. For example, r5 is at -2.0 with -0.1639 and 0.0387, while r11 is at 2.0 with
		// 0.1639 and -0.0387. One dimension of each box is 0.0, so every one of them is a flat
		// plane.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171480_().m_171488_(-1.9674F, 0.0119F, -0.303F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -3.0F, -4.5F, 0.0602F, -0.1639F, 0.0387F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(2, 17).m_171480_().m_171488_(-0.9789F, 0.0276F, -0.303F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9717F, -3.0763F, -4.8264F, 0.139F, -0.1059F, -0.531F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(0, 25).m_171480_().m_171488_(-0.05F, -1.9903F, -0.303F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.7846F, -2.6083F, -4.9272F, 0.1745F, 0.0F, -1.1781F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171480_().m_171488_(-1.9658F, 0.006F, -0.303F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -3.4F, -4.5F, 0.0306F, -0.1719F, 0.2155F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(2, 17).m_171480_().m_171488_(-0.9744F, 0.0235F, -0.303F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9249F, -3.8214F, -4.842F, 0.1186F, -0.1284F, -0.3567F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(0, 25).m_171480_().m_171488_(-0.044F, -1.9908F, -0.303F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.8044F, -3.5024F, -4.9638F, 0.1719F, -0.0302F, -1.0062F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-0.0326F, 0.0119F, -0.303F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, -4.5F, 0.0602F, 0.1639F, -0.0387F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(2, 17).m_171488_(-0.0211F, 0.0276F, -0.303F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9717F, -3.0763F, -4.8264F, 0.139F, 0.1059F, 0.531F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(0, 25).m_171488_(0.05F, -1.9903F, -0.303F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7846F, -2.6083F, -4.9272F, 0.1745F, 0.0F, 1.1781F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-0.0342F, 0.006F, -0.303F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.4F, -4.5F, 0.0306F, 0.1719F, -0.2155F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(2, 17).m_171488_(-0.0256F, 0.0235F, -0.303F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9249F, -3.8214F, -4.842F, 0.1186F, 0.1284F, 0.3567F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(0, 25).m_171488_(0.044F, -1.9908F, -0.303F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8044F, -3.5024F, -4.9638F, 0.1719F, 0.0302F, 1.0062F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(39, 12).m_171488_(-3.0F, 2.25F, -8.5F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -2.0F, 1.0472F, 0.0F, 0.0F));

		// Both flat boxes share one pose at x -2.0. Their own x starts, -1.0 and 3.0, with a width
		// of 2, place them at -3..-1 and 1..3 in Head space. This matches the paired boxes on the
		// Head itself.
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(0, 20).m_171480_().m_171488_(-1.0F, -0.5F, -0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 20).m_171488_(3.0F, -0.5F, -0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.5F, -4.2F, -2.7053F, 0.0F, 0.0F));

		// Body is posed at 24 on the second axis while its boxes start near -24, so the two
		// cancel. The 8x7x4 box spans -24..-17 before the shift and 0..7 after it. The second
		// 8x7x4 box has the same corner but a 0.25 deformation, so it wraps the first as a
		// slightly larger shell.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(24, 0).m_171480_().m_171488_(-2.5F, -24.0F, -2.7F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 0).m_171488_(0.5F, -24.0F, -2.7F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 18).m_171488_(-0.5F, -23.5F, -2.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 20).m_171488_(-0.5F, -22.0F, -2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 20).m_171488_(-0.5F, -20.5F, -2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 22).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 16).m_171488_(-4.5F, -17.0F, -2.5F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 13).m_171488_(-1.0F, -14.5F, 2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Right_Arm carries no boxes of its own; all its geometry lives in cube_r19 to cube_r22.
		// Those children's poses of about 23 cancel box starts near -24, e.g. 1.5 + 23.0254 - 24 =
		// 0.5254 for cube_r19 before its small rotation. This keeps the geometry near the arm's
		// pivot, so turning the arm moves all four pieces together.
		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 1.5F, 0.0F));

		PartDefinition cube_r19 = Right_Arm.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(0, 37).m_171480_().m_171488_(-7.0F, -24.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(2.5161F, 23.0254F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r20 = Right_Arm.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(0, 37).m_171480_().m_171488_(-7.0F, -19.8F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.4639F, 23.422F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r21 = Right_Arm.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(20, 33).m_171488_(-7.0F, -14.8F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4639F, 23.422F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r22 = Right_Arm.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(0, 17).m_171480_().m_171488_(-0.4102F, 6.8753F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4862F, 1.4309F, 0.5F, 0.0F, 0.0F, 0.1309F));

		// Left_Arm mirrors Right_Arm: x 5.5 instead of -5.5, child positions negated, and the last
		// rotation value flipped, e.g. -0.1309 against 0.1309.
		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 1.5F, 0.0F));

		PartDefinition cube_r23 = Left_Arm.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(0, 37).m_171488_(4.0F, -24.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.5161F, 23.0254F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r24 = Left_Arm.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(0, 37).m_171488_(4.0F, -19.8F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4639F, 23.422F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r25 = Left_Arm.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(20, 33).m_171480_().m_171488_(4.0F, -14.8F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4639F, 23.422F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r26 = Left_Arm.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(0, 17).m_171488_(-0.5898F, 6.8753F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4862F, 1.4309F, 0.5F, 0.0F, 0.0F, -0.1309F));

		// Right_Leg is posed at -2,12 and its boxes run from -1 down to 12 (10.0 plus height 2),
		// so the whole leg hangs below its pivot. Left_Leg repeats the same boxes at x 2.
		PartDefinition Right_Leg = partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_()
				.m_171514_(28, 12).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(37, 0).m_171480_().m_171488_(-1.0F, 10.025F, -5.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.02F)).m_171555_(false)
				.m_171514_(24, 0).m_171480_().m_171488_(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(34, 33).m_171480_().m_171488_(-1.5F, 4.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// cube_r27 and cube_r28 sit at x ±2.0 with the middle rotation value ±0.4363, splaying
		// apart on either side. Their 0.01 deformation differs from the 0.02 on the overlapping
		// center box, so the surfaces of these boxes don't land on the same planes.
		PartDefinition cube_r27 = Right_Leg.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(37, 0).m_171480_().m_171488_(-1.2F, -1.0F, -1.05F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(2.0F, 11.025F, -4.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r28 = Right_Leg.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(37, 0).m_171480_().m_171488_(-0.8F, -1.0F, -1.05F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-2.0F, 11.025F, -4.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition Left_Leg = partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_()
				.m_171514_(28, 12).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 0).m_171488_(-1.0F, 10.025F, -5.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.02F))
				.m_171514_(24, 0).m_171488_(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 33).m_171488_(-1.5F, 4.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition cube_r29 = Left_Leg.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(37, 0).m_171488_(-0.8F, -1.0F, -1.05F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.0F, 11.025F, -4.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r30 = Left_Leg.m_171599_("cube_r30", CubeListBuilder.m_171558_()
				.m_171514_(37, 0).m_171488_(-1.2F, -1.0F, -1.05F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.0F, 11.025F, -4.0F, 0.0F, -0.4363F, 0.0F));
		// The mesh is returned together with 64 and 64, which apply to every box offset passed
		// above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Renders the six top-level parts in a fixed order with identical light, overlay and color
	 * arguments. The thirty cube_rN children reach the screen only as children of these parts, so
	 * a new child part must hang under one of them to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets rotations on the Head and the four limbs only; Body keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a yaw of 45 becomes 45 /
		// 57.2958 ≈ 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same argument, limbSwing times 1.0, with factors 1.0 and -1.0, so they
		// always take equal and opposite values. When limbSwingAmount is 0, all four limb values
		// become 0.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than 1.0, so they cycle more slowly than the
		// legs. The right arm differs from the left only by the added π in its argument.
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
