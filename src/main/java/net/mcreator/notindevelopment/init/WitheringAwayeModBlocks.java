/*
 * Declares the mod's eight blocks as deferred entries in Forge's block registry under the
 * withering_awaye namespace, and on the client asks three of them to set up their render layers.
 * Each entry holds only a supplier, so no block object exists until the registry event fires, and
 * each RegistryObject's get() works only from then on. The nested handler is a separate
 * client-only subscriber, so its setup code runs only on a physical client.
 */
package net.mcreator.notindevelopment.init;

import net.mcreator.notindevelopment.block.ReanformWitherBlockBlock;
import net.mcreator.notindevelopment.block.SpawningblobkbugsBlock;
import net.mcreator.notindevelopment.block.SperdspawnblockBlock;
import net.mcreator.notindevelopment.block.WitherBlockBlock;
import net.mcreator.notindevelopment.block.WitherBlockOfChalnBlock;
import net.mcreator.notindevelopment.block.WitherBoneLogBlock;
import net.mcreator.notindevelopment.block.WitherPafBlock;
import net.mcreator.notindevelopment.block.WithercoreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheringAwayeModBlocks {
	/**
	 * The namespace string prefixes every id below, so wither_block is stored as
	 * withering_awaye:wither_block; renaming an id changes that stored key.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"withering_awaye");
	public static final RegistryObject<Block> WITHER_BLOCK = REGISTRY.register("wither_block",
			() -> new WitherBlockBlock());
	public static final RegistryObject<Block> WITHER_BLOCK_OF_CHALN = REGISTRY.register("wither_block_of_chaln",
			() -> new WitherBlockOfChalnBlock());
	public static final RegistryObject<Block> WITHERCORE_BLOCK = REGISTRY.register("withercore_block",
			() -> new WithercoreBlockBlock());
	public static final RegistryObject<Block> WITHER_PAF = REGISTRY.register("wither_paf", () -> new WitherPafBlock());
	public static final RegistryObject<Block> SPERDSPAWNBLOCK = REGISTRY.register("sperdspawnblock",
			() -> new SperdspawnblockBlock());
	public static final RegistryObject<Block> SPAWNINGBLOBKBUGS = REGISTRY.register("spawningblobkbugs",
			() -> new SpawningblobkbugsBlock());
	public static final RegistryObject<Block> REANFORM_WITHER_BLOCK = REGISTRY.register("reanform_wither_block",
			() -> new ReanformWitherBlockBlock());
	public static final RegistryObject<Block> WITHER_BONE_LOG = REGISTRY.register("wither_bone_log",
			() -> new WitherBoneLogBlock());

	/**
	 * Dist.CLIENT keeps this class from being loaded on a dedicated server; only the three blocks
	 * called below get their render-layer hook run, and the other five are not touched here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			WitherPafBlock.registerRenderLayer();
			SperdspawnblockBlock.registerRenderLayer();
			SpawningblobkbugsBlock.registerRenderLayer();
		}
	}
}
