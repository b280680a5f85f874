/*
 * Declares a harmful status effect with a fixed colour and no added behaviour.
 */
package net.mcreator.zombieboomer.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BiledMobEffect extends MobEffect {
	public BiledMobEffect() {
		super(MobEffectCategory.HARMFUL, -6632142);
	}
}
