/*
 * Mob effect with no added behaviour, built as HARMFUL, which is the category LoadingTest checks
 * for it.
 */
package net.mcreator.notindevelopment.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WitheringawayeEffectMobEffect extends MobEffect {
	public WitheringawayeEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
