/*
 * Builds a static entity model with one part, "Mask_medic", made of seven boxes. createBodyLayer
 * describes the part, and FaceMaskAndAccesoriesModModels hands that method to its registration
 * event as a supplier under LAYER_LOCATION. The constructor then takes the part from the root it
 * receives, using the same name, and the drawing override m_7695_ forwards every call to that
 * part. The animation override m_6973_ is empty, so the part keeps its defined pose whatever
 * entity or motion values arrive.
 */
package net.mcreator.facemaskandaccesories.client.model;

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

public class Modelfacemask_black_miau<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, the path and the "main" layer name together form the key that pairs this
	 * class with its createBodyLayer. The key must stay distinct from the keys of the other model
	 * classes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("face_mask_and_accesories", "modelfacemask_black_miau"), "main");
	public final ModelPart Mask_medic;

	public Modelfacemask_black_miau(ModelPart root) {
		// The string must match the part name given in createBodyLayer exactly. Otherwise the
		// constructor asks for a part that the layer never defined.
		this.Mask_medic = root.m_171324_("Mask_medic");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// These seven entries are identical, box for box, to the first seven in
		// Modelfacemask_glasses, so a change to the shared mask shape has to be made in both
		// files. The zero PartPose adds no offset, unlike the -0.7 used in Modelglasses_black.
		partdefinition.m_171599_("Mask_medic", CubeListBuilder.m_171558_()
				.m_171514_(32, 13)
				.m_171488_(-3.0F, -2.0F, -4.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 16)
				.m_171488_(-2.0F, -0.5F, -4.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 11)
				.m_171488_(-2.5F, -2.5F, -4.4F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 14)
				.m_171488_(3.0F, -2.0F, -4.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 14)
				.m_171488_(-4.0F, -2.0F, -4.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 12)
				.m_171488_(-4.08F, -2.0F, -4.22F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 6)
				.m_171488_(4.02F, -2.0F, -4.22F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Pose, light, overlay and colour are passed through untouched, so any tint or
		// transparency is decided entirely by the caller.
		Mask_medic.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
