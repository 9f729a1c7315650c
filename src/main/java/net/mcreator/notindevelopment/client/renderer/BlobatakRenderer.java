/*
 * Renderer for BlobatakEntity: the constructor bakes the Modelpocisk layer once, then each frame
 * draws that model with one fixed texture before handing the rest of the frame to EntityRenderer.
 */
package net.mcreator.notindevelopment.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.notindevelopment.client.model.Modelpocisk;
import net.mcreator.notindevelopment.entity.BlobatakEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with the Modelpocisk layer.
 */
public class BlobatakRenderer extends EntityRenderer<BlobatakEntity> {
	private static final ResourceLocation texture = new ResourceLocation("withering_awaye:textures/entities/blobatak.png");
	private final Modelpocisk<BlobatakEntity> model;

	public BlobatakRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once here and reused for every projectile this renderer draws.
		model = new Modelpocisk<>(context.m_174023_(Modelpocisk.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BlobatakEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLightIn) {
		// The vertex buffer comes from a render type built from the texture that m_5478_ returns.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// Color and alpha are all 1, so the texture shows unchanged; the light value comes from
		// the caller.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, buffer, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BlobatakEntity entity) {
		// The same texture for every entity, whatever its state.
		return texture;
	}
}
