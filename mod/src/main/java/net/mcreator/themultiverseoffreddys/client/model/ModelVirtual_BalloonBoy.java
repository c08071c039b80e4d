/*
 * Describes a static entity model for any entity type as a tree of named parts. createBodyLayer
 * builds that tree under "Body", giving each part a parent-relative pivot, optional rotation,
 * cubes and texture offsets, and bakes it into a 128x128 layer. The constructor receives the baked
 * root and pulls named parts into fields by walking the same nesting, so the part names and parent
 * chains in both places must stay identical. The animation hook leaves every pose as built, and
 * rendering draws the whole tree through Body alone.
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

public class ModelVirtual_BalloonBoy<T extends Entity> extends EntityModel<T> {
/**
 * Key for the "main" layer; the renderer gets the mesh baked from createBodyLayer only if that
 * layer definition is registered under this same key.
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_virtual_balloon_boy"), "main");
	/**
	 * Root part the render method draws; every other field appears on screen only because it hangs
	 * somewhere beneath this part.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LeftEye;
	public final ModelPart LeftPupil;
	public final ModelPart RightEye;
	public final ModelPart RightPupil;
	public final ModelPart Eyelids;
	public final ModelPart PropellerHat;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart RightLowerArm;
	public final ModelPart RightHand;
	public final ModelPart Balloon;
	public final ModelPart Head2;
	public final ModelPart RightEar;
	public final ModelPart LeftEar;
	public final ModelPart RightEyelid;
	public final ModelPart RightEye2;
	public final ModelPart LeftEyelid;
	public final ModelPart LeftEye2;
	public final ModelPart Jaw;
	public final ModelPart LeftArm;
	public final ModelPart Pelvis;

	/**
	 * Each lookup starts from a part already assigned above, so a parent must be fetched before
	 * its children. The strings must match the names given in createBodyLayer. The rotated helper
	 * parts named cube_r… are never fetched, because nothing here poses them individually.
	 */
	public ModelVirtual_BalloonBoy(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = this.Body.m_171324_("Head");
		this.LeftEye = this.Head.m_171324_("LeftEye");
		this.LeftPupil = this.LeftEye.m_171324_("LeftPupil");
		this.RightEye = this.Head.m_171324_("RightEye");
		this.RightPupil = this.RightEye.m_171324_("RightPupil");
		this.Eyelids = this.Head.m_171324_("Eyelids");
		this.PropellerHat = this.Head.m_171324_("PropellerHat");
		this.Torso = this.Body.m_171324_("Torso");
		this.RightArm = this.Torso.m_171324_("RightArm");
		this.RightLowerArm = this.RightArm.m_171324_("RightLowerArm");
		this.RightHand = this.RightLowerArm.m_171324_("RightHand");
		this.Balloon = this.RightHand.m_171324_("Balloon");
		// Head2 sits at the end of the chain Torso, RightArm, RightLowerArm, RightHand, Balloon,
		// so posing any of those parts would carry the balloon head with it.
		this.Head2 = this.Balloon.m_171324_("Head2");
		this.RightEar = this.Head2.m_171324_("RightEar");
		this.LeftEar = this.Head2.m_171324_("LeftEar");
		this.RightEyelid = this.Head2.m_171324_("RightEyelid");
		this.RightEye2 = this.Head2.m_171324_("RightEye2");
		this.LeftEyelid = this.Head2.m_171324_("LeftEyelid");
		this.LeftEye2 = this.Head2.m_171324_("LeftEye2");
		this.Jaw = this.Head2.m_171324_("Jaw");
		this.LeftArm = this.Torso.m_171324_("LeftArm");
		this.Pelvis = this.Body.m_171324_("Pelvis");
	}

	/**
	 * Poses are relative to the parent part, so absolute positions are sums along the chain. Body
	 * at y 23.4 plus Head at -17.9 puts the head pivot at y 5.5. Body's z -2 plus Head's z 2 gives
	 * z 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.4F, -2.0F));

		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.9F, 2.0F));

		// The head cubes sit in a helper child tilted 0.2182 radians about z, so the face leans
		// while Head keeps zero rotation. The flat cubes have 0 in one size, making single planes.
		// Those with deformation -0.01 are shrunk by 0.01 per side, so their faces sit just inside
		// the boxes they overlap.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 67).m_171488_(-0.5F, -12.9F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 53).m_171488_(-1.0F, -10.4F, 1.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-4.5F, -9.65F, -2.75F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-3.0F, -1.15F, -2.25F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-4.0F, -8.15F, -2.25F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 17).m_171488_(-3.5F, -3.15F, -2.24F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 61).m_171488_(-3.5F, -4.15F, -1.24F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 30).m_171488_(-3.5F, -1.15F, -2.24F, 7.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 67).m_171488_(-3.5F, -4.15F, -2.24F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 67).m_171488_(3.5F, -4.15F, -2.24F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 30).m_171488_(-3.5F, -3.65F, -2.24F, 7.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 61).m_171488_(-0.5F, -6.15F, -2.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 57).m_171488_(-3.5F, -4.15F, -2.25F, 7.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(0, 55).m_171488_(-3.5F, -8.15F, -2.25F, 7.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(52, 30).m_171488_(-2.5F, -3.65F, -2.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 17).m_171488_(-1.5F, -1.65F, -2.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.85F, -1.75F, 0.0F, 0.0F, 0.2182F));

		// The eye's helper offset cancels the eye pivot back to the head's tilt point: (1.75, -5,
		// -2.25) + (-1.75, 4.15, 0.5) = (0, -0.85, -1.75), which is cube_r1's pose. The eye
		// therefore rotates about the same point as the face it sits on.
		PartDefinition LeftEye = Head.m_171599_("LeftEye", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.75F, -5.0F, -2.25F));

		LeftEye.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 49).m_171488_(0.75F, -6.15F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.75F, 4.15F, 0.5F, 0.0F, 0.0F, 0.2182F));

		// With the pupil's helper offset, the sum is again (0, -0.85, -1.75), so the pupil shares
		// the eye's frame. There the eye's front face is at -1.5 - 0.2 = -1.7 and the pupil plane
		// at -1.76, drawing it 0.06 in front of the eye.
		PartDefinition LeftPupil = LeftEye.m_171599_("LeftPupil", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.26F));

		LeftPupil.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 30).m_171488_(1.25F, -5.65F, -1.76F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 4.15F, 1.76F, 0.0F, 0.0F, 0.2182F));

		PartDefinition RightEye = Head.m_171599_("RightEye", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.75F, -5.0F, -2.25F));

		RightEye.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 66).m_171488_(-2.75F, -6.15F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.75F, 4.15F, 0.5F, 0.0F, 0.0F, 0.2182F));

		PartDefinition RightPupil = RightEye.m_171599_("RightPupil", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.26F));

		RightPupil.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 30).m_171488_(-2.25F, -5.65F, -1.76F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 4.15F, 1.76F, 0.0F, 0.0F, 0.2182F));

		// Same cancellation as the eyes: (0, -6, -3.9) + (0, 5.15, 2.15) = (0, -0.85, -1.75). The
		// lid strip therefore tilts with the face.
		PartDefinition Eyelids = Head.m_171599_("Eyelids", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -3.9F));

		Eyelids.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-3.5F, -6.9F, -2.15F, 7.0F, 1.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 5.15F, 2.15F, 0.0F, 0.0F, 0.2182F));

		// Here y and z cancel to -0.85 and -1.75 as for the face, but x sums to 2. The hat plane's
		// x start of -5.091 is set against that shifted pivot.
		PartDefinition PropellerHat = Head.m_171599_("PropellerHat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.8F, 0.5F));

		PropellerHat.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-5.091F, -11.95F, -1.909F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 10.95F, -2.25F, 0.0F, 0.0F, 0.2182F));

		// Torso cubes are attached to the part itself, with no rotated helper. Its pivot at z 2.5
		// plus Body's -2 places it at absolute z 0.5. The two 0-depth cubes at z -5.05 lie just in
		// front of the main box's front face at -5.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-1.5F, -13.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(-4.0F, -2.0F, -5.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 55).m_171488_(-1.0F, -10.0F, -5.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 59).m_171488_(-1.0F, -7.0F, -5.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.5F, 2.5F));

		// RightArm reuses LeftArm's upper texture offset 32,57. The call before its cube and
		// m_171555_(false) after it bracket only that cube, so cubes added later in a builder
		// don't inherit the setting.
		PartDefinition RightArm = Torso.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171480_().m_171488_(-4.0F, -2.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, -7.5F, -1.0F));

		// The arm cube spans x -4 to 0 from RightArm's pivot, so the lower arm's pivot at -4 sits
		// at the cube's outer end.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		// The forearm cubes are tilted 0.3054 radians about z through this helper, keeping
		// RightLowerArm's own rotation at zero.
		RightLowerArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 17).m_171488_(-4.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(54, 66).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(62, 66).m_171488_(-1.6F, -3.5F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-3.9F, 0.0F, -0.5F));

		// The stick cube rises from the hand pivot at y 0 to y -10. Deformation -0.1 thins it to
		// 0.8 across.
		PartDefinition Balloon = RightHand.m_171599_("Balloon", CubeListBuilder.m_171558_().m_171514_(42, 63).m_171488_(0.0F, -10.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-1.1F, 0.0F, 0.5F));

		// Head2's pivot at y -7.5 lies inside the 10-unit stick, so the lower head cubes overlap
		// its top part.
		PartDefinition Head2 = Balloon.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(30, 63).m_171488_(-1.0F, -15.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 56).m_171488_(-1.5F, -16.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 50).m_171488_(-2.0F, -13.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-3.5F, -12.0F, -3.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 50).m_171488_(-3.0F, -10.0F, -3.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(-0.01F))
		.m_171514_(32, 43).m_171488_(-3.5F, -3.5F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(-0.01F))
		.m_171514_(36, 19).m_171488_(-4.5F, -8.0F, -3.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-2.5F, -7.0F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 64).m_171488_(-1.5F, -5.75F, -4.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 55).m_171488_(-0.5F, -7.5F, -5.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.5F, 0.0F));

		// This single 0-height plane is turned 0.7854 radians about x, standing at 45 degrees on
		// the face.
		Head2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(-3.0F, -0.35F, 0.1F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -9.5F, -3.15F, 0.7854F, 0.0F, 0.0F));

		PartDefinition RightEar = Head2.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -8.0F, 0.0F));

		// The ears are turned ±0.3491 radians about z in opposite directions. Their pivots are
		// mirrored at x -3 and 3.
		RightEar.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 47).m_171488_(-2.75F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 18).m_171488_(-1.75F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -2.5F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition LeftEar = Head2.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -8.0F, 0.0F));

		LeftEar.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(0.75F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 49).m_171488_(-1.25F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -2.5F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The large pivot and cube offsets cancel: 24.5 + (-34) puts the lid's top at y -9.5
		// relative to Head2. LeftEyelid uses the same pair of values.
		Head2.m_171599_("RightEyelid", CubeListBuilder.m_171558_().m_171514_(46, 61).m_171488_(-1.0F, -34.0F, -1.9F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1F, 24.5F, -0.75F));

		Head2.m_171599_("RightEye2", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-0.5F, -3.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -5.5F, -1.25F));

		Head2.m_171599_("LeftEyelid", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(2.0F, -34.0F, -1.9F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.9F, 24.5F, -0.75F));

		Head2.m_171599_("LeftEye2", CubeListBuilder.m_171558_().m_171514_(8, 67).m_171488_(-0.5F, -3.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -5.5F, -1.25F));

		// The jaw cubes hang off a helper tilted 0.3491 radians about x, so the jaw opens forward
		// from its pivot at y -1.5, z -3.
		PartDefinition Jaw = Head2.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, -3.0F));

		Jaw.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(62, 56).m_171488_(-2.5F, -0.125F, -2.25F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-2.0F, -0.875F, -1.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.475F, 0.25F, 0.3491F, 0.0F, 0.0F));

		// Unlike the right side, the left arm is one part, with its hand cube at x 4 to 6 on the
		// same pivot. Its pivot at x 5 mirrors RightArm's -5.
		Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(0.0F, -2.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 66).m_171488_(4.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -7.5F, -1.0F));

		// Pelvis has no cubes and a zero pose, so it draws nothing. It must still exist because
		// the constructor looks it up by name.
		Body.m_171599_("Pelvis", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every texture offset above was chosen against this 128x128 size. Changing the size
		// without the texture would shift every cube's UVs.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at its built pose. The model never moves, and all arguments, including the
	 * entity, are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	/**
	 * Draws by recursing from Body only, passing the light, overlay and colour values down to
	 * every descendant cube.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
