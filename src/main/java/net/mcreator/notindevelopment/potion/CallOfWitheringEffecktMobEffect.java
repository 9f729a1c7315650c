/*
 * Harmful mob effect with no behaviour of its own; LoadingTest checks the HARMFUL category given
 * here.
 */
package net.mcreator.notindevelopment.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CallOfWitheringEffecktMobEffect extends MobEffect {
	public CallOfWitheringEffecktMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
