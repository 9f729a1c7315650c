/*
 * Draws the level-one tesla entity in two passes. Modeltesla1 is drawn first with tesla1.png, then
 * an eyes layer draws teslaglow1.png over the same model.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modeltesla1;
import net.mcreator.notindevelopment.entity.TeslaLevel1Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TeslaLevel1Renderer extends MobRenderer<TeslaLevel1Entity, Modeltesla1<TeslaLevel1Entity>> {
	public TeslaLevel1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeltesla1(context.m_174023_(Modeltesla1.LAYER_LOCATION)), 0.5f);
		// The layer is added in the constructor, so it is present from the first frame. It takes
		// this renderer as its parent so that it draws through the same Modeltesla1 instance.
		this.m_115326_(new EyesLayer<TeslaLevel1Entity, Modeltesla1<TeslaLevel1Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Builds a new render type on each call. The glow texture is mapped onto the same
				// model as tesla1.png, so both textures must share one UV layout.
				return RenderType.m_110488_(new ResourceLocation("withering_awaye:textures/entities/teslaglow1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TeslaLevel1Entity entity) {
		// The base texture is the same for every entity of this type; the entity argument is not
		// read.
		return new ResourceLocation("withering_awaye:textures/entities/tesla1.png");
	}
}
