/*
 * Armor enchantment of common rarity with no overrides, so every other rule comes from
 * Enchantment.
 */
package net.mcreator.notindevelopment.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UnwitheringEnchantEnchantment extends Enchantment {
	/**
	 * Whichever slots the caller passes are applied as given.
	 */
	public UnwitheringEnchantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}
}
