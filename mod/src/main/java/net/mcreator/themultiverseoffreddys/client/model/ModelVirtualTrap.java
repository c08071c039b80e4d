/*
 * Builds and draws a jointed humanoid entity model with a masked head. createBodyLayer describes a
 * tree of named parts and boxes, textured from a 128 by 128 sheet. The constructor takes the baked
 * root and fetches each named part again along the same parent chain, keeping handles in final
 * fields. m_6973_ turns only Head toward the look yaw and pitch, and m_7695_ draws the six
 * root-level parts, each carrying its child parts with it. The fields are the state shared between
 * the pose step and the draw step.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity because the pose code reads only its yaw and pitch arguments and never
 * touches the entity itself.
 */
public class ModelVirtualTrap<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a resource id in the mod's namespace with the layer name "main"; the two halves
	 * together form the key for this layer, so changing either one changes that key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_virtual_trap"), "main");
	/**
	 * Head is a root-level part, and Mask, both eyes, LeftPupil and Jaw hang under it, so the
	 * rotation m_6973_ writes here turns all of them together.
	 */
	public final ModelPart Head;
	/**
	 * Mask is the parent of both ears and both eyelid sets, so any pose given to Mask moves all
	 * four along with it.
	 */
	public final ModelPart Mask;
	public final ModelPart RightEar;
	public final ModelPart RightUpperEar;
	public final ModelPart LeftEar;
	/**
	 * LeftUpperEar carries the boxes of the left ear tip in cube_r7 and cube_r8, so a rotation set
	 * on it bends only that tip about its pivot.
	 */
	public final ModelPart LeftUpperEar;
	/**
	 * RightEyelids holds the upper lid box, and its child RightLowerEyelid sits at zero offset, so
	 * both lids pivot about one shared point.
	 */
	public final ModelPart RightEyelids;
	public final ModelPart RightLowerEyelid;
	public final ModelPart LeftEyelids;
	public final ModelPart LeftLowerEyelid;
	/**
	 * LeftPupil hangs directly from Head rather than from LeftEye, unlike RightPupil under
	 * RightEye; turning LeftEye alone leaves this pupil where it is, so both must be set to move
	 * the left eye as a whole.
	 */
	public final ModelPart LeftPupil;
	public final ModelPart RightEye;
	public final ModelPart RightPupil;
	public final ModelPart LeftEye;
	public final ModelPart Jaw;
	/**
	 * Body has no boxes of its own; it is only the shared pivot that moves Torso and Pelvis
	 * together.
	 */
	public final ModelPart Body;
	public final ModelPart Torso;
	public final ModelPart Bowtie;
	public final ModelPart Pelvis;
	/**
	 * Each arm is a chain of upper arm, lower arm and hand, and a rotation on an outer link
	 * carries every link below it.
	 */
	public final ModelPart RightArm;
	public final ModelPart RightLowerArm;
	public final ModelPart RightHand;
	public final ModelPart LeftArm;
	public final ModelPart LeftLowerArm;
	public final ModelPart LeftHand;
	/**
	 * Each leg is a chain of upper leg, lower leg and foot, each offset further along the previous
	 * link's local y axis.
	 */
	public final ModelPart RightLeg;
	public final ModelPart RightLowerLeg;
	public final ModelPart RightFoot;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLowerLeg;
	public final ModelPart LeftFoot;

	/**
	 * Each lookup names a child of the part it is called on, so this chain must mirror the
	 * parent-child tree built in createBodyLayer exactly; a part renamed or moved to another
	 * parent there has to change here too. Nested lookups go through a parent field that is
	 * already assigned, so each parent must be fetched before its children.
	 */
	public ModelVirtualTrap(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Mask = this.Head.m_171324_("Mask");
		this.RightEar = this.Mask.m_171324_("RightEar");
		this.RightUpperEar = this.RightEar.m_171324_("RightUpperEar");
		this.LeftEar = this.Mask.m_171324_("LeftEar");
		this.LeftUpperEar = this.LeftEar.m_171324_("LeftUpperEar");
		this.RightEyelids = this.Mask.m_171324_("RightEyelids");
		this.RightLowerEyelid = this.RightEyelids.m_171324_("RightLowerEyelid");
		this.LeftEyelids = this.Mask.m_171324_("LeftEyelids");
		this.LeftLowerEyelid = this.LeftEyelids.m_171324_("LeftLowerEyelid");
		this.LeftPupil = this.Head.m_171324_("LeftPupil");
		this.RightEye = this.Head.m_171324_("RightEye");
		this.RightPupil = this.RightEye.m_171324_("RightPupil");
		this.LeftEye = this.Head.m_171324_("LeftEye");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.Body = root.m_171324_("Body");
		this.Torso = this.Body.m_171324_("Torso");
		this.Bowtie = this.Torso.m_171324_("Bowtie");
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
	 * Builds the mesh as a tree from the root: each m_171599_ call adds a named child to the part
	 * it is called on and returns that child, which can then get children of its own. Each box
	 * gets a texture corner, then an origin and a width, height and depth in the part's local
	 * space. Poses with three values are only an offset from the parent's pivot; poses with six
	 * also add rotations in radians about x, y and z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Worked example: the first head box starts at x -3 with width 6 and grows by 0.15 on
		// every side, so it spans x -3.15 to 3.15 and y -6.9 to -2.6 (-6.75 - 0.15 and -6.75 + 4 +
		// 0.15). Boxes with a size of 0 in one axis, like the four 0 by 1 by 1 pieces, are flat
		// planes.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.0F, -6.75F, -2.375F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.15F))
				.m_171514_(2, 20).m_171488_(-1.25F, -6.8F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(1.25F, -6.8F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(1.25F, -4.0F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(-1.25F, -4.0F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 33).m_171488_(-2.5F, -5.9F, -2.575F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 27).m_171488_(-2.5F, -3.3F, -2.45F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-1.49F, -2.32F, -1.44F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 25).m_171488_(-2.5F, -2.31F, -2.45F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171514_(70, 25).m_171488_(-2.5F, -2.91F, -3.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171514_(0, 28).m_171488_(0.51F, -2.32F, -1.44F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 0).m_171488_(0.75F, -1.3F, -2.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-4.0F, -2.65F, -0.375F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.6F, 0.6F));

		// cube_r1 and cube_r2 hold the same flat box at x 2.75 and -2.75 with y rotations of plus
		// and minus 0.1309 rad, about 7.5 degrees. They are separate parts because every box in a
		// part shares that part's single rotation.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 17).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -3.15F, -0.775F, 0.0F, 0.1309F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 17).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -3.15F, -0.775F, 0.0F, -0.1309F, 0.0F));

		// The -1.5708 rad quarter turn about x lays this 9 by 3 plane flat, so a plane built
		// upright ends up horizontal.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-4.5F, -3.0F, 0.0F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9F, -0.775F, -1.5708F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 1).m_171488_(-0.5F, -0.75F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -1.8F, -2.2F, 0.0F, 0.0F, -0.2182F));

		// The Mask pose shifts its boxes by 3.125 in z within Head space, while its boxes reach
		// back to z -8. So the front of the 4 by 2 by 1 box ends at -8 + 3.125 = -4.875, ahead of
		// the head box's front at -2.375 - 0.15 = -2.525.
		PartDefinition Mask = Head.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.5F, -4.9F, -7.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.01F))
				.m_171514_(21, 20).m_171488_(-2.5F, -5.9F, -7.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 40).m_171488_(-2.0F, -1.9F, -8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 56).m_171488_(-2.49F, -0.4838F, -6.7862F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 58).m_171488_(-1.5F, -1.4738F, -7.7762F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 3.125F));

		// The ears tilt about z by -0.3491 rad on the right and 0.3491 on the left, about 20
		// degrees each. Their x offsets of -2.5 and 2.5 make the pair symmetric about x = 0.
		PartDefinition RightEar = Mask.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 66).m_171488_(-1.5F, -7.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -4.4F, -2.975F, 0.0F, 0.0F, -0.3491F));

		RightEar.m_171599_("RightUpperEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.5F));

		// Unlike RightEar, LeftEar has no boxes of its own; its shape sits in the rotated children
		// cube_r5 and cube_r6, so edits to one ear do not carry over to the other.
		PartDefinition LeftEar = Mask.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -4.4F, -2.975F, 0.0F, 0.0F, 0.3491F));

		LeftEar.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, 66).m_171488_(-1.3258F, 0.0085F, -0.5444F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1742F, -6.0085F, 0.5444F, -0.007F, -0.003F, -0.002F));

		LeftEar.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-1.3258F, 1.0085F, -1.5444F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1742F, -7.0085F, 0.5444F, -0.007F, -0.003F, -0.002F));

		// The left tip pivot is at offset 0, -6, 0, against 0, -6, 0.5 for RightUpperEar. The
		// boxes of cube_r7 and cube_r8 are placed relative to this pivot.
		PartDefinition LeftUpperEar = LeftEar.m_171599_("LeftUpperEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		LeftUpperEar.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(45, 67).m_171488_(-1.3277F, -4.7865F, -0.2379F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1723F, 0.7865F, 0.2379F, -0.007F, -0.0036F, -0.0001F));

		LeftUpperEar.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-1.3258F, -5.2559F, -1.7556F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1742F, 0.2559F, 0.7556F, -0.007F, -0.0036F, -0.0001F));

		// The eyelid pivots sit at x -1.6 and 1.6. The upper lid box spans y -2 to 0 and the lower
		// lid box spans y 0 to 1, so the two meet exactly at the shared pivot.
		PartDefinition RightEyelids = Mask.m_171599_("RightEyelids", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.6F, -2.15F, -3.975F));

		RightEyelids.m_171599_("RightLowerEyelid", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left eyelids reuse the right lids' texture corners, 12,60 and 60,29, with mirroring
		// switched on before the box and off after it. This lets one painted area serve both
		// sides, flipped.
		PartDefinition LeftEyelids = Mask.m_171599_("LeftEyelids", CubeListBuilder.m_171558_().m_171480_().m_171514_(12, 60).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.6F, -2.15F, -3.975F));

		LeftEyelids.m_171599_("LeftLowerEyelid", CubeListBuilder.m_171558_().m_171480_().m_171514_(60, 29).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// At rest this offset matches RightPupil's position in Head space, mirrored in x: RightEye
		// at z -2.1 plus RightPupil's -0.9 gives -3.0, and x -1.5 becomes 1.5.
		Head.m_171599_("LeftPupil", CubeListBuilder.m_171558_().m_171480_().m_171514_(27, 1).m_171488_(-0.5F, -0.5F, -0.035F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, -4.9F, -3.0F));

		// The -0.1 deformation shrinks the 2-unit eye box by 0.1 on each side, so it spans x -0.9
		// to 0.9 and z -0.925 to 0.875 in eye space.
		PartDefinition RightEye = Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(10, 65).m_171488_(-1.0F, -1.0F, -1.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-1.5F, -4.9F, -2.1F));

		// The pupil plane lies at z -0.035 - 0.9 = -0.935 in eye space, 0.01 beyond the eye box's
		// shrunk front face at -0.925, so the two surfaces never coincide.
		RightEye.m_171599_("RightPupil", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-0.5F, -0.5F, -0.035F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.9F));

		Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171480_().m_171514_(10, 65).m_171488_(-1.0F, -1.0F, -1.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(1.5F, -4.9F, -2.1F));

		// Jaw rests rotated 0.2182 rad, about 12.5 degrees, about x. The last three boxes repeat
		// the position and size of earlier boxes, using other texture corners and a -0.01
		// deformation. Each second layer therefore sits 0.01 inside the first instead of sharing
		// its faces.
		Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.5F, -0.0738F, -4.3012F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(47, 16).m_171488_(-1.5F, -0.0738F, -5.3012F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 34).m_171488_(-3.0F, -1.5738F, -1.5513F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 52).m_171488_(-2.0F, 0.4262F, -5.5512F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 40).m_171488_(-3.0F, 0.4262F, -4.5512F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 82).m_171488_(-3.0F, 0.4262F, -4.5512F, 6.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
				.m_171514_(0, 94).m_171488_(-2.0F, 0.4262F, -5.5512F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(27, 76).m_171488_(-3.0F, -1.5738F, -1.5513F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -1.4F, 0.65F, 0.2182F, 0.0F, 0.0F));

		// Body sits at y -4.1, so Torso's 12.1 puts the Torso pivot at y 8.0 in model space, and
		// Pelvis's 11.6 puts it at 7.5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.1F, 0.6F));

		// Most Torso boxes extend to the negative y side of its pivot, reaching -14.1. The thin 2
		// by 14 by 2 box spans y -14 to 0, and the two flat 8 by 8 plates at z -1.448 and 1.302
		// lie on either side of it in z.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(5.0F, -10.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-7.25F, -11.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 20).m_171488_(4.25F, -11.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 116).m_171488_(-4.0F, -11.0F, -3.5F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 104).m_171488_(-4.5F, -6.0F, -3.5F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.01F))
				.m_171514_(0, 120).m_171488_(-3.0F, -7.0F, -4.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 127).m_171488_(-0.5F, -7.0F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 115).m_171488_(-2.5F, -10.0F, -4.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 4).m_171488_(-1.5F, -14.1F, -1.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 18).m_171488_(-5.5F, -10.0F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.01F))
				.m_171514_(22, 28).m_171488_(-3.5F, -9.0F, -1.9F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 52).m_171488_(-2.5F, -5.0F, -1.9F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 11).m_171488_(-2.0F, -3.0F, -1.9F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 43).m_171488_(-4.0F, -10.9926F, -1.448F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 43).m_171488_(-4.0F, -10.9926F, 1.302F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.1F, -0.1F));

		// cube_r9 through cube_r13 each hold one box under its own rotation, because boxes in
		// Torso itself cannot be tilted separately. cube_r12's 1.5708 rad is an exact quarter turn
		// about y.
		Torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171488_(-1.25F, -1.25F, -1.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2102F, -1.7102F, 0.2203F, -0.1011F, -0.0849F, 1.9797F));

		Torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5535F, -4.5297F, -0.5F, 0.1731F, -0.0227F, -1.5728F));

		Torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-1.0F, -1.75F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1619F, -7.5041F, -0.5F, -0.3054F, 0.0F, -1.7017F));

		Torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.0F, -8.2F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.3F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Torso.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-0.25F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9339F, -9.4507F, -0.0988F, -0.2574F, -0.0799F, -0.103F));

		Torso.m_171599_("Bowtie", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -10.5F, 28.1F, -0.3054F, 0.0F, 0.0F));

		// Pelvis's texture corner is 98,119. A 9 by 3 by 6 box needs 2 × (6 + 9) = 30 columns and
		// 6 + 3 = 9 rows, which reach exactly 128 and 128, the sheet size given at the end.
		// Enlarging this box therefore means moving its texture corner.
		PartDefinition Pelvis = Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(98, 119).m_171488_(-4.5F, -0.5F, -3.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 25).m_171488_(-1.5F, -0.5F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 16).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 25).m_171488_(1.5F, -0.5F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.6F, -0.1F));

		// cube_r14 and cube_r15 place two small boxes with slight, unequal tilts on either side of
		// the pelvis center, so they are not exact mirrors of each other.
		Pelvis.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171488_(0.5F, -1.65F, -2.25F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8297F, 0.8668F, 0.9174F, 0.004F, 0.2146F, -0.0312F));

		Pelvis.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171488_(-0.6F, -1.25F, -2.3F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.532F, 0.7934F, 0.6631F, -0.2578F, -0.1345F, -0.0326F));

		// Arms and legs are root-level parts, not children of Body, so posing Body does not move
		// them. The 1.5708 rad z rotation lays the arm's local y axis along model x, so the lower
		// arm's 6.5 and the hand's 6 offsets run sideways. The hand pivot ends up 12.5 units along
		// that axis from the shoulder pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(41, 18).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -1.5F, 0.5F, 0.0F, 0.0F, 1.5708F));

		// These boxes are square in x and z and centered on the axis, so the quarter turn about y
		// changes which texture face points where, not their outline. The 2 by 2 by 2 box covers y
		// 7.2 - 2.7 = 4.5 to 6.5, bridging the upper arm box's end at 5.5 and the lower arm box's
		// start at 6.0.
		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.0F, -2.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 52).m_171488_(-1.5F, -6.95F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The 3.1416 rad half turn about y flips this flat 3 by 4 plane so that its other face
		// points forward.
		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(66, 51).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, 0.0F, 0.0F, 3.1416F, 0.0F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171488_(-0.5F, -1.6F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1634F, 1.0418F, -0.0535F, -0.0629F, -0.1795F, 2.0801F));

		// The lower arm box spans local y -0.5 to 5.5, which is 6.0 to 12.0 in upper arm space.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		RightLowerArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.0F, 3.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 82).m_171488_(0.0F, 0.8F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 0).m_171488_(-1.0F, -0.2F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Unlike most mirrored pairs, the hands use different texture corners: 21,57 and 18,70
		// here, against 15,73 and 22,70 on LeftHand. The small 1 by 2 by 1 box spans x 0.25 to
		// 1.25 here and -1.25 to -0.25 on the left.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(66, 36).m_171488_(-0.5F, 0.9F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 57).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 70).m_171488_(0.25F, 0.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// The -5.3 offset cancels most of the box's 5.2 start, so this unit cube spans y -0.1 to
		// 0.9 in hand space. The quarter turn about y leaves that range unchanged.
		RightHand.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 5.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.3F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// LeftArm copies RightArm with x 6 instead of -6, the signs of its y and z rotations and x
		// offsets flipped, and each box mirrored one by one. Any change to one arm needs the
		// matching change on the other.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171480_().m_171514_(41, 18).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -1.5F, 0.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171480_().m_171514_(28, 34).m_171488_(-1.0F, -2.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(41, 52).m_171480_().m_171488_(-1.5F, -6.95F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.2F, 0.0F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171480_().m_171514_(66, 51).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.75F, 0.0F, 0.0F, -3.1416F, 0.0F));

		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171480_().m_171514_(21, 63).m_171488_(-0.5F, -1.6F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1634F, 1.0418F, -0.0535F, -0.0629F, 0.1795F, -2.0801F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 50).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		LeftLowerArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171480_().m_171514_(28, 34).m_171488_(-1.0F, 3.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(2, 82).m_171480_().m_171488_(0.0F, 0.8F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(21, 0).m_171480_().m_171488_(-1.0F, -0.2F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.7F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171480_().m_171514_(66, 36).m_171488_(-0.5F, 0.9F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 20).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(15, 73).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 70).m_171480_().m_171488_(-1.25F, 0.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		LeftHand.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-0.5F, 5.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.3F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The leg pivot at y 8.6 is 0.6 further along y than the Torso pivot at 8.0. The two 2 by
		// 1 by 2 rings at y 1.65 and 3.65 wrap the 1 by 5 by 1 core box, which spans y 0.9 to 5.9.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.0F, -1.0F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-2.0F, 0.9F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 66).m_171488_(-0.5F, 0.9F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 52).m_171488_(-1.5F, 1.15F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 4).m_171488_(-1.0F, 1.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 4).m_171488_(-1.0F, 3.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 32).m_171488_(-1.0F, 5.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 8.6F, 0.5F));

		// The lower leg pivot is 6.65 down the upper leg. The upper leg's last 2 by 2 by 2 box
		// spans y 5.4 to 7.4, which is -1.25 to 0.75 in lower leg space, so it straddles this
		// pivot like a joint.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(65, 46).m_171488_(-1.5F, -1.15F, -2.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 46).m_171488_(-1.0F, -1.15F, -2.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(32, 34).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 9).m_171488_(-1.5F, -1.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 9).m_171488_(-1.5F, -1.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 66).m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 4).m_171488_(-1.0F, 1.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 4).m_171488_(-1.0F, 3.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.65F, 0.0F));

		RightLowerLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4084F, 6.2644F, 0.6182F, 0.2779F, 0.2317F, 0.9753F));

		RightLowerLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-0.75F, -0.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7982F, 6.4236F, -0.1841F, -0.3046F, -0.1031F, 2.2859F));

		RightLowerLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1076F, 5.1456F, -0.0457F, 0.3678F, -0.0369F, 1.4572F));

		// Turned a quarter turn about y, cube_r29's two flat 3 by 6 planes at z 1.1 and -1.1 lie
		// crosswise to the two unrotated planes in RightLowerLeg. Together the four planes enclose
		// the lower leg's center.
		RightLowerLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-1.5F, -3.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 9).m_171488_(-1.5F, -3.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The foot pivot is 5.25 down the lower leg. The 4 by 1 by 4 box spans z -5.5 to -1.5, so
		// the sole extends well to the negative z side of the pivot.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 56).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(-2.0F, 2.5F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		// With the 4.0 x offset, the three 0-width planes at x -3, -4 and -5 land at 1, 0 and -1
		// in foot space. The 3-wide box from -5.5 lands at -1.5 to 1.5, centered. The whole group
		// is tilted 0.3491 rad, about 20 degrees, about x.
		RightFoot.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-3.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 4).m_171488_(-4.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 4).m_171488_(-5.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 47).m_171488_(-5.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.4829F, -2.7385F, 0.3491F, 0.0F, 0.0F));

		// LeftLeg is RightLeg's boxes mirrored one by one, with the pivot at x 2.5 instead of
		// -2.5.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171480_().m_171514_(12, 32).m_171488_(-1.0F, -1.0F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 41).m_171480_().m_171488_(-2.0F, 0.9F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(41, 66).m_171480_().m_171488_(-0.5F, 0.9F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(12, 52).m_171480_().m_171488_(-1.5F, 1.15F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(65, 4).m_171480_().m_171488_(-1.0F, 1.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(65, 4).m_171480_().m_171488_(-1.0F, 3.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(12, 32).m_171480_().m_171488_(-1.0F, 5.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 8.6F, 0.5F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171480_().m_171514_(65, 46).m_171488_(-1.5F, -1.15F, -2.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(73, 46).m_171480_().m_171488_(-1.0F, -1.15F, -2.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false)
				.m_171514_(32, 34).m_171480_().m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 9).m_171480_().m_171488_(-1.5F, -1.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 9).m_171480_().m_171488_(-1.5F, -1.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(41, 66).m_171480_().m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(65, 4).m_171480_().m_171488_(-1.0F, 1.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(65, 4).m_171480_().m_171488_(-1.0F, 3.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.65F, 0.0F));

		// The left lower-leg boxes negate the right side's x offsets and the signs of their y and
		// z rotations, keeping the pair symmetric about x = 0.
		LeftLowerLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171480_().m_171514_(12, 41).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4084F, 6.2644F, 0.6182F, 0.2779F, -0.2317F, -0.9753F));

		LeftLowerLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171480_().m_171514_(12, 41).m_171488_(-0.25F, -0.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7982F, 6.4236F, -0.1841F, -0.3046F, 0.1031F, -2.2859F));

		LeftLowerLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171480_().m_171514_(21, 63).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1076F, 5.1456F, -0.0457F, 0.3678F, 0.0369F, -1.4572F));

		LeftLowerLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171480_().m_171514_(42, 9).m_171488_(-1.5F, -3.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 9).m_171480_().m_171488_(-1.5F, -3.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171480_().m_171514_(12, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(53, 56).m_171480_().m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 47).m_171480_().m_171488_(-2.0F, 2.5F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		// Here the planes at x 3, 4 and 5 with offset -4 land at -1, 0 and 1, and the box from 2.5
		// lands at -1.5 to 1.5. This is the same layout as the right foot.
		LeftFoot.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171480_().m_171514_(26, 4).m_171488_(3.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(26, 4).m_171480_().m_171488_(4.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(26, 4).m_171480_().m_171488_(5.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 47).m_171480_().m_171488_(2.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 2.4829F, -2.7385F, 0.3491F, 0.0F, 0.0F));

		// Every texture corner above is measured against this 128 by 128 size. For example,
		// Torso's corner 27,116 with an 8 by 5 by 7 box reaches row 116 + 7 + 5 = 128, exactly the
		// bottom edge.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets only Head's rotation; every other part keeps whatever rotation it already has. Worked
	 * example: a netHeadYaw of 45 divided by 180/π, about 57.2958, gives about 0.785 rad.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction, converting degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Yaw goes into f_104204_ and pitch into f_104203_. Both are overwritten rather than added
		// to, so the head matches the current look on each call without building up.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the six root-level parts in turn with the same pose stack, light, overlay and color
	 * multipliers. Child parts are drawn through their parents, so a new root-level part added in
	 * createBodyLayer must also be listed here to appear.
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
