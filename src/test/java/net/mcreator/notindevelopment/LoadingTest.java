/*
 * Checks what loading leaves in the registries under the mod's namespace. It checks the counts of
 * blocks, items and entity types, and the exact ids of the single enchantment and the two effects.
 * It checks that every block id also names a BlockItem wrapping that same block, and that every
 * item except the two spawn eggs carries the mod tab. It also checks the enchantment's category
 * and that both effects are HARMFUL.
 */
package net.mcreator.notindevelopment;

import static net.mcreator.notindevelopment.Loaded.ids;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.notindevelopment.init.WitheringAwayeModEnchantments;
import net.mcreator.notindevelopment.init.WitheringAwayeModMobEffects;
import net.mcreator.notindevelopment.init.WitheringAwayeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void everyRegistryHoldsTheModsIds() throws Exception {
		// These counts cover only mod-namespace keys, so adding or removing any block, item or
		// entity type means updating these numbers.
		assertEquals(8, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(32, ids(ForgeRegistries.ITEMS).size());
		assertEquals(15, ids(ForgeRegistries.ENTITIES).size());
		assertEquals(List.of(new ResourceLocation("withering_awaye:unwithering_enchant")), ids(ForgeRegistries.ENCHANTMENTS));
		// List equality means the order in which ids returns the keys must match as well.
		assertEquals(List.of(new ResourceLocation("withering_awaye:call_of_withering_effeckt"), new ResourceLocation("withering_awaye:witheringawaye_effect")),
				ids(ForgeRegistries.MOB_EFFECTS));
	}

	@Test
	void blockItemsShareTheirBlocksId() throws Exception {
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
	}

	@Test
	void itemsCarryTheTabButTheTwoEggsLeftWithout() throws Exception {
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS)) {
			// The two named spawn eggs must have m_41471_ null; every other mod item must return
			// the mod tab itself.
			boolean hidden = id.m_135815_().equals("blob_creature_spawn_egg") || id.m_135815_().equals("witherling_worm_spawn_egg");
			assertSame(hidden ? null : WitheringAwayeModTabs.TAB_WITHERING_AWAYE, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		}
		// The item of the stack given by the tab's m_40787_ must be a BlockItem whose block is
		// Blocks.f_50070_.
		assertSame(Blocks.f_50070_, ((BlockItem) WitheringAwayeModTabs.TAB_WITHERING_AWAYE.m_40787_().m_41720_()).m_40614_());
	}

	@Test
	void enchantmentAndEffectsHaveTheirCategory() throws Exception {
		// Called directly because the RegistryObject reads below do not go through ids.
		standin.Launcher.load();
		assertEquals(EnchantmentCategory.ARMOR, WitheringAwayeModEnchantments.UNWITHERING_ENCHANT.get().f_44672_);
		assertEquals(MobEffectCategory.HARMFUL, WitheringAwayeModMobEffects.CALL_OF_WITHERING_EFFECKT.get().m_19483_());
		assertEquals(MobEffectCategory.HARMFUL, WitheringAwayeModMobEffects.WITHERINGAWAYE_EFFECT.get().m_19483_());
	}
}
