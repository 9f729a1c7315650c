/*
 * Checks the mod's mobs through their spawn eggs, then checks the flags on every mod entity type.
 * Each ForgeSpawnEggItem must create a Monster whose four attribute values match what its class's
 * static createAttributes builds, and whose spawn placement is ON_GROUND. There must be thirteen
 * distinct mob types in total. Every entity type must have MISC or MONSTER as its category,
 * depending on the projectile_ prefix, and fire immunity exactly as listed.
 */
package net.mcreator.notindevelopment;

import static net.mcreator.notindevelopment.Loaded.ids;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void eachEggCreatesItsMobWithItsAttributesAndSpawnPlacement() throws Exception {
		Level level = new Level(false);
		Set<EntityType<?>> mobs = new HashSet<>();
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS)) {
			// Items that are not ForgeSpawnEggItem are skipped; the pattern binds the egg for the
			// calls below.
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg))
				continue;
			EntityType<?> type = egg.m_43228_(null);
			// The egg path must be the entity path plus _spawn_egg; for example, witarnoid gives
			// witarnoid_spawn_egg.
			assertEquals(id.m_135815_(), ForgeRegistries.ENTITIES.getKey(type).m_135815_() + "_spawn_egg");
			Monster mob = (Monster) type.m_20615_(level);
			// invoke(null) only works because createAttributes is static; the built m_22265_
			// result gives the expected value for each attribute compared on the live mob.
			AttributeSupplier expected = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
				assertEquals(expected.m_22245_(attribute), mob.m_21133_(attribute), id + " " + attribute);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id.toString());
			mobs.add(type);
		}
		// The set counts each type once, so two eggs creating the same type would bring the count
		// below thirteen.
		assertEquals(13, mobs.size());
	}

	@Test
	void projectilesAreMiscAndFireImmunityIsAsTheBuildersSay() throws Exception {
		Set<String> fireImmune = Set.of("wither_spred", "withering_flesh", "withroid", "withering_blob", "witarnoid", "tesla_level_1", "withermas", "wither_hunter",
				"witherling_worm", "thewormismoveng");
		for (ResourceLocation id : ids(ForgeRegistries.ENTITIES)) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			// Paths starting with projectile_ must be MISC; every other mod entity type must be
			// MONSTER.
			assertEquals(id.m_135815_().startsWith("projectile_") ? MobCategory.MISC : MobCategory.MONSTER, type.m_20674_(), id.toString());
			// m_20672_ must be true for exactly the listed paths and false for every other mod
			// entity type.
			assertEquals(fireImmune.contains(id.m_135815_()), type.m_20672_(), id.toString());
		}
	}
}
