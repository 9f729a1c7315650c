/*
 * Declares the mod's mob-effect registry under the withering_awaye namespace and adds two effects,
 * each built by its own class only when Forge fires the effect registry event.
 */
package net.mcreator.notindevelopment.init;

import net.mcreator.notindevelopment.potion.CallOfWitheringEffecktMobEffect;
import net.mcreator.notindevelopment.potion.WitheringawayeEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheringAwayeModMobEffects {
	/**
	 * Stays above the entries because they call REGISTRY.register and static fields initialise in
	 * order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "withering_awaye");
	public static final RegistryObject<MobEffect> CALL_OF_WITHERING_EFFECKT = REGISTRY.register("call_of_withering_effeckt", () -> new CallOfWitheringEffecktMobEffect());
	public static final RegistryObject<MobEffect> WITHERINGAWAYE_EFFECT = REGISTRY.register("witheringawaye_effect", () -> new WitheringawayeEffectMobEffect());
}
