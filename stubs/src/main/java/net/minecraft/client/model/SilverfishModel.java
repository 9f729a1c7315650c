// Plain stand-in for Minecraft's SilverfishModel: seven body segments, one cube each; no animation.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	private static final int SEGMENTS = 7;
	private final List<ModelPart> segments = new ArrayList<>();

	public SilverfishModel(ModelPart root) {
		for (int i = 0; i < SEGMENTS; i++)
			segments.add(root.m_171324_("segment" + i));
	}

	public static LayerDefinition m_170927_() {
		MeshDefinition mesh = new MeshDefinition();
		for (int i = 0; i < SEGMENTS; i++)
			mesh.m_171576_().m_171599_("segment" + i, CubeListBuilder.m_171558_().m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, i - 3.0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		segments.forEach(part -> part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	/**
	 * Empty body, so the segments never sway, unlike Minecraft, which rocks them with the entity's
	 * age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
