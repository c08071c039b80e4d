/*
 * Defines a static vehicle model built around one root part. createBodyLayer puts every cube under
 * a root named bone plus four rotated children, and the constructor fetches bone by that name.
 * m_7695_ draws bone and, through it, the children, while m_6973_ leaves every part as built.
 * Since nothing rotates per frame, the drawn shape is exactly what createBodyLayer defines.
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

public class ModelWhite_Van<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_white_van"), "main");
	/**
	 * The only root part; the four cube_r children hang from it, so no other fields are kept.
	 */
	public final ModelPart bone;

	public ModelWhite_Van(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pose x of -25.5 centres the body: the 36-wide main box spans 7.5 to 43.5, which
		// becomes -18 to 18. The four 7 by 13 by 13 cubes at x 7.5 and 36.5 and z -6.5 and 53.5
		// reach y 0, which is 23.5 after the pose.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(7.5F, -38.5F, -4.0F, 36.0F, 32.0F, 81.0F, new CubeDeformation(0.0F)).m_171514_(0, 113)
				.m_171488_(7.5F, -13.5F, -4.0F, 36.0F, 0.0F, 81.0F, new CubeDeformation(0.0F)).m_171514_(0, 194)
				.m_171488_(34.5F, -19.5F, 31.0F, 9.0F, 6.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(0, 194).m_171480_()
				.m_171488_(7.5F, -19.5F, 31.0F, 9.0F, 6.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(194, 194)
				.m_171488_(7.5F, -38.5F, 25.0F, 36.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(234, 47)
				.m_171488_(31.0F, -16.5F, -1.0F, 11.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(234, 47).m_171480_()
				.m_171488_(9.0F, -16.5F, -1.0F, 11.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(234, 47)
				.m_171488_(20.0F, -16.5F, -1.0F, 11.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(98, 222)
				.m_171488_(7.5F, -11.5F, -18.0F, 36.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(98, 229)
				.m_171488_(7.5F, -11.5F, 77.0F, 36.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(234, 69)
				.m_171488_(7.5F, -17.5F, 77.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(234, 69)
				.m_171488_(39.5F, -17.5F, 77.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 194)
				.m_171488_(7.5F, -22.5F, -16.0F, 36.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(234, 76)
				.m_171488_(25.0F, -23.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(174, 228)
				.m_171488_(22.5F, -26.0F, 0.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(188, 228)
				.m_171488_(43.5F, -27.5F, 4.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(188, 232)
				.m_171488_(43.5F, -24.5F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(188, 228).m_171480_()
				.m_171488_(4.5F, -27.5F, 4.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(188, 232).m_171480_()
				.m_171488_(6.5F, -24.5F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(234, 21)
				.m_171488_(36.5F, -13.0F, 53.5F, 7.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(234, 21)
				.m_171488_(36.5F, -13.0F, -6.5F, 7.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(234, 21).m_171480_()
				.m_171488_(7.5F, -13.0F, 53.5F, 7.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(234, 21).m_171480_()
				.m_171488_(7.5F, -13.0F, -6.5F, 7.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-25.5F, 23.5F, -8.0F));
		// cube_r1 and cube_r2 sit 20.5 either side of the centre line (25.5 - 5 and 46 - 25.5),
		// with opposite 0.4363 radian yaws, about 25 degrees. Their boxes extend outward, -6..0
		// and 0..6.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(174, 222).m_171480_().m_171488_(-6.0F, -2.0F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(5.0F, -27.5F, 4.0F, 0.0F, 0.4363F, 0.0F));
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(174, 222)
				.m_171488_(0.0F, -2.0F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(46.0F, -27.5F, 4.0F, 0.0F, -0.4363F, 0.0F));
		// This is the only cube with a nonzero deformation, -0.01, which shrinks it slightly; it
		// is tilted -0.3927 radians, about -22.5 degrees, about x.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(194, 219)
				.m_171488_(-18.0F, -16.0F, -1.55F, 36.0F, 18.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(25.5F, -23.1F, -3.7F, -0.3927F, 0.0F, 0.0F));
		// Relative to the pivot x of 25.5, the three 11-wide slabs at -16.5, -5.5 and 5.5 line up
		// with the 11-wide cubes at x 9, 20 and 31 in bone. The -1.9199 radian tilt, about -110
		// degrees, rotates them about x.
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(234, 63).m_171488_(-4.5F, 1.5F, -10.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(234, 0)
						.m_171488_(-5.5F, -1.5F, -11.5F, 11.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(234, 0).m_171480_()
						.m_171488_(-16.5F, -1.5F, -11.5F, 11.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(234, 63)
						.m_171480_().m_171488_(-15.5F, 1.5F, -10.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(234, 63)
						.m_171488_(6.5F, 1.5F, -10.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(234, 0)
						.m_171488_(5.5F, -1.5F, -11.5F, 11.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.5F, -20.0F, 12.0F, -1.9199F, 0.0F, 0.0F));
		// The 512 by 512 size leaves room for offset pairs as large as the 234 and 229 used above.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so no part rotation ever changes, and the van is drawn the same whatever the
	 * entity's movement or look.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
