/*
 * Builds and registers the mod's fifteen entity types, two of them projectiles, and wires the
 * thirteen mobs into common setup and attribute creation. Each type's builder is assembled when
 * the class loads, but the supplier made by the helper below turns it into an EntityType only when
 * Forge fires the entity registry. Because the class subscribes to the mod event bus, Forge later
 * calls init, which queues each mob's init on the main thread, and registerAttributes, which
 * supplies each mob's attribute map. A new mob type needs a matching line in both methods and a
 * renderer in the client registration class.
 */
package net.mcreator.notindevelopment.init;

import net.mcreator.notindevelopment.entity.BlobCreatureEntity;
import net.mcreator.notindevelopment.entity.BlobatakEntity;
import net.mcreator.notindevelopment.entity.EggthinkgiattakEntity;
import net.mcreator.notindevelopment.entity.TentykuleEntity;
import net.mcreator.notindevelopment.entity.TeslaLevel1Entity;
import net.mcreator.notindevelopment.entity.ThewormismovengEntity;
import net.mcreator.notindevelopment.entity.WitarnoidEntity;
import net.mcreator.notindevelopment.entity.WitherHunterEntity;
import net.mcreator.notindevelopment.entity.WitherSpredEntity;
import net.mcreator.notindevelopment.entity.WitheringBlobEntity;
import net.mcreator.notindevelopment.entity.WitheringFleshEntity;
import net.mcreator.notindevelopment.entity.WitherlingBugEntity;
import net.mcreator.notindevelopment.entity.WitherlingWormEntity;
import net.mcreator.notindevelopment.entity.WithermasEntity;
import net.mcreator.notindevelopment.entity.WithroidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitheringAwayeModEntities {
	/**
	 * Ids come out as withering_awaye:<name>; the two projectile entries carry a projectile_
	 * prefix in their id while their field names do not.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"withering_awaye");
	/**
	 * Mob entries share one pattern: MONSTER category, velocity updates on, a tracking range of 64
	 * and an update interval of 3 ticks; the client factory lets the client build the entity from
	 * a spawn packet, so the entity class must offer a constructor that fits it.
	 */
	public static final RegistryObject<EntityType<WitherlingBugEntity>> WITHERLING_BUG = register("witherling_bug",
			EntityType.Builder.<WitherlingBugEntity>m_20704_(WitherlingBugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherlingBugEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<WitherSpredEntity>> WITHER_SPRED = register("wither_spred",
			EntityType.Builder.<WitherSpredEntity>m_20704_(WitherSpredEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherSpredEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheringFleshEntity>> WITHERING_FLESH = register("withering_flesh",
			EntityType.Builder.<WitheringFleshEntity>m_20704_(WitheringFleshEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheringFleshEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WITHROID and WITARNOID use the same settings as WITHERLING_BUG apart from the extra m_20719_
	 * call, down to the final 0.4f, 0.3f pair.
	 */
	public static final RegistryObject<EntityType<WithroidEntity>> WITHROID = register("withroid", EntityType.Builder
			.<WithroidEntity>m_20704_(WithroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WithroidEntity::new).m_20719_()
			.m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<WitheringBlobEntity>> WITHERING_BLOB = register("withering_blob",
			EntityType.Builder.<WitheringBlobEntity>m_20704_(WitheringBlobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheringBlobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles differ from the mobs: MISC category and an update interval of 1, so their
	 * position is synced every tick rather than every third.
	 */
	public static final RegistryObject<EntityType<BlobatakEntity>> BLOBATAK = register("projectile_blobatak",
			EntityType.Builder.<BlobatakEntity>m_20704_(BlobatakEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlobatakEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitarnoidEntity>> WITARNOID = register("witarnoid", EntityType.Builder
			.<WitarnoidEntity>m_20704_(WitarnoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitarnoidEntity::new).m_20719_()
			.m_20699_(0.4f, 0.3f));
	/**
	 * This entry, WITHERLING_BUG and TENTYKULE are the only mob entries that skip the m_20719_
	 * call in the chain, so that builder setting stays at its default for these three.
	 */
	public static final RegistryObject<EntityType<BlobCreatureEntity>> BLOB_CREATURE = register("blob_creature",
			EntityType.Builder.<BlobCreatureEntity>m_20704_(BlobCreatureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlobCreatureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EggthinkgiattakEntity>> EGGTHINKGIATTAK = register(
			"projectile_eggthinkgiattak", EntityType.Builder.<EggthinkgiattakEntity>m_20704_(EggthinkgiattakEntity::new,
					MobCategory.MISC).setCustomClientFactory(EggthinkgiattakEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TeslaLevel1Entity>> TESLA_LEVEL_1 = register("tesla_level_1",
			EntityType.Builder.<TeslaLevel1Entity>m_20704_(TeslaLevel1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeslaLevel1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WithermasEntity>> WITHERMAS = register("withermas",
			EntityType.Builder.<WithermasEntity>m_20704_(WithermasEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WithermasEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherHunterEntity>> WITHER_HUNTER = register("wither_hunter",
			EntityType.Builder.<WitherHunterEntity>m_20704_(WitherHunterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherHunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TentykuleEntity>> TENTYKULE = register("tentykule",
			EntityType.Builder.<TentykuleEntity>m_20704_(TentykuleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TentykuleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only mob whose last builder call starts with 0.8f; every other mob uses 0.6f or 0.4f
	 * there.
	 */
	public static final RegistryObject<EntityType<WitherlingWormEntity>> WITHERLING_WORM = register("witherling_worm",
			EntityType.Builder.<WitherlingWormEntity>m_20704_(WitherlingWormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherlingWormEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<ThewormismovengEntity>> THEWORMISMOVENG = register("thewormismoveng",
			EntityType.Builder.<ThewormismovengEntity>m_20704_(ThewormismovengEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThewormismovengEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder passed in is captured by the supplier and built with registryname only when the
	 * registry event runs, so get() on the result has nothing to return before then; the same name
	 * serves as the registry key, keeping the two in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block until the parallel setup phase ends and runs it on the
		// main thread, so each mob's init runs there and not on a worker thread; the two
		// projectile types have no init call.
		event.enqueueWork(() -> {
			WitherlingBugEntity.init();
			WitherSpredEntity.init();
			WitheringFleshEntity.init();
			WithroidEntity.init();
			WitheringBlobEntity.init();
			WitarnoidEntity.init();
			BlobCreatureEntity.init();
			TeslaLevel1Entity.init();
			WithermasEntity.init();
			WitherHunterEntity.init();
			TentykuleEntity.init();
			WitherlingWormEntity.init();
			ThewormismovengEntity.init();
		});
	}

	/**
	 * Forge fires this after the entity types are registered, which is why get() can be called
	 * here; each of the thirteen mob types gets the map built from its createAttributes builder,
	 * while the two projectile types are given none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WITHERLING_BUG.get(), WitherlingBugEntity.createAttributes().m_22265_());
		event.put(WITHER_SPRED.get(), WitherSpredEntity.createAttributes().m_22265_());
		event.put(WITHERING_FLESH.get(), WitheringFleshEntity.createAttributes().m_22265_());
		event.put(WITHROID.get(), WithroidEntity.createAttributes().m_22265_());
		event.put(WITHERING_BLOB.get(), WitheringBlobEntity.createAttributes().m_22265_());
		event.put(WITARNOID.get(), WitarnoidEntity.createAttributes().m_22265_());
		event.put(BLOB_CREATURE.get(), BlobCreatureEntity.createAttributes().m_22265_());
		event.put(TESLA_LEVEL_1.get(), TeslaLevel1Entity.createAttributes().m_22265_());
		event.put(WITHERMAS.get(), WithermasEntity.createAttributes().m_22265_());
		event.put(WITHER_HUNTER.get(), WitherHunterEntity.createAttributes().m_22265_());
		event.put(TENTYKULE.get(), TentykuleEntity.createAttributes().m_22265_());
		event.put(WITHERLING_WORM.get(), WitherlingWormEntity.createAttributes().m_22265_());
		event.put(THEWORMISMOVENG.get(), ThewormismovengEntity.createAttributes().m_22265_());
	}
}
