/*
 * On the physical client only, binds each of the fifteen entity types to the renderer constructor
 * that draws it, when the RegisterRenderers event fires on the mod bus. The types are read with
 * get(), which works because entity registration finishes before this event; the renderers are
 * passed as constructor references, so each renderer is created later from the context the game
 * supplies.
 */
package net.mcreator.notindevelopment.init;

import net.mcreator.notindevelopment.client.renderer.BlobCreatureRenderer;
import net.mcreator.notindevelopment.client.renderer.BlobatakRenderer;
import net.mcreator.notindevelopment.client.renderer.EggthinkgiattakRenderer;
import net.mcreator.notindevelopment.client.renderer.TentykuleRenderer;
import net.mcreator.notindevelopment.client.renderer.TeslaLevel1Renderer;
import net.mcreator.notindevelopment.client.renderer.ThewormismovengRenderer;
import net.mcreator.notindevelopment.client.renderer.WitarnoidRenderer;
import net.mcreator.notindevelopment.client.renderer.WitherHunterRenderer;
import net.mcreator.notindevelopment.client.renderer.WitherSpredRenderer;
import net.mcreator.notindevelopment.client.renderer.WitheringBlobRenderer;
import net.mcreator.notindevelopment.client.renderer.WitheringFleshRenderer;
import net.mcreator.notindevelopment.client.renderer.WitherlingBugRenderer;
import net.mcreator.notindevelopment.client.renderer.WitherlingWormRenderer;
import net.mcreator.notindevelopment.client.renderer.WithermasRenderer;
import net.mcreator.notindevelopment.client.renderer.WithroidRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it names, from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitheringAwayeModEntityRenderers {
	/**
	 * Every type from WitheringAwayeModEntities, the two projectiles included, has exactly one
	 * entry here; a type added there without a line here has no renderer bound to it on the
	 * client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHERLING_BUG.get(), WitherlingBugRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHER_SPRED.get(), WitherSpredRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHERING_FLESH.get(), WitheringFleshRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHROID.get(), WithroidRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHERING_BLOB.get(), WitheringBlobRenderer::new);
		// Projectile renderers are bound the same way as the mob renderers; only the entity type
		// and the constructor reference differ.
		event.registerEntityRenderer(WitheringAwayeModEntities.BLOBATAK.get(), BlobatakRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITARNOID.get(), WitarnoidRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.BLOB_CREATURE.get(), BlobCreatureRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.EGGTHINKGIATTAK.get(), EggthinkgiattakRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.TESLA_LEVEL_1.get(), TeslaLevel1Renderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHERMAS.get(), WithermasRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHER_HUNTER.get(), WitherHunterRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.TENTYKULE.get(), TentykuleRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHERLING_WORM.get(), WitherlingWormRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.THEWORMISMOVENG.get(), ThewormismovengRenderer::new);
	}
}
