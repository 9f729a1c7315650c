/*
 * Links the tentacle entity to the Modeltentykols mesh and gives it one shared texture for every
 * instance.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modeltentykols;
import net.mcreator.notindevelopment.entity.TentykuleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer pairing the tentacle entity with the eight-bar Modeltentykols, with a 0.5 shadow radius.
 */
public class TentykuleRenderer extends MobRenderer<TentykuleEntity, Modeltentykols<TentykuleEntity>> {
	public TentykuleRenderer(EntityRendererProvider.Context context) {
		// The root baked for Modeltentykols.LAYER_LOCATION must contain all eight tentykole parts,
		// because the model constructor looks each one up by name.
		super(context, new Modeltentykols(context.m_174023_(Modeltentykols.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TentykuleEntity entity) {
		// Each call builds a new location for the same texture, and the entity argument is never
		// read.
		return new ResourceLocation("withering_awaye:textures/entities/wither.png");
	}
}
