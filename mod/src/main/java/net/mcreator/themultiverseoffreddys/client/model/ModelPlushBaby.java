/*
 * Builds and animates a six-part plush model on a 64 by 64 texture. createBodyLayer lays out boxes
 * and pivots, the constructor fetches the baked parts by the names used there, m_6973_ sets
 * rotations from walk and look inputs, and m_7695_ draws the parts. Rotations set in m_6973_ stay
 * on the part fields and are what the next m_7695_ call draws, and renaming a part in
 * createBodyLayer needs the same change in the constructor.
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

public class ModelPlushBaby<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_plush_baby"), "main");
	/**
	 * Only top-level parts are kept; children such as cube_r1 through cube_r4 are not stored
	 * because they move and draw with their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must be the part baked from this model's layer, and every string here must match a name
	 * passed to partdefinition.m_171599_ in createBodyLayer.
	 */
	public ModelPlushBaby(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at y=13 and its 9x8x6 box spans y -8 to 0, so it sits above the pivot and
		// turns about its base. The zero-depth face pieces sit just in front of the box's front at
		// z -3.0, at -3.02, -3.05 and -3.07, so overlapping pieces never share a plane with the
		// box or with each other.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.0F, -3.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 20).m_171488_(1.0F, -5.0F, -3.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 34).m_171488_(-3.5F, -5.5F, -3.02F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 34).m_171488_(2.5F, -5.5F, -3.02F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 34).m_171488_(-3.0F, -5.0F, -3.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 13).m_171488_(1.5F, -4.5F, -3.07F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 22).m_171488_(-2.5F, -4.5F, -3.07F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.5F));

		// cube_r1 and cube_r2 are tilted 0.2618 rad (15 degrees) in opposite directions about z;
		// as Head's children they also follow its yaw and pitch.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(6.8383F, -5.6655F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(4.8383F, -5.6655F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-5.8724F, -5.9244F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 13).m_171480_().m_171488_(-7.8724F, -5.9244F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Body pivots at (1.5, 23, 0), so its main box at x -4.5 to 1.5 lands at -3 to 3 in model
		// space; m_6973_ never rotates it.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.5F, -10.0F, -1.5F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 7).m_171488_(1.5F, -9.98F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 7).m_171480_().m_171488_(-6.5F, -9.98F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 34).m_171488_(-2.0F, -5.5F, -1.55F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-6.0F, -4.0F, -3.0F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 23.0F, 0.0F));

		// The arm part holds no boxes itself, so the swing from m_6973_ turns it about the
		// shoulder pivot, while child cube_r3 keeps a fixed -0.5236 rad (30 degree) tilt with its
		// box reaching from x -4 to 0, away from the body.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 14.5F, 0.5F));

		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-4.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 14.5F, 0.5F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(0.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Each leg box hangs from y 0 to 4 below a pivot at y=20, so rotation swings it about the
		// hip; LeftLeg repeats this box and texture area (30, 0) at x +1.75 instead of -1.75.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 20.0F, 0.5F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.75F, 20.0F, 0.5F));
		// Every texture offset above plus its box's size has to fit in this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts are drawn in this fixed order with the same light, overlay and colour;
		// child boxes are drawn through their parent.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every limb value is scaled by limbSwingAmount, so at 0 all limbs rest. The arms share
		// the factor 0.6662 and differ only by π in the argument, and the legs share factor 1.0
		// with opposite signs, so legs change at a different rate from arms.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
