/*
 * Builds and animates a jointed humanoid model with ears, eyelids, eyes, a jaw, two-segment arms
 * with hands and three-segment legs with toes. createBodyLayer describes the whole part tree once
 * as a static layer definition. The constructor takes a root ModelPart and keeps one field per
 * named joint, walking the same parent chain the definition builds. m_6973_ writes angle fields on
 * the head, upper arms and upper legs from the walk and look inputs. m_7695_ passes the pose stack
 * and buffers only to Body, the top of that tree.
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
 * The type parameter only bounds which entity m_6973_ receives; the animation code never reads the
 * entity itself.
 */
public class ModelYenndo<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the mod namespace, the path model_yenndo and the layer name
     * main; it is static, so one value is shared by every instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_yenndo"), "main");
    /**
     * Each field is final and is set once in the constructor; the order of fields follows the tree
     * from torso to head parts, then arms, then pelvis and legs.
     */
    public final ModelPart Body;
    public final ModelPart Torso;
    public final ModelPart Head;
    public final ModelPart RightEar;
    public final ModelPart LeftEar;
    public final ModelPart RightEye;
    public final ModelPart RightEyeLid;
    public final ModelPart LeftEyeLid;
    public final ModelPart RightBottomEyeLid;
    public final ModelPart LeftBottomEyeLid;
    public final ModelPart LeftEye;
    public final ModelPart Jaw;
    public final ModelPart RightArm;
    public final ModelPart LowerRightArm;
    public final ModelPart RightHand;
    public final ModelPart LeftArm;
    public final ModelPart LowerLeftArm;
    public final ModelPart LeftHand;
    public final ModelPart Pelvis;
    public final ModelPart RightLeg;
    public final ModelPart RightLowerLeg;
    public final ModelPart RightFoot;
    public final ModelPart RightToes;
    public final ModelPart LeftLeg;
    public final ModelPart LeftLowerLeg;
    public final ModelPart LeftFoot;
    public final ModelPart LeftToes;

    /**
     * Every lookup is made on the parent that the matching part was added to in createBodyLayer,
     * e.g. RightHand is looked up on LowerRightArm, not on Torso. A renamed or re-parented part
     * must be changed in both places. The cube_r1 to cube_r6 parts get no field and are reached
     * only through their parents.
     */
    public ModelYenndo(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.Torso = this.Body.m_171324_("Torso");
        this.Head = this.Torso.m_171324_("Head");
        this.RightEar = this.Head.m_171324_("RightEar");
        this.LeftEar = this.Head.m_171324_("LeftEar");
        this.RightEye = this.Head.m_171324_("RightEye");
        this.RightEyeLid = this.Head.m_171324_("RightEyeLid");
        this.LeftEyeLid = this.Head.m_171324_("LeftEyeLid");
        this.RightBottomEyeLid = this.Head.m_171324_("RightBottomEyeLid");
        this.LeftBottomEyeLid = this.Head.m_171324_("LeftBottomEyeLid");
        this.LeftEye = this.Head.m_171324_("LeftEye");
        this.Jaw = this.Head.m_171324_("Jaw");
        this.RightArm = this.Torso.m_171324_("RightArm");
        this.LowerRightArm = this.RightArm.m_171324_("LowerRightArm");
        this.RightHand = this.LowerRightArm.m_171324_("RightHand");
        this.LeftArm = this.Torso.m_171324_("LeftArm");
        this.LowerLeftArm = this.LeftArm.m_171324_("LowerLeftArm");
        this.LeftHand = this.LowerLeftArm.m_171324_("LeftHand");
        this.Pelvis = this.Body.m_171324_("Pelvis");
        this.RightLeg = this.Pelvis.m_171324_("RightLeg");
        this.RightLowerLeg = this.RightLeg.m_171324_("RightLowerLeg");
        this.RightFoot = this.RightLowerLeg.m_171324_("RightFoot");
        this.RightToes = this.RightFoot.m_171324_("RightToes");
        this.LeftLeg = this.Pelvis.m_171324_("LeftLeg");
        this.LeftLowerLeg = this.LeftLeg.m_171324_("LeftLowerLeg");
        this.LeftFoot = this.LeftLowerLeg.m_171324_("LeftFoot");
        this.LeftToes = this.LeftFoot.m_171324_("LeftToes");
    }

    /**
     * Builds the tree from the root down: a parent definition must exist before its children are
     * added, so the order of statements follows the hierarchy.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body holds no boxes of its own and only places the whole figure; Torso and Pelvis hang
        // from it as siblings.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 24.5F, -0.75F));

        // The torso's boxes use large negative y values, e.g. -26.5, to sit high above the Body
        // origin, which is itself placed at y 24.5.
        PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -26.5F, -2.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 43).m_171488_(2.5F, -27.5F, -1.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 35).m_171488_(-5.5F, -27.5F, -1.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 7).m_171488_(-1.5F, -28.25F, 2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 0.0F, -0.25F));

        // The Head is offset to y -28.0 inside Torso, so its own boxes and children are laid out
        // relative to that point; head yaw and pitch from m_6973_ turn the boxes below with it.
        PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.7F, -7.6F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 51).m_171488_(0.7F, -7.6F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34).m_171488_(-3.5F, -9.5F, -2.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 51).m_171488_(-0.5F, -11.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 25).m_171488_(-4.0F, -5.5F, -3.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 49).m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 24).m_171488_(-2.0F, -3.0F, -4.5F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, 3.0F));

        // The ears mirror each other: the x offset flips from -3.5 to 3.5 and the last rotation
        // value from 0.3491 to -0.3491.
        Head.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171488_(-4.0F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 23).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -8.0F, 0.5F, 0.0F, 0.0F, 0.3491F));

        Head.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171488_(1.0F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 23).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -8.0F, 0.5F, 0.0F, 0.0F, -0.3491F));

        // Both eyes sit at z -3.05, just in front of the head face boxes at z -3.0, and have a
        // zero depth.
        Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.7F, -6.6F, -3.05F));

        // Top and bottom lids share the 0.2 deformation but take opposite first rotations, -0.5236
        // here and 0.5236 on the bottom lids.
        Head.m_171599_("RightEyeLid", CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(-1.0F, -1.1F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.7F, -6.8F, -2.0F, -0.5236F, 0.0F, 0.0F));

        Head.m_171599_("LeftEyeLid", CubeListBuilder.m_171558_().m_171514_(50, 43).m_171480_().m_171488_(-1.0F, -1.1F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(1.7F, -6.8F, -2.0F, -0.5236F, 0.0F, 0.0F));

        Head.m_171599_("RightBottomEyeLid", CubeListBuilder.m_171558_().m_171514_(50, 46).m_171488_(-1.0F, 0.1F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.7F, -6.3F, -1.9F, 0.5236F, 0.0F, 0.0F));

        Head.m_171599_("LeftBottomEyeLid", CubeListBuilder.m_171558_().m_171514_(50, 46).m_171480_().m_171488_(-1.0F, 0.1F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(1.7F, -6.3F, -1.9F, 0.5236F, 0.0F, 0.0F));

        Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.7F, -6.6F, -3.05F));

        // Jaw is a child of Head placed at y -3.0, so it follows every head rotation; it gets its
        // own field but no angle is set on it here.
        Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(-3.5F, 1.0F, -2.5F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 49).m_171488_(-2.5F, 0.0F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 0).m_171488_(-2.0F, 2.0F, -4.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 23).m_171488_(-2.0F, 1.25F, -4.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

        // RightArm has an empty box list; its visible upper arm is the child cube_r1, so the joint
        // can carry a pivot and the box can carry its own tilt.
        PartDefinition RightArm = Torso.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.398F, -23.4446F, 2.3321F));

        RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, -1.0472F));

        // The lower arm tilts by -1.0472 on its last axis, the same value the upper arm box uses,
        // and its box runs from x -6.5 to 0.5, out from the elbow.
        PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171488_(-6.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4772F, 2.5586F, 0.5209F, 0.0F, -0.6981F, -1.0472F));

        // The hand is placed at x -6.75, just past the lower arm box end at -6.5.
        LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(-3.75F, -1.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 23).m_171488_(-2.25F, 0.5F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.75F, 0.0F, -1.0F));

        // The left arm mirrors the right: x offsets and the last two rotation values flip sign,
        // e.g. 0.1745 and -1.0472 become -0.1745 and 1.0472.
        PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.398F, -23.4446F, 2.3321F));

        LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171480_().m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 1.0472F));

        PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171480_().m_171488_(-0.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4772F, 2.5586F, 0.5209F, 0.0F, 0.6981F, 1.0472F));

        LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171480_().m_171488_(-0.25F, -1.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(38, 23).m_171480_().m_171488_(0.25F, 0.5F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.75F, 0.0F, -1.0F));

        // Pelvis is a sibling of Torso under Body, so upper body angles never move the legs.
        PartDefinition Pelvis = Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -17.5F, -1.5F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 0.0F, 0.25F));

        // The leg offsets -0.2437 and 1.2437 average to 0.5, so the legs are symmetric about x 0.5
        // rather than about zero.
        PartDefinition RightLeg = Pelvis.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2437F, -0.6409F, -2.9044F));

        RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-5.5F, -13.5F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0794F, -3.3592F, 1.4864F, -0.1309F, 0.0873F, 0.0873F));

        RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-6.5F, -11.5F, -1.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0873F, 0.0873F));

        // The lower leg starts at y -9.939 inside the leg joint, and its foot is placed at y 7.05,
        // just past the 7.0 length of the box.
        PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8428F, -9.939F, 3.6243F, 0.084F, 0.0383F, 0.0497F));

        PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-3.0F, -0.05F, -3.75F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.05F, -0.25F, -0.0873F, 0.0F, -0.0436F));

        RightFoot.m_171599_("RightToes", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.95F, -5.75F));

        // LeftLeg follows the right leg's pattern, with the x offset mirrored about 0.5 and the
        // last two rotation values flipped in sign.
        PartDefinition LeftLeg = Pelvis.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.2437F, -0.6409F, -2.9044F));

        LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171480_().m_171488_(1.5F, -13.5F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0794F, -3.3592F, 1.4864F, -0.1309F, -0.0873F, -0.0873F));

        LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171480_().m_171488_(1.5F, -11.5F, -1.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, -0.0873F, -0.0873F));

        PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.8428F, -9.939F, 3.6243F, 0.084F, -0.0383F, -0.0497F));

        PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171480_().m_171488_(-3.0F, -0.05F, -3.75F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.05F, -0.25F, -0.0873F, 0.0F, 0.0436F));

        LeftFoot.m_171599_("LeftToes", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171480_().m_171488_(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.95F, -5.75F));
        // The two 64 values are passed with the finished mesh, and every two-number pair chained
        // before a box above stays at 50 or less.
        return LayerDefinition.m_171565_(meshdefinition, 64,64);
    }

    /**
     * Only Body receives the arguments; the colour and alpha values are forwarded unchanged.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Sets angle fields only on six joints; every other part keeps its pose from createBodyLayer.
     * With limbSwingAmount 0 all four limb values below become 0, whatever limbSwing is.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        // Dividing by 57.295776, which is 180/π, turns degrees into radians, e.g. a netHeadYaw of
        // 90 gives about 1.571.
        this.Head.f_104204_ = netHeadYaw / 57.295776F;
        this.Head.f_104203_ = headPitch / 57.295776F;
        // The arms use rate 0.6662 while the legs use 1, so arms and legs swing at different
        // speeds for the same limbSwing.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
    }
}
