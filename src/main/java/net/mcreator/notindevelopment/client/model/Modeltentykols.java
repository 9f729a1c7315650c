/*
 * Builds and draws a fixed mesh of eight long bars. createBodyLayer defines the geometry: eight
 * top-level parts all pivot at (0, 24, 0), and each holds one 72-unit bar as a child at its own
 * rotation. The first part also carries a 16-unit block. TentykuleRenderer bakes that layer
 * through LAYER_LOCATION and passes the root to the constructor, which keeps a handle to each
 * top-level part by name. The draw method then renders those eight handles in turn, and the setup
 * method changes nothing, so the pose stays the one built here.
 */
package net.mcreator.notindevelopment.client.model;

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

public class Modeltentykols<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh. TentykuleRenderer passes it to its context to get the root part that the
	 * constructor reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("withering_awaye", "modeltentykols"), "main");
	/**
	 * Top-level parts, one per bar. Only this first one also carries the central block. The
	 * references are final, but each part's pose can still be changed by code that holds the
	 * model.
	 */
	public final ModelPart tentykole;
	public final ModelPart tentykole2;
	public final ModelPart tentykole3;
	public final ModelPart tentykole4;
	public final ModelPart tentykole5;
	public final ModelPart tentykole6;
	public final ModelPart tentykole7;
	public final ModelPart tentykole8;
	/**
	 * Each string must equal a part name given in createBodyLayer. A missing or misspelled name
	 * makes the child lookup fail while the model is being built.
	 */
	public Modeltentykols(ModelPart root) {
		this.tentykole = root.m_171324_("tentykole");
		this.tentykole2 = root.m_171324_("tentykole2");
		this.tentykole3 = root.m_171324_("tentykole3");
		this.tentykole4 = root.m_171324_("tentykole4");
		this.tentykole5 = root.m_171324_("tentykole5");
		this.tentykole6 = root.m_171324_("tentykole6");
		this.tentykole7 = root.m_171324_("tentykole7");
		this.tentykole8 = root.m_171324_("tentykole8");
	}

	/**
	 * Builds the mesh anew on each call. Each bar is its own child, so its rotation turns it about
	 * the shared pivot without moving the other bars.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The block's origin (-8, -11, -7) plus size 16 on each axis spans x -8..8, y -11..5 and z
		// -7..9 from the pivot. It is centred in x but shifted one unit toward positive z.
		PartDefinition tentykole = partdefinition.m_171599_("tentykole", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -11.0F, -7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Parts two to eight have empty cube lists. Their only geometry is the rotated child added
		// to each below.
		PartDefinition tentykole2 = partdefinition.m_171599_("tentykole2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition tentykole3 = partdefinition.m_171599_("tentykole3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition tentykole4 = partdefinition.m_171599_("tentykole4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition tentykole5 = partdefinition.m_171599_("tentykole5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition tentykole6 = partdefinition.m_171599_("tentykole6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition tentykole7 = partdefinition.m_171599_("tentykole7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition tentykole8 = partdefinition.m_171599_("tentykole8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each bar spans x -8..8, y -72..0 and z -8..8, so it reaches 72 units from the pivot
		// along its own negative y axis. The child's offset is zero, so its last three values,
		// rotations about x, y and z, only turn the bar about the parent's pivot and never move it
		// away.
		tentykole.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -72.0F, -8.0F, 16.0F, 72.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 2.0071F));

		// Same bar shape and texture offset as cube_r1; only the three rotation values differ.
		tentykole2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -72.0F, -8.0F, 16.0F, 72.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6554F, -0.2013F, -1.1695F));

		tentykole3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -72.0F, -8.0F, 16.0F, 72.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 1.789F));

		tentykole4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -72.0F, -8.0F, 16.0F, 72.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, -2.0944F));

		tentykole5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -72.0F, -8.0F, 16.0F, 72.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7374F, 0.0522F, -0.3011F));

		tentykole6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -72.0F, -8.0F, 16.0F, 72.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0531F, -0.5257F, 0.3919F));

		tentykole7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -72.0F, -8.0F, 16.0F, 72.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4636F, 0.2527F, 2.0344F));

		tentykole8.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -72.0F, -8.0F, 16.0F, 72.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9136F, 0.5484F, -1.2821F));

		// Every cube reads from UV offset (0, 0), measured against the 16 by 16 texture size given
		// here, so the block and all the bars sample the same texture corner.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so movement, age and head angles have no effect on any part; the bars keep the
	 * rotations set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the eight top-level parts in order with the same pose stack, buffer, light, overlay
	 * and colour. Each bar child is drawn through its parent, so a new top-level part would need a
	 * field, a constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tentykole.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentykole2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentykole3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentykole4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentykole5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentykole6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentykole7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentykole8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
