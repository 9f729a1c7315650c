/*
 * Draws the wither hunter entity with the Modelhanter mesh and one texture for every instance.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modelhanter;
import net.mcreator.notindevelopment.entity.WitherHunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherHunterRenderer extends MobRenderer<WitherHunterEntity, Modelhanter<WitherHunterEntity>> {
	public WitherHunterRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root part baked for Modelhanter.LAYER_LOCATION. The 0.5f is
		// the shadow radius.
		super(context, new Modelhanter(context.m_174023_(Modelhanter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherHunterEntity entity) {
		// Returns the same path on every call. The entity is not read, so every hunter looks
		// alike.
		return new ResourceLocation("withering_awaye:textures/entities/textureofhanter.png");
	}
}
