/*
 * Declares the mod's item registry and fills it while this class initialises: block items for the
 * mod's blocks, spawn eggs for its entities, and plain items built by their own classes. Each
 * field calls REGISTRY.register with an id and a supplier, so the item object is only built when
 * Forge fires the item registry event, and the RegistryObject handles resolve only after that.
 * Block items go through block(), which reuses the block's own id, while spawn eggs get their
 * entity handle, two colour ints and a tab. Nothing is registered unless REGISTRY is attached to
 * the mod event bus through its register method.
 */
package net.mcreator.notindevelopment.init;

import net.mcreator.notindevelopment.item.BlobatakItem;
import net.mcreator.notindevelopment.item.ChalnItem;
import net.mcreator.notindevelopment.item.ChargtPackOfWitheringItem;
import net.mcreator.notindevelopment.item.EggthinkgiattakItem;
import net.mcreator.notindevelopment.item.PackOfWitherItem;
import net.mcreator.notindevelopment.item.PoverdChalnItem;
import net.mcreator.notindevelopment.item.ReinkarnatorItem;
import net.mcreator.notindevelopment.item.TeslaCoreItem;
import net.mcreator.notindevelopment.item.UnwitheringItemItem;
import net.mcreator.notindevelopment.item.WitherIngotItem;
import net.mcreator.notindevelopment.item.WitheringFleshItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheringAwayeModItems {
	/**
	 * Must stay the first field: static initialisers run in textual order, and every field below
	 * calls REGISTRY.register, so moving this lower would leave it null when they run. The
	 * namespace string prefixes every id below, e.g. withering_awaye:blobatak.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "withering_awaye");
	/**
	 * block() reads WitheringAwayeModTabs.TAB_WITHERING_AWAYE right here, as this class
	 * initialises, and the supplier captures that value; since the tab field is only set by
	 * WitheringAwayeModTabs.load(), load() must run before this class is first used or these block
	 * items capture null.
	 */
	public static final RegistryObject<Item> WITHER_BLOCK = block(WitheringAwayeModBlocks.WITHER_BLOCK, WitheringAwayeModTabs.TAB_WITHERING_AWAYE);
	public static final RegistryObject<Item> WITHER_BLOCK_OF_CHALN = block(WitheringAwayeModBlocks.WITHER_BLOCK_OF_CHALN, WitheringAwayeModTabs.TAB_WITHERING_AWAYE);
	public static final RegistryObject<Item> WITHERCORE_BLOCK = block(WitheringAwayeModBlocks.WITHERCORE_BLOCK, WitheringAwayeModTabs.TAB_WITHERING_AWAYE);
	/**
	 * Spawn eggs get the entity handle, not a built entity type, plus the egg's two colours as
	 * packed ints. Unlike block(), the tab is read inside the supplier, so for eggs it only has to
	 * be set by the time the item registry fires.
	 */
	public static final RegistryObject<Item> WITHERLING_BUG = REGISTRY.register("witherling_bug_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHERLING_BUG, -15313043, -16228484, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> WITHER_SPRED = REGISTRY.register("wither_spred_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHER_SPRED, -16506324, -16704475, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> WITHER_PAF = block(WitheringAwayeModBlocks.WITHER_PAF, WitheringAwayeModTabs.TAB_WITHERING_AWAYE);
	public static final RegistryObject<Item> WITHERING_FLESH = REGISTRY.register("withering_flesh_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHERING_FLESH, -15981266, -14602702, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> WITHROID = REGISTRY.register("withroid_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHROID, -15313043, -16228484, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> WITHERING_BLOB = REGISTRY.register("withering_blob_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHERING_BLOB, -15981266, -14602702, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	/**
	 * These constructors take no arguments here, so whatever properties or tab such items have
	 * come from their own classes.
	 */
	public static final RegistryObject<Item> BLOBATAK = REGISTRY.register("blobatak", () -> new BlobatakItem());
	public static final RegistryObject<Item> WITARNOID = REGISTRY.register("witarnoid_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITARNOID, -15313043, -16228484, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	/**
	 * Passes null where the other eggs pass the mod tab, and gives both colours as the same value.
	 */
	public static final RegistryObject<Item> BLOB_CREATURE = REGISTRY.register("blob_creature_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.BLOB_CREATURE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EGGTHINKGIATTAK = REGISTRY.register("eggthinkgiattak", () -> new EggthinkgiattakItem());
	public static final RegistryObject<Item> TESLA_LEVEL_1 = REGISTRY.register("tesla_level_1_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.TESLA_LEVEL_1, -14143951, -15435880, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> PACK_OF_WITHER = REGISTRY.register("pack_of_wither", () -> new PackOfWitherItem());
	public static final RegistryObject<Item> WITHERING_FLESH_ITEM = REGISTRY.register("withering_flesh_item", () -> new WitheringFleshItemItem());
	public static final RegistryObject<Item> CHALN = REGISTRY.register("chaln", () -> new ChalnItem());
	public static final RegistryObject<Item> POVERD_CHALN = REGISTRY.register("poverd_chaln", () -> new PoverdChalnItem());
	public static final RegistryObject<Item> TESLA_CORE = REGISTRY.register("tesla_core", () -> new TeslaCoreItem());
	public static final RegistryObject<Item> REINKARNATOR = REGISTRY.register("reinkarnator", () -> new ReinkarnatorItem());
	public static final RegistryObject<Item> CHARGT_PACK_OF_WITHERING = REGISTRY.register("chargt_pack_of_withering", () -> new ChargtPackOfWitheringItem());
	public static final RegistryObject<Item> UNWITHERING_ITEM = REGISTRY.register("unwithering_item", () -> new UnwitheringItemItem());
	public static final RegistryObject<Item> WITHERMAS = REGISTRY.register("withermas_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHERMAS, -15981266, -14602702, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> WITHER_HUNTER = REGISTRY.register("wither_hunter_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHER_HUNTER, -13749966, -7035220, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> SPERDSPAWNBLOCK = block(WitheringAwayeModBlocks.SPERDSPAWNBLOCK, WitheringAwayeModTabs.TAB_WITHERING_AWAYE);
	public static final RegistryObject<Item> TENTYKULE = REGISTRY.register("tentykule_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.TENTYKULE, -1, -1, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	/**
	 * Passes null as its tab as well, like BLOB_CREATURE.
	 */
	public static final RegistryObject<Item> WITHERLING_WORM = REGISTRY.register("witherling_worm_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHERLING_WORM, -10651520, -8138261, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> THEWORMISMOVENG = REGISTRY.register("thewormismoveng_spawn_egg", () -> new ForgeSpawnEggItem(WitheringAwayeModEntities.THEWORMISMOVENG, -14464683, -6631712, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> SPAWNINGBLOBKBUGS = block(WitheringAwayeModBlocks.SPAWNINGBLOBKBUGS, WitheringAwayeModTabs.TAB_WITHERING_AWAYE);
	public static final RegistryObject<Item> REANFORM_WITHER_BLOCK = block(WitheringAwayeModBlocks.REANFORM_WITHER_BLOCK, WitheringAwayeModTabs.TAB_WITHERING_AWAYE);
	public static final RegistryObject<Item> WITHER_INGOT = REGISTRY.register("wither_ingot", () -> new WitherIngotItem());
	public static final RegistryObject<Item> WITHER_BONE_LOG = block(WitheringAwayeModBlocks.WITHER_BONE_LOG, WitheringAwayeModTabs.TAB_WITHERING_AWAYE);

	/**
	 * Registers a BlockItem under the same id as its block, taken from block.getId() through
	 * m_135815_, so a block registered as x gets an item also named x in this namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() works at class initialisation because the id is fixed when the block entry is
		// declared, but block.get() has to stay inside the supplier: the block only exists once
		// the block registry has fired, which Forge does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
