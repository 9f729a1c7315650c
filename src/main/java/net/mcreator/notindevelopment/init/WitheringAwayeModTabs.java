/*
 * Holds the mod's creative tab, which stays null until load() creates it, so load() must run
 * before any code reads TAB_WITHERING_AWAYE.
 */
package net.mcreator.notindevelopment.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WitheringAwayeModTabs {
	public static CreativeModeTab TAB_WITHERING_AWAYE;

	public static void load() {
		TAB_WITHERING_AWAYE = new CreativeModeTab("tabwithering_awaye") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack from the vanilla block on each call rather than keeping
				// one.
				return new ItemStack(Blocks.f_50070_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
