/*
 * Draws the witarnoid entity with the ModelWitarnoid mesh and one texture for every instance.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.ModelWitarnoid;
import net.mcreator.notindevelopment.entity.WitarnoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitarnoidRenderer extends MobRenderer<WitarnoidEntity, ModelWitarnoid<WitarnoidEntity>> {
	public WitarnoidRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root part baked for ModelWitarnoid.LAYER_LOCATION. The 0.5f
		// is the shadow radius.
		super(context, new ModelWitarnoid(context.m_174023_(ModelWitarnoid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitarnoidEntity entity) {
		// Returns the same path on every call. The entity is not read, so no per-entity texture
		// variation is possible here.
		return new ResourceLocation("withering_awaye:textures/entities/texture_of_witarnoid.png");
	}
}
