/*
 * Builds and drives a jointed entity model. createBodyLayer assembles a tree of named parts from
 * boxes. The constructor looks those named parts up again in the baked root. The render method
 * draws the six top-level parts, and the animation method writes rotation values for the head, the
 * left arm and both legs. Part names are the only link between the layer definition and the
 * constructor, so the two must change together. The animation method writes into the same part
 * objects that rendering reads, so its values show up only in renders that come after it.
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
 * The type parameter only reaches the animation method, and that method never reads the entity
 * itself, so the model works for any entity type.
 */
public class ModelScrapChica<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_scrap_chica"), "main");
	/**
	 * Each field is final and is set once in the constructor. Nested parts such as RightPupil are
	 * reached through their parent chain, Head to RightEye to RightPupil, rather than from the
	 * root.
	 */
	public final ModelPart Head;
	public final ModelPart RightEyelid;
	public final ModelPart RightLowerEyelid;
	public final ModelPart RightEye;
	public final ModelPart RightPupil;
	public final ModelPart LeftEyelid;
	public final ModelPart LeftLowerEyelid;
	public final ModelPart LeftEye;
	public final ModelPart LeftPupil;
	public final ModelPart Jaw;
	public final ModelPart EndoJaw;
	public final ModelPart Torso;
	public final ModelPart Bib;
	public final ModelPart Pelvis;
	public final ModelPart LeftArm;
	public final ModelPart LeftLowerArm;
	public final ModelPart LeftHand;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart RightLowerLeg;
	public final ModelPart RightFoot;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLowerLeg;
	public final ModelPart LeftFoot;

	/**
	 * Each lookup string must match a name given in createBodyLayer, and each lookup is made on
	 * the same parent that part was attached to there. Moving a part to another parent in the
	 * layer means changing the object it is looked up on here.
	 */
	public ModelScrapChica(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightEyelid = this.Head.m_171324_("RightEyelid");
		this.RightLowerEyelid = this.RightEyelid.m_171324_("RightLowerEyelid");
		this.RightEye = this.Head.m_171324_("RightEye");
		this.RightPupil = this.RightEye.m_171324_("RightPupil");
		this.LeftEyelid = this.Head.m_171324_("LeftEyelid");
		this.LeftLowerEyelid = this.LeftEyelid.m_171324_("LeftLowerEyelid");
		this.LeftEye = this.Head.m_171324_("LeftEye");
		this.LeftPupil = this.LeftEye.m_171324_("LeftPupil");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.EndoJaw = this.Jaw.m_171324_("EndoJaw");
		this.Torso = root.m_171324_("Torso");
		this.Bib = this.Torso.m_171324_("Bib");
		this.Pelvis = this.Torso.m_171324_("Pelvis");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLowerArm = this.LeftArm.m_171324_("LeftLowerArm");
		this.LeftHand = this.LeftLowerArm.m_171324_("LeftHand");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightLowerLeg = this.RightLeg.m_171324_("RightLowerLeg");
		this.RightFoot = this.RightLowerLeg.m_171324_("RightFoot");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLowerLeg = this.LeftLeg.m_171324_("LeftLowerLeg");
		this.LeftFoot = this.LeftLowerLeg.m_171324_("LeftFoot");
	}

	/**
	 * Each part carries a list of boxes and a pose relative to its parent. Chained calls on one
	 * builder add several boxes that move together as one part. Any zero in a box's size makes a
	 * flat panel instead of a solid block.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box is set up with CubeDeformation(-0.01F). Its z range, -4 to 4, is the same
		// as the first box's, so the slight shrink keeps its front and back faces just inside the
		// first box's faces.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-4.5F, -6.0F, -4.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(-0.01F))
				.m_171514_(46, 73).m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 47).m_171488_(-3.5F, -8.5F, -1.5F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 75).m_171488_(-1.5F, -8.0F, -3.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 77).m_171488_(1.5F, -8.0F, -3.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 60).m_171488_(-2.5F, -3.5F, -1.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 13).m_171488_(-3.5F, -9.0F, -0.95F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 40).m_171488_(-3.5F, -3.5F, -0.95F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 0).m_171488_(-1.5F, -4.0F, -3.9F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(8, 71).m_171488_(-1.0F, -3.5653F, -3.65F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.9F, 0.5F));

		// The cube_r parts are never looked up by the constructor. They exist only so a box can
		// carry its own rotated pose, and they are drawn as part of their parent.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 13).m_171488_(-3.0F, 0.0F, -0.5F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.9201F, -4.1616F, 1.0472F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 75).m_171488_(-1.5F, -4.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -7.75F, 0.0F, -0.6981F, 1.0472F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-1.5F, -4.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.75F, 0.0F, -0.6981F, -1.0036F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 73).m_171488_(-1.5F, -4.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.75F, -0.75F, 0.6981F, 0.0F, 0.0F));

		// This eyelid box runs from x -1.6 to 1.4. The left eyelid's box runs from -1.4 to 1.6, so
		// the pair mirrors across the head's centre line.
		PartDefinition RightEyelid = Head.m_171599_("RightEyelid", CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(-1.6F, -0.0653F, -0.2543F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.95F, -6.5F, -3.0F));

		// This part has no boxes of its own. It serves only as a pivot for cube_r5, which holds
		// the actual lower-lid geometry.
		PartDefinition RightLowerEyelid = RightEyelid.m_171599_("RightLowerEyelid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.4347F, 0.6957F));

		// The pose offset and box start cancel out to the eyelid's own left edge: 1.875 + (-3.475)
		// = -1.6. The rotated lid therefore lines up with the upper lid box.
		RightLowerEyelid.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-3.475F, -0.3918F, -0.5119F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.875F, 0.0653F, -0.4957F, 0.3491F, 0.0F, 0.0F));

		PartDefinition RightEye = Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(72, 42).m_171488_(-1.0F, 0.0F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -6.0F, -2.25F));

		// The pupil has no boxes and no children, so it draws nothing. It still has to exist,
		// because the constructor looks it up by name.
		RightEye.m_171599_("RightPupil", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.55F));

		PartDefinition LeftEyelid = Head.m_171599_("LeftEyelid", CubeListBuilder.m_171558_().m_171514_(68, 53).m_171488_(-1.4F, -0.0653F, -0.2543F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -6.5F, -3.0F));

		PartDefinition LeftLowerEyelid = LeftEyelid.m_171599_("LeftLowerEyelid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.4347F, 0.6957F));

		// This mirrors cube_r5: offset -1.875 and box start 0.475 give -1.4, which is the left
		// eyelid box's starting x.
		LeftLowerEyelid.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(70, 33).m_171488_(0.475F, -0.3918F, -0.5119F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.875F, 0.0653F, -0.4957F, 0.3491F, 0.0F, 0.0F));

		PartDefinition LeftEye = Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(30, 56).m_171488_(-1.0F, 0.0F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -6.0F, -2.25F));

		LeftEye.m_171599_("LeftPupil", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.55F));

		// The jaw hangs from the head at y -2.5 and carries its own rotation. Anything attached to
		// it, such as EndoJaw, follows that rotation.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-2.0F, -0.001F, -7.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// EndoJaw's offset is measured from the jaw's pivot, not from the head. Its position
		// therefore changes whenever the jaw's rotation is changed.
		Jaw.m_171599_("EndoJaw", CubeListBuilder.m_171558_().m_171514_(36, 71).m_171488_(-1.0F, -0.9137F, -3.0666F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 56).m_171488_(-1.5F, -0.5F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5522F, -0.6034F));

		// The torso pivot sits at y 6.6, while the head pivot sits at -5.9. Every torso box is
		// placed relative to this pivot, mostly at negative y, so they sit above it.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(54, 53).m_171488_(5.5F, -12.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 14).m_171488_(-4.5F, -12.0F, -4.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.5F, -7.0F, -4.0F, 11.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 50).m_171488_(-4.5F, -6.0F, -5.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 73).m_171488_(-8.4F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 69).m_171488_(-4.5F, -11.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 11).m_171488_(-6.5F, -10.5F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 36).m_171488_(-1.0F, -5.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 29).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 25).m_171488_(-1.5F, -8.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 64).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-3.0F, -4.0F, 0.1F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 61).m_171488_(-3.5F, -9.0F, -0.1F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 38).m_171488_(-5.5F, -11.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 50).m_171488_(0.25F, -12.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(78, 46).m_171488_(-1.25F, -12.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(74, 11).m_171488_(6.4F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 5).m_171488_(3.5F, -11.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.6F, 0.5F));

		// Like the other cube_r parts, cube_r7, cube_r8 and cube_r9 are flat panels. They need a
		// separate part only to get a rotation that the torso's plain offset pose cannot give.
		Torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 60).m_171488_(-4.0F, -4.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(78, 54).m_171488_(0.0F, -3.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -12.5F, -0.1F, 0.0F, 0.0F, 0.3491F));

		Torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(78, 59).m_171488_(-1.0F, -3.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -12.5F, -0.1F, 0.0F, 0.0F, -0.3491F));

		// Bib and Pelvis are attached to the torso, so they are drawn whenever the torso is drawn,
		// even though render never names them.
		Torso.m_171599_("Bib", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.5F, 0.0F, 0.0F, 9.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		Torso.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(54, 42).m_171488_(-3.0F, -0.5F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 65).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The arm pivots sit at x 7.4 and -7.4, mirrored across the centre. Boxes start at y 0 and
		// extend downward from each pivot.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 73).m_171488_(-0.4F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 18).m_171488_(-0.9F, 1.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.4F, -3.4F, 0.5F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(54, 27).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 15).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 3).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 64).m_171488_(-1.0F, 1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 7.0F, 0.0F));

		// Offsets add up along the chain when no rotations are set. The hand pivot sits at y 5
		// below the lower arm, which sits at 7 below the arm, which sits at -3.4, giving 8.6
		// relative to the root.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(70, 47).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		LeftHand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9914F, -1.6305F, -0.1309F, 0.0F, 0.0F));

		// Nothing is attached under RightArm, so its definition is not kept in a variable. The
		// constructor still finds it through the root by name.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 73).m_171488_(-0.6029F, -0.1309F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 11).m_171488_(-1.1F, 1.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.4F, -3.4F, 0.5F));

		// The legs hang at x -3 and 3, at y 8.1. Each has a lower leg 7 units down and a foot 6.9
		// below that.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 75).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 71).m_171488_(-2.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 65).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 66).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 8.1F, 0.5F));

		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(74, 36).m_171488_(-1.01F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 68).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(44, 77).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 64).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 68).m_171488_(-2.0F, 1.0F, -3.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.9F, 0.0F));

		// cube_r11 and cube_r12 share the texture pair 66, 77 and are placed on opposite sides of
		// the foot, at x 1.05 and -0.95, turned by opposite amounts. Only cube_r11 has the extra
		// m_171480_ and m_171555_(false) calls wrapped around its box.
		RightFoot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(66, 77).m_171480_().m_171488_(-0.8F, 1.7F, -0.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.05F, -0.6F, -4.7F, 0.0F, -0.2618F, 0.0F));

		RightFoot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(66, 77).m_171488_(-1.3F, 1.7F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.95F, -0.6F, -4.7F, 0.0F, 0.2618F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 75).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 77).m_171488_(1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 59).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 57).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 8.1F, 0.5F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 19).m_171488_(-0.99F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 73).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 66).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 77).m_171488_(-1.0F, 6.9F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The second box matches the first box's x range and its bottom at y 2.1. Its
		// CubeDeformation(0.01F) pushes those shared faces just outside the first box's faces.
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(34, 42).m_171488_(-2.5F, -0.9F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 36).m_171488_(-2.5F, 0.1F, -4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
				.m_171514_(42, 64).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 68).m_171488_(-2.0F, 1.0F, -3.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.9F, 0.0F));

		LeftFoot.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(58, 5).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7043F, 1.1F, -4.1177F, 0.0F, -0.1309F, 0.0F));

		LeftFoot.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(0.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 1.1F, -2.5F, 0.0F, 0.1309F, 0.0F));
		// The two 128 values are passed in with the mesh. Every integer pair used above stays
		// below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are drawn. Every nested part, including the cube_r pieces, is
	 * reached through one of them, and all share the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The function called as Mth.m_14089_ gets the same limbSwing input for both legs. Because the
	 * factors are -1 and +1, the left leg always takes the negated value of the right leg's value.
	 * The arm uses input limbSwing × 0.6662 instead. limbSwingAmount scales all three, so a value
	 * of 0 leaves them at 0. RightArm and the other parts are never touched, so they keep whatever
	 * pose they already have.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives 90
		// / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// The arm's input is limbSwing × 0.6662, so its cycle runs slower than the legs', which
		// use limbSwing × 1.0. It is therefore not locked in phase with either leg.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1f * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
