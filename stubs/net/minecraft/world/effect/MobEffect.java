// Stand-in for Minecraft's MobEffect: a status effect.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Drops category and color; Minecraft's MobEffect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
