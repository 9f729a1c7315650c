/*
 * Draws the withering blob entity with the Modelcustom_model mesh and one fixed texture.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modelcustom_model;
import net.mcreator.notindevelopment.entity.WitheringBlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheringBlobRenderer extends MobRenderer<WitheringBlobEntity, Modelcustom_model<WitheringBlobEntity>> {
	public WitheringBlobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root part baked for Modelcustom_model.LAYER_LOCATION. The
		// 0.5f is the shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheringBlobEntity entity) {
		// Returns textureofblob.png for every entity. This texture is not the wither.png that
		// BlobCreatureRenderer uses.
		return new ResourceLocation("withering_awaye:textures/entities/textureofblob.png");
	}
}
