/*
 * Builds and animates a humanoid entity model: a head carrying a stacked faceplate group, a torso
 * that widens into a broad base, two arms, and two legs jointed at the knee and ankle.
 * createBodyLayer describes the whole part tree on a 128 by 128 texture. The constructor then
 * looks up the named parts in the root built from that tree and stores them in fields. m_6973_
 * writes rotation values into those fields from limb swing and head direction, and m_7695_ draws
 * the six top-level parts using whatever rotations were last written.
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

public class ModelShadow_CircusBaby<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace and path, together with the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_shadow_circus_baby"), "main");
	/**
	 * Each field holds a part found by name in the constructor; the hierarchy is fixed by
	 * createBodyLayer, so moving a parent also moves every part beneath it.
	 */
	public final ModelPart Head;
	public final ModelPart Faceplates;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	/**
	 * WholeRightLeg, RightLowerLeg and RIghtShoe form a chain under RightLeg, so rotating RightLeg
	 * swings the whole leg while each joint keeps its own fixed pose.
	 */
	public final ModelPart WholeRightLeg;
	public final ModelPart RightLowerLeg;
	public final ModelPart RIghtShoe;
	public final ModelPart LeftLeg;
	public final ModelPart WholeLeftLeg;
	public final ModelPart LeftLowerLeg;
	/**
	 * Despite its name, this part hangs under LeftLowerLeg and is the left leg's shoe.
	 */
	public final ModelPart RIghtShoe2;

	/**
	 * The lookups follow parent links: Faceplates is taken from Head rather than root, and each
	 * leg joint is taken from the one above it. Every string has to match the name and nesting
	 * used in createBodyLayer.
	 */
	public ModelShadow_CircusBaby(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Faceplates = this.Head.m_171324_("Faceplates");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.WholeRightLeg = this.RightLeg.m_171324_("WholeRightLeg");
		this.RightLowerLeg = this.WholeRightLeg.m_171324_("RightLowerLeg");
		this.RIghtShoe = this.RightLowerLeg.m_171324_("RIghtShoe");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.WholeLeftLeg = this.LeftLeg.m_171324_("WholeLeftLeg");
		this.LeftLowerLeg = this.WholeLeftLeg.m_171324_("LeftLowerLeg");
		this.RIghtShoe2 = this.LeftLowerLeg.m_171324_("RIghtShoe2");
	}

	/**
	 * Root-level parts are added to the root PartDefinition and nested parts to their parents.
	 * Their positions and rotations come from the PartPose values below, and each cube's offsets
	 * are relative to its own part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head pivot sits at y -6.3884 with a small fixed tilt about x. The main 9 by 9 by 6
		// cube spans y -9.5117 to about -0.51 relative to that pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(-4.5F, -9.5117F, -2.3565F, 9.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 32).m_171488_(-2.5F, -3.1116F, -2.8565F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 81).m_171488_(-1.5F, -1.8617F, -2.8565F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 83).m_171480_().m_171488_(-3.0F, -5.6617F, -2.5665F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(64, 83).m_171488_(2.0F, -5.6617F, -2.5665F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.3884F, 0.1021F, 0.0436F, 0.0F, 0.0F));

		// cube_r1 through cube_r5 hold the head's angled features. cube_r2 and cube_r4 are mirror
		// pairs with pivots at x -7.05 and +7.05 and z rotations of 0.48 and -0.48; cube_r3 and
		// cube_r5 pair the same way at x ±12.7661.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(14.75F, 0.6849F, 0.9849F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 32).m_171480_().m_171488_(9.65F, 0.6849F, 0.9849F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.7F, -9.2597F, -3.5149F, -0.8727F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 81).m_171488_(-2.0313F, 6.1109F, -0.5916F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 80).m_171480_().m_171488_(0.4688F, 0.1109F, -1.5916F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(74, 81).m_171480_().m_171488_(-0.5313F, 1.1109F, -0.5916F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 71).m_171480_().m_171488_(-3.0313F, 0.1109F, -1.5916F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 83).m_171488_(3.4688F, 1.1109F, -0.5916F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.05F, -13.9097F, 0.7351F, 0.0F, 0.0F, 0.48F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 28).m_171488_(0.9551F, -1.0316F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.7661F, -9.3966F, 0.6435F, 0.0F, 0.0F, 1.1781F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 81).m_171488_(-0.4688F, 1.1109F, -0.5916F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 83).m_171480_().m_171488_(-4.4688F, 1.1109F, -0.5916F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 80).m_171488_(-3.4688F, 0.1109F, -1.5916F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 71).m_171488_(0.0313F, 0.1109F, -1.5916F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 81).m_171480_().m_171488_(1.0313F, 6.1109F, -0.5916F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.05F, -13.9097F, 0.7351F, 0.0F, 0.0F, -0.48F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 28).m_171480_().m_171488_(-4.9551F, -1.0316F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.7661F, -9.3966F, 0.6435F, 0.0F, 0.0F, -1.1781F));

		// Faceplates has a large pivot offset that the cube offsets cancel out. For example,
		// 31.5903 + (-33.602) = -2.0117, so the lowest plates sit about 2 units above the Head
		// pivot, and the topmost at -42.902 land near -11.3, overlapping the head cube. Each layer
		// is built as a left and right half, split near x 0.
		Head.m_171599_("Faceplates", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(-0.15F, -33.602F, -3.3416F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(68, 81).m_171480_().m_171488_(-0.15F, -33.6021F, -3.3416F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(68, 18).m_171480_().m_171488_(-0.15F, -34.6019F, -3.3416F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(68, 18).m_171488_(-3.25F, -34.6019F, -3.3416F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 81).m_171488_(-2.25F, -33.6021F, -3.3416F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171480_().m_171488_(-0.15F, -35.602F, -3.3416F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 49).m_171480_().m_171488_(-0.15F, -38.752F, -3.3416F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 49).m_171488_(-5.25F, -33.602F, -3.3416F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-5.25F, -35.602F, -3.3416F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(-5.25F, -38.752F, -3.3416F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 20).m_171488_(-5.25F, -41.902F, -3.3416F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 20).m_171480_().m_171488_(-0.15F, -41.902F, -3.3416F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 83).m_171488_(-0.15F, -35.602F, -4.3416F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 83).m_171488_(-1.25F, -35.602F, -4.3416F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 9).m_171480_().m_171488_(-0.15F, -42.902F, -2.8416F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(68, 9).m_171488_(-4.25F, -42.902F, -2.8416F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, 31.5903F, -0.5149F));

		// The Body pivot of -2.4207 offsets its cubes, so the top cube edge at -3.4793 ends up
		// near y -5.9. The last two cubes, 12 by 2 by 12 and 17 by 3 by 17, form the wide base
		// below the torso.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.5F, -3.4793F, -3.875F, 11.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 43).m_171488_(-2.5F, -5.4793F, -1.875F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 60).m_171488_(-4.5F, 2.5207F, -1.875F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 79).m_171488_(-2.5F, 2.5207F, -2.875F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-6.0F, 7.5207F, -5.375F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.5F, 8.5207F, -7.875F, 17.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.4207F, 0.625F));

		// cube_r6 and cube_r7 are shoulder plates placed on opposite sides at x ±5.5 and tilted by
		// opposite z angles so that they mirror each other.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(-5.0F, -1.0F, -3.5F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -3.4793F, 0.125F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-1.0F, -1.0F, -3.5F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -3.4793F, 0.125F, 0.0F, 0.0F, -0.2182F));

		// RightArm has no cubes of its own. Its pivot at (-6, -4, 0.25) is the point the swing
		// animation rotates around, and all visible arm geometry is in its rotated children.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -4.0F, 0.25F));

		// cube_r8 is the upper arm piece, rotated about z. cube_r9, with an extra x tilt, holds
		// the forearm and hand cubes, so the arm rests bent away from the body.
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(68, 70).m_171488_(-4.25F, -4.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(44, 81).m_171488_(-6.05F, -1.5F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.1F, 0.0F, 0.0F, 0.0F, 0.6981F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.5F, 2.75F, -3.6F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 70).m_171488_(-2.5F, -2.95F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(44, 81).m_171488_(-4.3F, -0.95F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 81).m_171488_(-1.5F, -4.65F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1973F, 6.5714F, 0.5F, -0.4363F, 0.0F, 0.6981F));

		// This single small cube has a pose rotated about all three axes. Its twin on the left
		// arm, cube_r13, uses the same x angle but negated y and z angles.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 81).m_171488_(-1.3F, -0.8F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-7.1379F, 9.0861F, -5.0917F, 2.1961F, -1.0868F, -1.6058F));

		// LeftArm mirrors RightArm: the pivot x, the child pivot x, and the z angles all have
		// their signs flipped.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -4.0F, 0.25F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(68, 70).m_171480_().m_171488_(-0.75F, -4.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(44, 81).m_171480_().m_171488_(4.05F, -1.5F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 3.1F, 0.0F, 0.0F, 0.0F, -0.6981F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171480_().m_171488_(-1.5F, 2.75F, -3.6F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 70).m_171480_().m_171488_(-2.5F, -2.95F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(44, 81).m_171480_().m_171488_(2.3F, -0.95F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 81).m_171480_().m_171488_(-1.5F, -4.65F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.1973F, 6.5714F, 0.5F, -0.4363F, 0.0F, -0.6981F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 81).m_171480_().m_171488_(-1.7F, -0.8F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(7.1379F, 9.0861F, -5.0917F, 2.1961F, 1.0868F, 1.6058F));

		// The leg roots have empty cube lists at (∓3, 8, 1), so the animation swings each leg from
		// the hip.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 8.0F, 1.0F));

		// WholeRightLeg carries the upper leg cubes and a small resting twist. The left side uses
		// the same x angle but negated y and z angles.
		PartDefinition WholeRightLeg = RightLeg.m_171599_("WholeRightLeg", CubeListBuilder.m_171558_().m_171514_(78, 81).m_171488_(-0.375F, 6.2565F, -3.7211F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 24).m_171488_(-2.375F, 5.7565F, -3.4711F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 18).m_171488_(-1.875F, 5.7565F, -1.4711F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 81).m_171488_(-4.375F, 2.7565F, -0.9711F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 32).m_171488_(-2.375F, -0.2435F, -2.4711F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.625F, -0.0625F, 0.0625F, -0.1268F, 0.1756F, 0.0173F));

		// The knee joint sits 6.6625 below the upper leg's pivot and is bent forward by a fixed x
		// rotation; the animation never changes it.
		PartDefinition RightLowerLeg = WholeRightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171488_(-0.75F, 0.5762F, -2.6812F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 81).m_171488_(-2.75F, 2.5762F, -1.1812F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.625F, 6.6625F, -0.0625F, 0.3927F, 0.0F, 0.0F));

		// The shoe's pivot sits at the bottom of the lower leg, tilted back by -0.2618 about x.
		// Its large cube uses a 0.25 inflation, so it draws slightly larger than its listed 5 by 3
		// by 9 size.
		RightLowerLeg.m_171599_("RIghtShoe", CubeListBuilder.m_171558_().m_171514_(36, 81).m_171488_(-1.0F, -1.55F, -7.375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-2.5F, 0.45F, -6.125F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.75F, 6.15F, 0.125F, -0.2618F, 0.0F, 0.0F));

		// The whole left leg chain copies the right leg, with x offsets and pivot x values
		// sign-flipped.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 8.0F, 1.0F));

		PartDefinition WholeLeftLeg = LeftLeg.m_171599_("WholeLeftLeg", CubeListBuilder.m_171558_().m_171514_(78, 81).m_171480_().m_171488_(-0.625F, 6.2565F, -3.7211F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(76, 24).m_171480_().m_171488_(-2.625F, 5.7565F, -3.4711F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(76, 18).m_171480_().m_171488_(-2.125F, 5.7565F, -1.4711F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 81).m_171480_().m_171488_(2.375F, 2.7565F, -0.9711F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(68, 32).m_171480_().m_171488_(-2.625F, -0.2435F, -2.4711F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.625F, -0.0625F, 0.0625F, -0.1268F, -0.1756F, -0.0173F));

		PartDefinition LeftLowerLeg = WholeLeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171480_().m_171488_(-4.25F, 0.5762F, -2.6812F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 81).m_171480_().m_171488_(0.75F, 2.5762F, -1.1812F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.625F, 6.6625F, -0.0625F, 0.3927F, 0.0F, 0.0F));

		LeftLowerLeg.m_171599_("RIghtShoe2", CubeListBuilder.m_171558_().m_171514_(36, 81).m_171480_().m_171488_(-1.0F, -1.55F, -7.375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 48).m_171480_().m_171488_(-2.5F, 0.45F, -6.125F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.75F, 6.15F, 0.125F, -0.2618F, 0.0F, 0.0F));

		// The 128 by 128 size must match the texture that these UV origins were laid out on, or
		// the faces will sample the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four limb roots and the Head receive new rotations. Every other part keeps the
	 * fixed pose from createBodyLayer, and the entity and ageInTicks arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π to the argument flips the sign of the periodic result, so the right arm's swing
		// is the negative of the left arm's for the same limbSwing. At limbSwing 0 with
		// limbSwingAmount 1, the arms get opposite values of equal size. A limbSwingAmount of 0
		// leaves every limb at rotation 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a rate of 1.0 where the arms use 0.6662, so the leg and arm swings drift
		// out of step. The -1.0 factor makes the left leg exactly the negative of the right leg,
		// set below.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708.
		// The yaw value goes into f_104204_ and the pitch value into f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only the six root parts are drawn. Faceplates, the shoulder and arm cubes, and the leg
	 * joints are children of these parts and are drawn with them.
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
