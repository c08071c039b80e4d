/*
 * Defines a client-side entity model as a tree of named parts rooted at Body, with fixed geometry
 * built in createBodyLayer and per-frame posing done in m_6973_. createBodyLayer lays out each
 * part's boxes, texture offsets and pivot pose on a 128 by 128 texture. The constructor receives
 * the baked root of that tree and keeps a handle to every part not named cube_rN. Each frame
 * m_6973_ writes rotations onto the Head, arm and leg handles from walk and look inputs, and
 * m_7695_ draws the whole tree through Body, so every child inherits its parent's offset and
 * rotation.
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
 * Generic over any Entity subtype; the entity argument and ageInTicks reach m_6973_ but the pose
 * uses only the swing and look values.
 */
public class ModelBub<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer by namespace, path and the layer name "main"; the root handed to
     * the constructor must be baked from the definition createBodyLayer returns, because every
     * lookup there is by part name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("the_multiverse_of_freddys", "model_bub"), "main");
    /**
     * Handles to the named parts of the tree; they are public and final, so the references are
     * fixed after construction while their rotations stay writable by any code holding the model.
     */
    public final ModelPart Body;
    public final ModelPart Torso;
    public final ModelPart Head;
    public final ModelPart RightEar;
    public final ModelPart LeftEar;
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
    public final ModelPart RightArm;
    public final ModelPart RightLowerArm;
    public final ModelPart RightHand;
    public final ModelPart LeftArm;
    public final ModelPart LeftLowerArm;
    public final ModelPart LeftHand;
    public final ModelPart Bowtie;
    public final ModelPart Pelvis;
    public final ModelPart RightLeg;
    public final ModelPart RightLowerLeg;
    public final ModelPart RightFoot;
    public final ModelPart LeftLeg;
    public final ModelPart LeftLowerLeg;
    public final ModelPart LeftFoot;

    /**
     * Walks the baked tree top-down, fetching each part by name from its parent, so the paths must
     * match createBodyLayer exactly: for example RightHand is reached only as Body, Torso,
     * RightArm, RightLowerArm, RightHand.
     */
    public ModelBub(ModelPart root) {
        // Body is the root's only child; every other part hangs below it.
        this.Body = root.m_171324_("Body");
        this.Torso = Body.m_171324_("Torso");
        this.Head = Torso.m_171324_("Head");
        this.RightEar = Head.m_171324_("RightEar");
        this.LeftEar = Head.m_171324_("LeftEar");
        this.RightEyelid = Head.m_171324_("RightEyelid");
        // Lower eyelids are children of the upper eyelids, not of Head, so moving an upper eyelid
        // carries its lower one along.
        this.RightLowerEyelid = RightEyelid.m_171324_("RightLowerEyelid");
        this.RightEye = Head.m_171324_("RightEye");
        // Pupils are fetched from the eyes, so rotating an eye also moves its pupil.
        this.RightPupil = RightEye.m_171324_("RightPupil");
        this.LeftEyelid = Head.m_171324_("LeftEyelid");
        this.LeftLowerEyelid = LeftEyelid.m_171324_("LeftLowerEyelid");
        this.LeftEye = Head.m_171324_("LeftEye");
        this.LeftPupil = LeftEye.m_171324_("LeftPupil");
        this.Jaw = Head.m_171324_("Jaw");
        // EndoJaw sits under Jaw, so any Jaw rotation also swings it.
        this.EndoJaw = Jaw.m_171324_("EndoJaw");
        this.RightArm = Torso.m_171324_("RightArm");
        this.RightLowerArm = RightArm.m_171324_("RightLowerArm");
        this.RightHand = RightLowerArm.m_171324_("RightHand");
        this.LeftArm = Torso.m_171324_("LeftArm");
        this.LeftLowerArm = LeftArm.m_171324_("LeftLowerArm");
        this.LeftHand = LeftLowerArm.m_171324_("LeftHand");
        this.Bowtie = Torso.m_171324_("Bowtie");
        this.Pelvis = Body.m_171324_("Pelvis");
        this.RightLeg = Pelvis.m_171324_("RightLeg");
        this.RightLowerLeg = RightLeg.m_171324_("RightLowerLeg");
        this.RightFoot = RightLowerLeg.m_171324_("RightFoot");
        this.LeftLeg = Pelvis.m_171324_("LeftLeg");
        this.LeftLowerLeg = LeftLeg.m_171324_("LeftLowerLeg");
        this.LeftFoot = LeftLowerLeg.m_171324_("LeftFoot");
    }

    /**
     * Builds the mesh parent-first: each child is added on the PartDefinition returned for its
     * parent, so a parent has to exist before its children, and a child's pose is relative to its
     * parent's pivot. Parts named cube_rN exist only to give boxes a rotation, since boxes
     * themselves carry none; they get no field and move only with their parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body holds no boxes and only shifts the tree 24 units down in model space; the legs'
        // chain of offsets ends with the foot soles back at this level (see RightFoot).
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Within a builder chain, each texture offset applies to the boxes added after it until
        // the next one; each box is given as corner x, y, z, then width, height, depth. The Torso
        // pivot sits 18.5 up from Body, 0.5 above Pelvis's pivot.
        PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-8.5F,
                -12.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 69).m_171488_(5.5F, -12.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 26).m_171488_(-4.5F, -12.0F, -4.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 32).m_171488_(-3.5F, -10.0F, -5.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.5F, -7.0F, -4.0F, 11.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 39).m_171488_(-4.5F, -6.0F, -5.5F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 86).m_171488_(-8.4F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 26)
                .m_171488_(-4.5F, -11.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 24)
                .m_171488_(-6.5F, -10.5F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 48).m_171488_(-1.0F, -5.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 32).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 47).m_171488_(-1.5F, -8.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 79).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 77).m_171488_(-3.0F, -4.0F, 0.1F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 43).m_171488_(-3.5F, -9.0F, -0.1F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 13)
                .m_171488_(-5.5F, -11.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 92)
                .m_171488_(0.25F, -12.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(92, 0)
                .m_171488_(-1.25F, -12.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(86, 36)
                .m_171488_(6.4F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 69)
                .m_171488_(3.5F, -11.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -18.5F, 2.0F));

        // 0.7854 rad is 45 degrees about z; the box spans -4 to 2 on x and y, so it turns about a
        // point off its centre.
        Torso.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(72, 57).m_171488_(-4.0F, -4.0F, 0.0F, 6.0F, 6.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // cube_r2 and cube_r3 mirror each other: x offsets of -2.5 and 2.5 and z rotations of
        // 0.3491 and -0.3491 rad, about 20 degrees.
        Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 90).m_171488_(0.0F, -3.5F, 0.0F, 1.0F, 5.0F, 0.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -12.5F, -0.1F, 0.0F, 0.0F, 0.3491F));

        Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 83).m_171488_(-1.0F, -3.5F, 0.0F, 1.0F, 5.0F, 0.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -12.5F, -0.1F, 0.0F, 0.0F, -0.3491F));

        // The Head pivot sits 12.5 above Torso's pivot, level with the tops of the torso's highest
        // boxes at y -12.5, so turning Head pivots it about that point rather than its own centre.
        PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F,
                -10.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
                .m_171488_(-5.0F, -5.0F, -4.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(66, 22)
                .m_171488_(-3.5F, -5.0F, -6.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 44)
                .m_171488_(-1.0F, -5.5F, -6.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 85)
                .m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 26)
                .m_171488_(-3.5F, -8.5F, -1.5F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 71)
                .m_171488_(-1.5F, -8.0F, -2.75F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 67)
                .m_171488_(1.5F, -8.0F, -2.75F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 77)
                .m_171488_(-2.5F, -3.5F, -1.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 6)
                .m_171488_(-3.5F, -9.0F, -0.95F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(64, 11)
                .m_171488_(-3.5F, -3.5F, -0.95F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 71)
                .m_171488_(-1.5F, -4.0F, -5.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 82)
                .m_171488_(-1.0F, -3.5653F, -4.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -12.5F, 0.0F));

        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 46).m_171488_(-3.0F, -0.1F, -0.65F, 6.0F, 0.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -4.0F, 1.0472F, 0.0F, 0.0F));

        // cube_r5 and cube_r6 share texture offset (62, 23) and turn by plus and minus 1.5708 rad,
        // a quarter turn each way.
        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 23).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -9.0F, -1.0F, 0.0F, 0.0F, -1.5708F));

        Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 23).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -9.0F, -1.0F, 0.0F, 0.0F, 1.5708F));

        // RightEar has no boxes of its own; it is a pivot, and cube_r7 supplies the geometry with
        // a 0.2182 rad z tilt.
        PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-2.5F, -9.5F, -1.0F));

        RightEar.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 69).m_171488_(-1.0F, -0.5F, -1.5F, 1.0F, 9.0F, 3.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.5F, 0.0F, 0.0F, 0.2182F));

        PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.5F, -9.5F, -1.0F));

        // The left ear reuses the right ear's texture region with the mirror flag set for its box
        // and cleared again right after, so later boxes in the chain stay unmirrored.
        LeftEar.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 69).m_171480_().m_171488_(0.0F, -0.5F, -1.5F, 1.0F, 9.0F, 3.0F,
                new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 0.0F, 0.5F, 0.0F, 0.0F, -0.2182F));

        PartDefinition RightEyelid = Head.m_171599_("RightEyelid",
                CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.95F, -6.5F, -2.75F));

        PartDefinition RightLowerEyelid = RightEyelid.m_171599_("RightLowerEyelid", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 1.5F, 0.45F));

        // The pose x of 1.975 plus the box x of -3.475 puts the box at -1.5, and its width of 3
        // spans -1.5 to 1.5, matching the upper eyelid's box; the 0.3491 rad tilt is about x.
        RightLowerEyelid.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(52, 47).m_171488_(-3.475F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.975F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        PartDefinition RightEye = Head.m_171599_("RightEye",
                CubeListBuilder.m_171558_().m_171514_(84, 79).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, -6.0F, -1.75F));

        // The pupil's flat box lies at z -1.55 + 0.5 = -1.05, just in front of the eye box's front
        // face at -1.
        RightEye.m_171599_("RightPupil",
                CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, -1.55F));

        PartDefinition LeftEyelid = Head.m_171599_("LeftEyelid",
                CubeListBuilder.m_171558_().m_171514_(82, 4).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, -6.5F, -2.75F));

        PartDefinition LeftLowerEyelid = LeftEyelid.m_171599_("LeftLowerEyelid", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 1.5F, 0.45F));

        // Mirror of cube_r9: pose x -1.975 plus box x 0.475 again gives a box from -1.5 to 1.5.
        LeftLowerEyelid.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(84, 12).m_171488_(0.475F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.975F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        PartDefinition LeftEye = Head.m_171599_("LeftEye",
                CubeListBuilder.m_171558_().m_171514_(84, 83).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, -6.0F, -1.75F));

        LeftEye.m_171599_("LeftPupil",
                CubeListBuilder.m_171558_().m_171514_(62, 22).m_171488_(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, -1.55F));

        // Jaw hangs 2.5 below the Head pivot with a 0.0873 rad (5 degree) x tilt built into its
        // pose; its first box uses a -0.01 deformation.
        PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(58, 17)
                .m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F))
                .m_171514_(38, 7).m_171488_(-4.5F, 0.0F, -3.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 47).m_171488_(-3.5F, 0.0F, -6.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 7).m_171488_(-3.0F, -1.0F, -5.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

        Jaw.m_171599_("EndoJaw", CubeListBuilder.m_171558_().m_171514_(82, 8).m_171488_(
                -1.0F, -1.0653F, -3.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
                .m_171488_(-1.5F, -0.5F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.5F, -1.0F));

        // RightArm is a boxless pivot at the shoulder; m_6973_ overwrites its x rotation, and
        // since this pose sets no rotation, nothing built in is lost.
        PartDefinition RightArm = Torso.m_171599_("RightArm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-7.4F, -10.0F, 0.0F));

        RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(-7.95F, -7.4F, -1.0F, 2.0F, 5.0F, 2.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(6.4727F, 8.7907F, 0.0F, 0.0F, 0.0F, 0.0436F));

        RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 84).m_171488_(-7.4529F, -9.1309F, -0.5F, 1.0F, 7.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(6.4509F, 9.2902F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // The large pose offsets largely cancel the box's own coordinates: on y, 21.8854 + (-22.5)
        // is about -0.6 before the small 0.0436 rad tilt, which leaves the box near the arm pivot.
        RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(11.5F, -22.5F, -6.0F, 4.0F, 6.0F, 4.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-14.5685F, 21.8854F, 4.0F, 0.0F, 0.0F, 0.0436F));

        // The elbow turns -1.5272 rad about z, and each cube_r child below adds +1.5708, so the
        // boxes end up at -1.5272 + 1.5708 = 0.0436 rad, the same tilt as the upper-arm cubes.
        PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-0.3282F, 6.352F, -0.2065F, 0.0F, 0.0F, -1.5272F));

        RightLowerArm.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(10.5F, -22.5F, -5.0F, 4.0F, 6.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-22.6397F, -12.5491F, 3.2065F, 0.0F, 0.0F, 1.5708F));

        RightLowerArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(84, 87).m_171488_(-7.95F, -3.75F, -1.0F, 2.0F, 2.0F, 2.0F,
                new CubeDeformation(0.0F)).m_171514_(92, 4).m_171488_(-7.95F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.6397F, 6.9009F, 0.2065F, 0.0F, 0.0F, 1.5708F));

        RightLowerArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(72, 88).m_171488_(-7.4529F, -4.1309F, -0.5F, 1.0F, 6.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6397F, 6.9009F, 0.2065F, 0.0F, 0.0F, 1.5708F));

        // RightHand is another boxless pivot, placed relative to the rotated lower-arm frame.
        PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-6.3221F, 0.1994F, -0.8261F));

        RightHand.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(32, 69)
                        .m_171488_(-1.9986F, 0.3154F, -0.75F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(80, 91).m_171488_(-0.4986F, 0.3154F, -1.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(22, 83)
                        .m_171488_(-1.0014F, 0.1846F, -0.25F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0021F, 0.25F, -0.2174F, 0.0F, 0.0F, 1.5708F));

        // Same offset as cube_r17 but with an extra -0.1309 rad x tilt, so the flat box leans out
        // of the hand's plane.
        RightHand.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(58, 22).m_171488_(-1.0014F, 1.2071F, -0.0932F, 1.0F, 2.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0021F, 0.25F, -0.2174F, -0.1309F, 0.0F, 1.5708F));

        // The left arm mirrors the right: x offsets and z rotations flip sign, and each box sets
        // the mirror flag and clears it again.
        PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(7.4F, -10.0F, 0.0F));

        LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171480_().m_171488_(5.95F, -7.4F, -1.0F, 2.0F, 5.0F, 2.0F,
                new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.4727F, 8.7907F, 0.0F, 0.0F, 0.0F, -0.0436F));

        LeftArm.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(60, 84).m_171480_()
                        .m_171488_(6.4529F, -9.1309F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-6.4509F, 9.2902F, 0.0F, 0.0F, 0.0F, -0.0436F));

        LeftArm.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(40, 59).m_171480_().m_171488_(-15.5F, -22.5F, -6.0F, 4.0F, 6.0F, 4.0F,
                        new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(14.5685F, 21.8854F, 4.0F, 0.0F, 0.0F, -0.0436F));

        // Mirror of the right elbow: +1.5272 here and -1.5708 on the children, giving a net
        // -0.0436 rad.
        PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.3282F, 6.352F, -0.2065F, 0.0F, 0.0F, 1.5272F));

        LeftLowerArm.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(56, 59).m_171480_().m_171488_(-14.5F, -22.5F, -5.0F, 4.0F, 6.0F, 4.0F,
                        new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(22.6397F, -12.5491F, 3.2065F, 0.0F, 0.0F, -1.5708F));

        LeftLowerArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(84, 87).m_171480_().m_171488_(5.95F, -3.75F, -1.0F, 2.0F, 2.0F, 2.0F,
                new CubeDeformation(0.0F)).m_171555_(false).m_171514_(92, 4).m_171480_().m_171488_(5.95F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.6397F, 6.9009F, 0.2065F, 0.0F, 0.0F, -1.5708F));

        LeftLowerArm.m_171599_("cube_r24",
                CubeListBuilder.m_171558_().m_171514_(72, 88).m_171480_()
                        .m_171488_(6.4529F, -4.1309F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(4.6397F, 6.9009F, 0.2065F, 0.0F, 0.0F, -1.5708F));

        PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(6.3221F, 0.1994F, -0.8261F));

        LeftHand.m_171599_("cube_r25",
                CubeListBuilder.m_171558_().m_171514_(32, 69).m_171480_().m_171488_(-1.0014F, 0.3154F, -0.75F, 3.0F, 4.0F, 4.0F,
                        new CubeDeformation(0.0F)).m_171555_(false).m_171514_(80, 91).m_171480_()
                        .m_171488_(-1.5014F, 0.3154F, -1.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(22, 83).m_171480_()
                        .m_171488_(0.0014F, 0.1846F, -0.25F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0021F, 0.25F, -0.2174F, 0.0F, 0.0F, -1.5708F));

        LeftHand.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(58, 22).m_171480_().m_171488_(0.0014F, 1.2071F, -0.0932F, 1.0F, 2.0F, 0.0F,
                        new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0021F, 0.25F, -0.2174F, -0.1309F, 0.0F, -1.5708F));

        // Three flat boxes; the third reuses texture offset (4, 92) of the second with the mirror
        // flag, so one texture region serves both sides. The -0.1745 rad x tilt is about -10
        // degrees.
        Torso.m_171599_("Bowtie", CubeListBuilder.m_171558_().m_171514_(22, 48)
                .m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 92)
                .m_171488_(-3.5F, -0.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 92).m_171480_()
                .m_171488_(1.5F, -0.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -10.5F, -5.0F, -0.1745F, 0.0F, 0.0F));

        // Pelvis pivots 18 up from Body; its box (62, 52) starts at y -0.5 and reaches the Torso
        // pivot 0.5 above, filling the gap between the two parts.
        PartDefinition Pelvis = Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(
                -5.5F, 0.0F, -4.0F, 11.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(62, 52)
                .m_171488_(-3.0F, -0.5F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 17)
                .m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -18.0F, 2.0F));

        // Leg pivot 2 below Pelvis; like the arms, m_6973_ overwrites its x rotation, and this
        // pose has none to lose.
        PartDefinition RightLeg = Pelvis.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(38, 13)
                .m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(84, 21)
                .m_171488_(-2.0F, 5.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 40)
                .m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 41)
                .m_171488_(-2.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 88)
                .m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 81)
                .m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, 2.0F, 0.0F));

        // Each leg is a three-link chain: lower leg 7 below the hip, foot 6.9 below the knee.
        PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_()
                .m_171514_(32, 39).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 59).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 83).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 81).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 7.0F, 0.0F));

        // The leg chain in model space: Pelvis at 24 - 18 = 6, hip 8, knee 15, foot pivot 21.9;
        // the foot box runs from -0.9 to 2.1, so its bottom lands at 24.0, the Body level.
        PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot",
                CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.5F, -0.9F, -3.0F, 5.0F, 3.0F, 6.0F,
                        new CubeDeformation(0.0F)).m_171514_(74, 37)
                        .m_171488_(-1.0F, 0.1F, -6.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 89)
                        .m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 52)
                        .m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 81)
                        .m_171488_(-2.0F, 1.0F, -3.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 6.9F, 0.0F));

        // cube_r27 and cube_r28 turn by -0.2618 and +0.2618 rad about y, splaying outward;
        // cube_r29 and cube_r30 do the same with 0.1309 rad.
        RightFoot.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(8, 90).m_171488_(-0.75F, 1.51F, -0.75F, 2.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -0.5F, -4.5F, 0.0F, -0.2618F, 0.0F));

        RightFoot.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 89).m_171488_(-1.25F, 1.51F, -0.8F, 2.0F, 1.0F, 2.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.5F, -4.5F, 0.0F, 0.2618F, 0.0F));

        RightFoot.m_171599_("cube_r29",
                CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.75F, 1.1F, -2.5F, 0.0F, -0.1309F, 0.0F));

        RightFoot.m_171599_("cube_r30",
                CubeListBuilder.m_171558_().m_171514_(72, 63).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.75F, 1.1F, -2.5F, 0.0F, 0.1309F, 0.0F));

        // Left-leg geometry uses different texture offsets from the right leg but the same pivot
        // offsets, with x sign flipped at the hip.
        PartDefinition LeftLeg = Pelvis.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 50)
                .m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(84, 56)
                .m_171488_(-2.0F, 5.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 63)
                .m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 89)
                .m_171488_(1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(64, 81)
                .m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 88)
                .m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 2.0F, 0.0F));

        PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg",
                CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 6.0F, 5.0F,
                        new CubeDeformation(0.0F)).m_171514_(64, 88)
                        .m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 59)
                        .m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 81)
                        .m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 24)
                        .m_171488_(-1.0F, 6.9F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 7.0F, 0.0F));

        PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_()
                .m_171514_(40, 50).m_171488_(-2.5F, -0.9F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 76).m_171488_(-1.0F, 0.1F, -6.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 75).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 82)
                .m_171488_(-2.0F, 1.0F, -3.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 6.9F, 0.0F));

        LeftFoot.m_171599_("cube_r31",
                CubeListBuilder.m_171558_().m_171514_(50, 90).m_171488_(-0.75F, 1.51F, -0.75F, 2.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -0.5F, -4.5F, 0.0F, -0.2618F, 0.0F));

        LeftFoot.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(90, 27).m_171488_(-1.25F, 1.51F, -0.8F, 2.0F, 1.0F, 2.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.5F, -4.5F, 0.0F, 0.2618F, 0.0F));

        LeftFoot.m_171599_("cube_r33",
                CubeListBuilder.m_171558_().m_171514_(24, 77).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.75F, 1.1F, -2.5F, 0.0F, -0.1309F, 0.0F));

        LeftFoot.m_171599_("cube_r34",
                CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.75F, 1.1F, -2.5F, 0.0F, 0.1309F, 0.0F));

        // Bakes the tree with a 128 by 128 texture size, so each texture offset above must keep
        // its box's unwrapped faces inside that square.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Assigns rather than adds to rotations, so each call fully sets these parts' angles and
     * nothing accumulates between frames.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                          float headPitch) {
        // Mth.m_14089_ is Minecraft's cosine; the added PI puts the right arm half a cycle behind
        // the left. At limbSwing 0 with limbSwingAmount 1, the right arm gets cos(PI) = -1 and the
        // left gets cos(0) = 1; with limbSwingAmount 0 both are 0.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // Legs cycle at limbSwing times 1.0, arms at times 0.6662, so the two pairs cycle at
        // different rates. At limbSwing 0 with limbSwingAmount 1, the left leg gets -1 and the
        // right leg +1, matching the right arm's -1.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // degrees to radians
        this.Head.f_104204_ = netHeadYaw / 57.295776F;
        // Yaw goes into Head's y rotation and pitch into its x rotation; 57.295776 is 180/PI, so a
        // 90 degree yaw becomes about 1.5708 rad. Ears, eyes and jaw follow because they are
        // Head's children.
        this.Head.f_104203_ = headPitch / 57.295776F;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    /**
     * Draws the whole model with one call, since every part descends from Body; light, overlay and
     * the color tint are passed through unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
