package net.mcreator.notindevelopment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Launcher;

/**
 * Loads the mod through the stand-in launcher, once per JVM, as the tests' common start.
 */
final class Loaded {
	/**
	 * Every lookup loads first, so a test may call this as its first step.
	 */
	static List<ResourceLocation> ids(IForgeRegistry<?> registry) throws Exception {
		Launcher.load();
		// Only the mod's namespace counts, so other entries never change the tests' totals or
		// order.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(WitheringAwayeMod.MODID)).toList();
	}
}
