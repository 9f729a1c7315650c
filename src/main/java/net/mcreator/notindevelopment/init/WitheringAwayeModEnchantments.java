/*
 * Registers one enchantment, unwithering_enchant, in Forge's enchantment registry under the
 * withering_awaye namespace; its supplier builds the instance only when the registry event fires,
 * so UNWITHERING_ENCHANT.get() has nothing to return before then.
 */
package net.mcreator.notindevelopment.init;

import net.mcreator.notindevelopment.enchantment.UnwitheringEnchantEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheringAwayeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"withering_awaye");
	public static final RegistryObject<Enchantment> UNWITHERING_ENCHANT = REGISTRY.register("unwithering_enchant",
			() -> new UnwitheringEnchantEnchantment());
}
