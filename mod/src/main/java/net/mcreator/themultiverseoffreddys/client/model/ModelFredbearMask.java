/*
 * Builds a static mask model made of a single part. createBodyLayer packs every cube into one Mask
 * part plus two rotated children on a 64x64 texture. The constructor retrieves that part by name,
 * and m_7695_ draws it. m_6973_ is empty, so the mask takes no pose from the entity's movement or
 * look and keeps whatever rotation its part already has.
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

public class ModelFredbearMask<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_fredbear_mask"), "main");
	/**
	 * This is the only top-level part. Its children cube_r1 and cube_r2 are drawn through it.
	 */
	public final ModelPart Mask;

	public ModelFredbearMask(ModelPart root) {
		this.Mask = root.m_171324_("Mask");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Mask sits at the origin with no rotation. Many cubes have one dimension of 0, which
		// makes flat planes such as the 9x8 front face and the 10x3 lower band. Several come in
		// left-right pairs at x=4.5 and -4.5, 5 and -5, or 3 and -3. In each pair, the
		// negative-side copy reuses the same texture offset, wrapped in the extra builder calls.
		PartDefinition Mask = partdefinition.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-1.0F, -3.6F, -7.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-4.5F, -8.1F, -4.7F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-4.5F, -8.1F, -4.7F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(4.5F, -8.1F, -4.7F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(4.5F, -4.1F, -2.7F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 2).m_171488_(-4.5F, -4.1F, 4.3F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171480_().m_171488_(-4.5F, -4.1F, -2.7F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 23).m_171480_().m_171488_(-4.5F, -8.1F, -4.7F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 10).m_171488_(-4.5F, -8.1F, -4.7F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 15).m_171488_(-2.0F, -9.125F, -4.2F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 20).m_171488_(-1.5F, -12.125F, -3.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-5.0F, -3.1F, -4.699F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 26).m_171488_(5.0F, -3.1F, -4.699F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 26).m_171480_().m_171488_(-5.0F, -3.1F, -4.699F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-5.0F, -3.1F, -4.699F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 5).m_171488_(-3.0F, -3.1F, -6.7F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 3).m_171488_(-3.0F, -3.1F, -6.7F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 26).m_171488_(3.0F, -3.1F, -6.7F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 26).m_171480_().m_171488_(-3.0F, -3.1F, -6.7F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 form a symmetric pair about x=0. Both pivot at (0, -3.6, -2.7), and
		// their 3-wide boxes span -7.8075..-4.8075 and 4.8075..7.8075. They tilt in opposite
		// directions by 0.7854 rad (about 45 degrees) on the third rotation axis.
		Mask.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-7.8075F, -1.4722F, -1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.6F, -2.7F, 0.0F, 0.0F, 0.7854F));
		Mask.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 23).m_171488_(4.8075F, -1.4722F, -1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.6F, -2.7F, 0.0F, 0.0F, -0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so nothing here moves the mask with limbSwing, head yaw or pitch. Any rotation
	 * given to Mask would also turn both of its children.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Mask.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
