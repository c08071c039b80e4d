/*
 * Builds a jointed, textured figure out of boxes and poses its limbs and head from movement and
 * look inputs. createBodyLayer defines a tree of named parts: Head, Body, RightArm, LeftArm,
 * RightLeg and LeftLeg sit directly under the root, and further parts nest beneath them, each
 * holding boxes with texture offsets and a pose relative to its parent. The constructor looks up
 * those six top-level parts by name from the root ModelPart it is given. m_6973_ writes angles
 * onto them, and m_7695_ draws them one after another, so the part names in createBodyLayer and
 * the constructor's lookups must stay in step.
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
 * Extends EntityModel so the two overridden methods below can be called with an entity of type T;
 * the pose m_6973_ sets depends only on its numeric arguments.
 */
public class ModelFredbear<T extends Entity> extends EntityModel<T> {

	/**
	 * Key made of a namespaced id and the layer name "main"; nothing in this class reads it, so it
	 * serves only callers that look this layer up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_fredbear"), "main");
	/**
	 * The six fields are the only part handles m_7695_ and m_6973_ use, so nested parts such as
	 * Torso, Jaw or the eyelids are reached only through these parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must equal a name given to a root-level m_171599_ call in createBodyLayer;
	 * renaming a part there without renaming it here leaves this lookup asking for a name the tree
	 * no longer has.
	 */
	public ModelFredbear(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each m_171599_ call attaches a named child to the part it is called on, so the receiver of
	 * the call fixes the hierarchy. Left-side boxes are x-mirrors of right-side ones: RightArm's
	 * 1-wide box starts at -0.4857 and spans -0.4857..0.5143, while LeftArm's starts at -0.5143
	 * and spans -0.5143..0.4857. An edit to one side needs the mirrored edit on the other to keep
	 * the figure symmetric.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root returned here is the parent of the six top-level parts, and the constructor
		// resolves its names against this level only.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is a root child rather than a child of Body, so its pivot at (0, -10.25, 2) is
		// placed in root space and it does not follow the torso. The two boxes at x 1.0 and -3.0,
		// each 2 wide, span 1..3 and -3..-1 and share texture offset (83,3). The second (4,20) box
		// is wrapped in m_171480_ before it and m_171555_(false) after it, the pattern used
		// throughout to mirror a single box without affecting the boxes that follow.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(46, 67).m_171488_(-2.0F, -12.76F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 29).m_171488_(-3.0F, -8.76F, -3.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 39).m_171488_(-1.0F, -4.25F, -6.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 58).m_171488_(-3.0F, -3.75F, -6.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 15).m_171488_(-2.5F, -2.0F, -6.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 37).m_171488_(-3.5F, -3.0F, -4.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-4.0F, -7.75F, -4.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 3).m_171488_(1.0F, -5.75F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 3).m_171488_(-3.0F, -5.75F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 20).m_171488_(1.5F, -5.25F, -3.35F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 20).m_171480_().m_171488_(-2.5F, -5.25F, -3.35F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(74, 5).m_171488_(-1.5F, -2.0F, -3.8F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 9).m_171488_(-2.0F, -2.5F, -4.05F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 6).m_171488_(2.0F, -6.5F, -2.95F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(0.0F, -5.5F, -4.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-2.0F, -6.5F, -2.95F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 70).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 68).m_171488_(-2.5F, -3.0F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 42).m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-3.5F, -7.0F, -0.5F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.25F, 2.0F));

		// Boxes in one part share that part's pose, so this single tilted box gets its own child,
		// with 0.8727 on the first rotation axis, while the rest of Head stays unrotated.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171488_(-3.0F, 0.0F, -0.5F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.4197F, -4.5457F, 0.8727F, 0.0F, 0.0F));

		// The ears mirror each other in rotation, 0.4363 here against -0.4363 on LeftEar, but not
		// exactly in placement: the pivots are at x -2.65 and 2.5, and this box spans -4.6..-3.6
		// while the matching left box spans 3.75..4.75.
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(35, 34).m_171488_(-4.6F, -0.3F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 74).m_171488_(-3.6F, -0.8F, -0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.65F, -6.95F, -0.15F, 0.0F, 0.0F, 0.4363F));

		// cube_r2 and LeftEar's cube_r4 use the same box size with third-axis rotations of -1.5708
		// and 1.5708, equal in size and opposite in sign.
		RightEar.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 79).m_171488_(-2.5F, -1.6F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -0.8F, 0.65F, 0.0F, 0.0F, -1.5708F));

		// Shares texture offset (42,16) with cube_r5, but the first-axis rotations are opposite
		// (-1.5708 against 1.5708) and the box corners differ slightly (-1.0, -0.5, -0.5 against
		// -1.1, -0.5, -0.55).
		RightEar.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.2F, 0.15F, -1.5708F, 0.0F, 0.0F));

		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(3.75F, -0.25F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 46).m_171488_(1.75F, -0.75F, -0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -7.0F, -0.15F, 0.0F, 0.0F, -0.4363F));

		LeftEar.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 79).m_171488_(-2.5F, -1.6F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 1.25F, 0.65F, 0.0F, 0.0F, 1.5708F));

		LeftEar.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-1.1F, -0.5F, -0.55F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.25F, 0.15F, 1.5708F, 0.0F, 0.0F));

		// The eyelids pivot at x -2.0 and 2.0 with the same y and z, so they sit symmetric about
		// the head's centre plane.
		PartDefinition RightEyelid = Head.m_171599_("RightEyelid", CubeListBuilder.m_171558_().m_171514_(18, 74).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -5.25F, -2.25F));

		// Carries no boxes and only positions cube_r6. Its z offset of 0.0966 is cancelled by
		// cube_r6's -0.0966, and the y values add to 1.4741 + 0.0259 = 1.5, so the tilted box
		// pivots 1.5 below the upper eyelid's pivot at the same z.
		PartDefinition RightLowerEyelid = RightEyelid.m_171599_("RightLowerEyelid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4741F, 0.0966F));

		// The x offset of 2.0 plus the box corner of -3.5 with width 3 places the box at -1.5..1.5
		// in eyelid space, the same x span as the upper eyelid's 3-wide box.
		RightLowerEyelid.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(-3.5F, -0.5F, -1.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0259F, -0.0966F, 0.2618F, 0.0F, 0.0F));

		PartDefinition LeftEyelid = Head.m_171599_("LeftEyelid", CubeListBuilder.m_171558_().m_171514_(73, 73).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -5.25F, -2.25F));

		// Same net offset as the right lower eyelid: 1.4741 + 0.0259 = 1.5 in y, and z cancels to
		// 0.
		PartDefinition LeftLowerEyelid = LeftEyelid.m_171599_("LeftLowerEyelid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4741F, 0.0966F));

		// The x offset of -2.0 plus the box corner of 0.5 again gives -1.5..1.5, matching the
		// upper eyelid above it.
		LeftLowerEyelid.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(0.5F, -0.5F, -1.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0259F, -0.0966F, 0.2618F, 0.0F, 0.0F));

		// Jaw holds no boxes; it is the shared pivot for cube_r8 and Endojaw, so a rotation set on
		// Jaw moves both. Nothing in m_6973_ sets it, so its -0.0436 tilt is fixed.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.025F, -0.0436F, 0.0F, 0.0F));

		// The second box here uses a deformation of -0.01 instead of 0.0, the only such value on
		// the head.
		Jaw.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(70, 18).m_171488_(-3.0F, -1.0F, -8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 32).m_171488_(-2.5F, -1.75F, -7.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F))
		.m_171514_(31, 6).m_171488_(-3.5F, -1.0F, -6.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 36).m_171488_(-3.0F, -1.75F, -5.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, 0.1745F, 0.0F, 0.0F));

		// Endojaw is a named child of Jaw with its own tilt of 0.1309, layered on top of Jaw's
		// rotation.
		Jaw.m_171599_("Endojaw", CubeListBuilder.m_171558_().m_171514_(26, 69).m_171488_(-2.0F, -0.25F, -2.875F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 44).m_171488_(-1.5F, -0.75F, -2.625F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -1.175F, 0.1309F, 0.0F, 0.0F));

		// Body has no boxes and pivots at y 24.0. Torso (-20.5) and Pelvis (-20.0) are placed
		// under it, so their origins land at y 3.5 and 4.0 in root space. The arms and legs are
		// root children, not Body children.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.45F));

		// The pose's x of -0.05 offsets box corners that are shifted by +0.05. The 10-wide box at
		// -4.95 spans -4.95..5.05 in Torso space, which is -5..5 after the pose. Boxes sized 1, 1,
		// 0 are flat.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(5.55F, -12.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 41).m_171488_(-8.7F, -12.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-4.95F, -11.5F, -4.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 20).m_171488_(-0.45F, -7.5F, -5.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-0.45F, -5.5F, -5.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.45F, -5.5F, -4.0F, 11.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-4.45F, -5.5F, -5.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 53).m_171488_(-3.95F, -9.5F, -5.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 69).m_171488_(-7.95F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 67).m_171488_(6.05F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-0.5F, -13.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 29).m_171488_(-5.5F, -11.1F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 29).m_171488_(4.5F, -11.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 18).m_171488_(-6.5F, -10.5F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 65).m_171488_(-4.0F, -11.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 56).m_171488_(-3.5F, -9.0F, -1.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 72).m_171488_(-1.0F, -9.5F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.05F, -20.5F, 0.5F));

		// The x offset of 0.05 cancels Torso's -0.05, centring the bowtie at x 0. The side boxes
		// at -3.0 and 1.0, each 2 wide, span -3..-1 and 1..3 around the centre box's -1..1.
		Torso.m_171599_("Bowtie", CubeListBuilder.m_171558_().m_171514_(81, 9).m_171488_(-1.0F, -0.9132F, -0.9924F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 56).m_171488_(-3.0F, -1.4132F, -0.4924F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(1.0F, -1.4132F, -0.4924F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -9.5F, -5.0F, -0.1745F, 0.0F, 0.0F));

		// Pelvis hangs from Body rather than Torso, so any rotation given to Torso leaves it in
		// place. Texture offset (57,44) is reused by RightLowerLeg.
		Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(29, 20).m_171488_(-5.5F, -0.5F, -3.05F, 11.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 29).m_171488_(-3.5F, 1.5F, -3.05F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 61).m_171488_(2.25F, 0.2F, -0.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 79).m_171488_(-1.55F, 0.0F, -0.55F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 40).m_171488_(-3.0F, 0.5F, -0.05F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 44).m_171488_(-4.2507F, 0.2F, -0.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, 0.05F));

		// The arms pivot at x -7.0 and 7.0 but rest differently: this part carries rotation
		// (-0.2182, 0, 0.2182), while LeftArm has only -0.0873 on the third axis.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(11, 53).m_171488_(-0.4857F, -0.001F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 24).m_171488_(-1.4857F, 0.999F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 0.95F, -0.2182F, 0.0F, 0.2182F));

		// Zero rotation. The offset and box corner net to x 0.2456 - 2.2313 = -1.9857 and y 6.8362
		// - 6.5872 = 0.249, so the 4-wide box spans -1.9857..2.0143, centred on the same 0.0143 as
		// the arm's 3-wide box (-1.4857..1.5143).
		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 61).m_171488_(-2.2313F, -6.5872F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2456F, 6.8362F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Hangs 7.5 below RightArm's pivot with rotation (-1.2663, 0.0226, -0.0843), while
		// LeftLowerArm at the same offset has none. As a child it also follows the angle m_6973_
		// sets on RightArm.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(81, 35).m_171488_(-0.9857F, -1.001F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 81).m_171488_(-0.4857F, 0.499F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 81).m_171488_(-0.9857F, 1.499F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 0.0F, -1.2663F, 0.0226F, -0.0843F));

		// Net position x 0.2456 - 2.2313 = -1.9857 and y -0.6638 + 0.9128 = 0.249, the same
		// placement pattern as cube_r9.
		RightLowerArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-2.2313F, 0.9128F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2456F, -0.6638F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Sits 5.5 below the lower arm's pivot with rotation (-0.0873, 0, -0.2618); LeftHand has
		// an offset only.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.4857F, -0.001F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 0.0F, -0.0873F, 0.0F, -0.2618F));

		// The y offset of -6.1638 brings boxes starting at 6.1628 back to -0.001, level with the
		// hand box's own start. It holds five boxes, one with deformation -0.01, against two in
		// LeftHand's cube_r14.
		RightHand.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(83, 29).m_171488_(-0.2313F, 6.1628F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 29).m_171488_(-0.2313F, 7.6628F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 29).m_171488_(-1.2313F, 6.6628F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-0.7313F, 7.1628F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F))
		.m_171514_(62, 68).m_171488_(-1.7313F, 6.1628F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2456F, -6.1638F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Each box here sits between m_171480_ and m_171555_(false), with x corners mirrored from
		// RightArm's (-0.5143 against -0.4857, width 1).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(11, 53).m_171480_().m_171488_(-0.5143F, -0.001F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(71, 24).m_171480_().m_171488_(-1.5143F, 0.999F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -6.0F, 0.95F, 0.0F, 0.0F, -0.0873F));

		// Net x of -0.2456 - 1.7687 = -2.0143 gives a span of -2.0143..1.9857, the mirror of
		// cube_r9's -1.9857..2.0143.
		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 61).m_171480_().m_171488_(-1.7687F, -6.5872F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2456F, 6.8362F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Offset only, with no rotation, unlike RightLowerArm.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(81, 35).m_171480_().m_171488_(-1.0143F, -1.001F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 81).m_171480_().m_171488_(-0.5143F, 0.499F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 81).m_171480_().m_171488_(-1.0143F, 1.499F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		// Mirror of cube_r10: net x -2.0143..1.9857 and net y 0.249.
		LeftLowerArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171480_().m_171488_(-1.7687F, 0.9128F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2456F, -0.6638F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-0.5143F, -0.001F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// Reuses texture offsets (83,29) and (62,68) from cube_r11, but carries only those two
		// boxes.
		LeftHand.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(83, 29).m_171480_().m_171488_(-1.7687F, 6.1628F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(62, 68).m_171480_().m_171488_(-1.2687F, 6.1628F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2456F, -6.1638F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The legs pivot at x -3.075 and 3.075. This first box spans -2.4063..2.5937, and
		// LeftLeg's spans -2.5937..2.4063.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(15, 49).m_171488_(-2.4063F, 0.8F, -2.4646F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.4063F, 0.55F, -0.4646F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 73).m_171488_(-0.9063F, 1.0F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 78).m_171488_(-1.4063F, 1.0F, -0.4646F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.075F, 5.2F, 0.95F));

		// Sits 8.3 below the leg pivot and 0.1 outward in x; LeftLowerLeg uses -0.1.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(38, 81).m_171488_(-0.5063F, 0.25F, -0.4646F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-1.0063F, 1.25F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 44).m_171488_(-1.0063F, -1.0F, -0.9646F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 8.3F, 0.0F));

		// Unlike the other right-side boxes, this one is built with m_171480_, while its left twin
		// cube_r23 is not. The net x spans still mirror: 0.2529 - 1.8046 gives -1.5517..1.4483
		// here, and -1.4483..1.5517 on the left.
		RightLowerLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(26, 57).m_171480_().m_171488_(-1.8046F, -4.2F, -0.4829F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2529F, 3.7F, -2.5072F, 0.0F, 0.0F, 0.0F));

		// Net x is 4.7983 - 7.3046 = -2.5063 and net z is -2.4817 + 0.0171 = -2.4646. With the 0.1
		// offset of this part, that matches the upper leg box's -2.4063 and -2.4646 exactly. Its y
		// starts at 0 here, which is 8.3 in RightLeg space, so it stacks directly below that box.
		RightLowerLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-7.3046F, -2.3F, 0.0171F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7983F, 2.3F, -2.4817F, 0.0F, 0.0F, 0.0F));

		// Sits 8.5 below the lower leg's pivot. The last box has a y size of 0, so it is flat.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(80, 22).m_171488_(-1.6056F, 0.1F, -0.9817F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 62).m_171488_(-2.1056F, 0.999F, -2.9817F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171488_(-1.1056F, 0.5F, -1.9817F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0063F, 1.301F, -6.4646F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.5F, 0.0F));

		// cube_r17 and cube_r18 are flat boxes at x 2.1019 and -2.1145 with second-axis rotations
		// of -0.2182 and 0.2182, splayed in opposite directions.
		RightFoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1019F, 1.651F, -5.2027F, 0.0F, -0.2182F, 0.0F));

		RightFoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1145F, 1.651F, -5.2027F, 0.0F, 0.2182F, 0.0F));

		// cube_r19 to cube_r22 share the offset (-0.2017, -5.2, -2.4817), and their boxes start at
		// y 5.2 or 5.3, so they sit at the foot's level. They differ in second-axis rotation
		// (-0.2182, 0, 0.2182, 0), which is why each is a separate child.
		RightFoot.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(77, 62).m_171488_(0.66F, 5.3F, -4.1551F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, -0.2182F, 0.0F));

		RightFoot.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-0.8046F, 5.2F, -3.9829F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-2.2786F, 5.3F, -4.0706F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, 0.2182F, 0.0F));

		RightFoot.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(53, 9).m_171488_(-2.3046F, 4.2F, -0.9829F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, 0.0F, 0.0F));

		// Mirror of RightLeg: pivot x 3.075, each box mirrored between m_171480_ and
		// m_171555_(false).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(15, 49).m_171480_().m_171488_(-2.5937F, 0.8F, -2.4646F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-0.5937F, 0.55F, -0.4646F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 73).m_171480_().m_171488_(-1.0937F, 1.0F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(67, 78).m_171480_().m_171488_(-1.5937F, 1.0F, -0.4646F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.075F, 5.2F, 0.95F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(38, 81).m_171480_().m_171488_(-0.4937F, 0.25F, -0.4646F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 27).m_171480_().m_171488_(-0.9937F, 1.25F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(57, 44).m_171480_().m_171488_(-0.9937F, -1.0F, -0.9646F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.1F, 8.3F, 0.0F));

		// Built without m_171480_, the reverse of its right twin cube_r15.
		LeftLowerLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(26, 57).m_171488_(-1.1954F, -4.2F, -0.4829F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2529F, 3.7F, -2.5072F, 0.0F, 0.0F, 0.0F));

		// Net x of -4.7983 + 2.3046 = -2.4937 gives a span of -2.4937..2.5063, the mirror of
		// cube_r16.
		LeftLowerLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171480_().m_171488_(2.3046F, -2.3F, 0.0171F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.7983F, 2.3F, -2.4817F, 0.0F, 0.0F, 0.0F));

		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(80, 22).m_171480_().m_171488_(-1.3944F, 0.1F, -0.9817F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 62).m_171480_().m_171488_(-1.8944F, 0.999F, -2.9817F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 6).m_171480_().m_171488_(-0.8944F, 0.5F, -1.9817F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-0.9937F, 1.301F, -6.4646F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 8.5F, 0.0F));

		// cube_r25 and cube_r26 mirror cube_r17 and cube_r18, with the signs of both the x offsets
		// and the rotations flipped.
		LeftFoot.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1019F, 1.651F, -5.2027F, 0.0F, 0.2182F, 0.0F));

		LeftFoot.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.1145F, 1.651F, -5.2027F, 0.0F, -0.2182F, 0.0F));

		// Mirrors cube_r19: offset x 0.2017 against -0.2017, rotation 0.2182 against -0.2182, and
		// a box spanning -2.66..-0.66 against 0.66..2.66.
		LeftFoot.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(77, 62).m_171480_().m_171488_(-2.66F, 5.3F, -4.1551F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2017F, -5.2F, -2.4817F, 0.0F, 0.2182F, 0.0F));

		LeftFoot.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171480_().m_171488_(-1.1954F, 5.2F, -3.9829F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2017F, -5.2F, -2.4817F, 0.0F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171480_().m_171488_(0.2786F, 5.3F, -4.0706F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2017F, -5.2F, -2.4817F, 0.0F, -0.2182F, 0.0F));

		LeftFoot.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(53, 9).m_171480_().m_171488_(-2.6954F, 4.2F, -0.9829F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2017F, -5.2F, -2.4817F, 0.0F, 0.0F, 0.0F));

		// Packages the tree with the values 128 and 128. Every texture offset used above has
		// components below 128, the largest being 83 and 81.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same light, overlay and colour arguments to each of the six top-level parts in
	 * turn. Nested parts are not called individually, so a new root-level part would also need a
	 * field, a constructor lookup and a call here.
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
	 * Overwrites the angles from scratch on each call. The result depends only on limbSwing,
	 * limbSwingAmount, netHeadYaw and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm and LeftArm use the same rate of 0.6662 and differ only by the π added to this
		// phase, while the legs use a rate of 1.0 and differ only in sign. With limbSwingAmount 0,
		// all four limb values are 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π scales the input, so a netHeadYaw of 90 becomes about 1.5708. Yaw is
		// written to f_104204_ and pitch to f_104203_. Nested head parts such as Jaw follow these
		// angles.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
