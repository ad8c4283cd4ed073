/*
 * Neutral effect that only sets its category and colour; nothing in MobEffect is overridden.
 */
package net.mcreator.universalsmppack.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeadEventMobEffect extends MobEffect {
	public DeadEventMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
