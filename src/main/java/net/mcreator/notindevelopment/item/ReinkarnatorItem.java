/*
 * Plain item with no added behaviour, whose properties give the mod tab and pass 64 to m_41487_.
 */
package net.mcreator.notindevelopment.item;

import net.mcreator.notindevelopment.init.WitheringAwayeModTabs;
import net.minecraft.world.item.Item;

public class ReinkarnatorItem extends Item {
	public ReinkarnatorItem() {
		super(new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE).m_41487_(64));
	}
}
