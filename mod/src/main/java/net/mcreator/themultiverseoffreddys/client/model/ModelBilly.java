/*
 * Defines a six-part jointed figure for an entity and animates it while walking. createBodyLayer()
 * builds the cube mesh on a 64x64 texture. Whatever bakes that mesh passes the root part to the
 * constructor, which picks out the six named top-level parts. m_6973_ writes rotations onto those
 * parts, and m_7695_ draws them, so the walking and head-turn angles set in the first call are the
 * ones the second call renders.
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

public class ModelBilly<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made from the mod namespace, the path "model_billy" and the layer name "main"; the baked
	 * output of createBodyLayer() is registered and looked up under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_billy"), "main");
	public final ModelPart Head;
	public final ModelPart Chest;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name must match a top-level part added in createBodyLayer(); a name missing from the
	 * root makes the lookup fail when the model is built.
	 */
	public ModelBilly(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Chest = root.m_171324_("Chest");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube spans y -8 to 0 around a pivot at y 2, so it sits from -6 to 2 in model
		// space; the two extra boxes have zero depth and render as flat side planes.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -3.6667F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 2).m_171488_(-6.0F, -4.0F, -1.6667F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(4.0F, -6.0F, 1.3333F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -0.3333F));

		// Chest pivot 8.8333 plus offset -5.8333 puts the torso top at 3.0; the 1-unit block above
		// it runs from 2.0 to 3.0 and fills the gap up to the head's bottom edge at 2.0.
		partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, 3.1667F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, -5.8333F, -2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 13)
				.m_171488_(-1.0F, -6.8333F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.8333F, 0.0F));

		// The pivot part holds no cubes, so m_6973_ can swing it while the child keeps its fixed
		// -1.5708 (a quarter turn) roll, which turns the cubes laid out along -x to hang downward.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 4.25F, 0.0F));

		RightArm.m_171599_("WholeRightArm", CubeListBuilder.m_171558_().m_171514_(24, 20)
				.m_171488_(-1.75F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 16)
				.m_171488_(-9.25F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
				.m_171488_(-13.25F, -1.5F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(-6.25F, -3.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 4.25F, 0.0F));

		// Same layout as the right arm with x offsets mirrored and the opposite +1.5708 roll;
		// mirroring is switched on before each cube and reset to false after it, so each cube
		// takes the mirrored texture.
		LeftArm.m_171599_("WholeLeftArm", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171480_()
				.m_171488_(-1.25F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 16).m_171480_()
				.m_171488_(-0.75F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 29).m_171480_()
				.m_171488_(9.25F, -1.5F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 6).m_171480_()
				.m_171488_(3.25F, -3.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The flat foot plane sits at 14.75 + 9.25 = 24.0, and the left leg's foot at 14.6 + 9.4 =
		// 24.0, so both feet are level.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.75F, 3.25F, -0.625F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 8).m_171488_(-1.25F, 9.25F, -3.625F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 27)
				.m_171488_(-0.75F, -0.75F, -0.625F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.75F, 5.25F, -0.625F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.25F, 14.75F, -0.375F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(19, 27).m_171488_(-1.4F, 9.4F, -3.7F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 32).m_171488_(-0.9F, 5.4F, -0.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 33)
				.m_171488_(-0.9F, 3.4F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 29)
				.m_171488_(-0.9F, -0.6F, -0.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(1.1F, 5.4F, 0.3F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 14.6F, -0.3F));
		// Every texture offset above must fit inside this 64x64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Opposite signs make the legs swing in counter-phase: at limbSwing 0 and amount 0.5,
		// LeftLeg is -0.5 and RightLeg is +0.5.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
		// Degrees to radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
	}
}
