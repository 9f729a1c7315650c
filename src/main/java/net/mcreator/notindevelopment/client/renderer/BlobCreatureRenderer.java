/*
 * Draws the blob creature entity with the Modelblob mesh and one fixed texture.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modelblob;
import net.mcreator.notindevelopment.entity.BlobCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlobCreatureRenderer extends MobRenderer<BlobCreatureEntity, Modelblob<BlobCreatureEntity>> {
	public BlobCreatureRenderer(EntityRendererProvider.Context context) {
		// Modelblob is built from the root part baked for its own LAYER_LOCATION. The 0.5f is the
		// shadow radius.
		super(context, new Modelblob(context.m_174023_(Modelblob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlobCreatureEntity entity) {
		// Returns the same path for every entity, without reading it. TentykuleRenderer,
		// WitheringFleshRenderer and WithermasRenderer return this same texture.
		return new ResourceLocation("withering_awaye:textures/entities/wither.png");
	}
}
