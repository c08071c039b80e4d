/*
 * Defines a one-part client-side mask model on a 64 by 64 texture, built from solid boxes and flat
 * planes under a single root part named Mask. createBodyLayer assembles the geometry, and the
 * constructor fetches Mask by that same name. m_7695_ draws Mask together with its four rotated
 * children. m_6973_ is empty, so nothing is posed per frame and the mask takes its placement only
 * from the pose stack it is drawn with.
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

public class ModelGlamrockFreddyMask_Head<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key for this model; its path differs from those of the other models in this package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_glamrock_freddy_mask_head"), "main");
	public final ModelPart Mask;

	public ModelGlamrockFreddyMask_Head(ModelPart root) {
		this.Mask = root.m_171324_("Mask");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Mask has no offset from the root, so its box coordinates are relative to the root's
		// origin. Boxes with a size of 0 on one axis, such as the 0x1x4 ones at x ±4.5, are flat
		// planes sharing the texture offset (9, -4). Boxes added after m_171480_ are built with
		// that flag on, and m_171555_(false) turns it off again for the boxes that follow.
		PartDefinition Mask = partdefinition.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -4.0F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-4.5F, -8.5F, -5.5F, 9.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, -4).m_171488_(4.5F, -4.5F, -3.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(9, -4).m_171488_(4.5F, -4.5F, 0.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(9, -4).m_171480_().m_171488_(-4.5F, -4.5F, 0.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(9, -4).m_171488_(-4.5F, -4.5F, -3.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 6).m_171488_(-2.0F, -9.5F, -5.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(9, 0)
				.m_171488_(-2.0F, -8.5F, -3.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 11).m_171488_(-1.5F, -12.5F, -4.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-5.0F, -3.5F, -5.499F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-3.0F, -3.5F, -7.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the pivot (0, -4, -3.5) and turn by 0.7854 and -0.7854 rad (45
		// degrees each way) about z. Their x spans, -7.8075 to -4.8075 and 4.8075 to 7.8075, are
		// reflections of each other across that pivot.
		Mask.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-7.8075F, -1.4722F, -1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -3.5F, 0.0F, 0.0F, 0.7854F));

		Mask.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(4.8075F, -1.4722F, -1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -3.5F, 0.0F, 0.0F, -0.7854F));

		// cube_r3 turns its two planes by -1.5708 rad (-90 degrees) about y at the pivot (4.5, -4,
		// 6.5). cube_r4 below uses +90 degrees at x -4.5 for the other side.
		Mask.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, -4).m_171488_(-2.0F, -0.5F, 2.4F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(9, -4).m_171488_(-2.0F, -0.5F, 0.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -4.0F, 6.5F, 0.0F, -1.5708F, 0.0F));

		// Only this one box falls between m_171480_ and m_171555_(false), so the flag does not
		// carry into later parts.
		Mask.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, -4).m_171480_().m_171488_(2.0F, -0.5F, 0.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.5F, -4.0F, 6.5F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing Mask also draws the four cube_r children attached to it.
		Mask.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Left empty: no rotation is set from limb swing or view angles, so every part keeps the pose
	 * given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
