/*
 * Harmful effect adding nothing to MobEffect; the int passed up is its colour.
 */
package net.mcreator.universalsmppack.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrecopoisonMobEffect extends MobEffect {
	public BrecopoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395712);
	}
}
